package corba.EFA;

/**
 * An interface class to get the repository group statistics
 */
public interface ReposGroupStats extends ReposGroupStatsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
