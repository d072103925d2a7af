package corba.EFA;

/**
 * <P>This is the interface to the result of a real-time
 * query. The hits of the query are read through this
 * interface.
 * </P>
 */

public interface QueryResult
	extends QueryResultOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
