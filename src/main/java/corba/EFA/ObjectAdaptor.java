package corba.EFA;

/**
 * Interface definition : ObjectAdaptor
 */
public interface ObjectAdaptor
    extends ObjectAdaptorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
            corba.EFA.ProfilableServer, corba.EFA.DatabaseClient, corba.EFA.TraceCtl
{
}
