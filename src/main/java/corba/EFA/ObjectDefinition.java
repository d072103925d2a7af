package corba.EFA;

/**
 * Interface definition : ObjectDefinition
 */
public interface ObjectDefinition
    extends ObjectDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
