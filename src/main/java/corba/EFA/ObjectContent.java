package corba.EFA;

/**
 * Interface definition : ObjectContent
 */
public interface ObjectContent
    extends ObjectContentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
