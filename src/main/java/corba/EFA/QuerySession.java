package corba.EFA;

/**
 * <P>This is the interface to the result of
 * a user-controlled search.
 * </P>
 */

public interface QuerySession
	extends QuerySessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
