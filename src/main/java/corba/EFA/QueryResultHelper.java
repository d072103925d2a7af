/*
 * Converts QueryResult object references to and from Any values and marshal streams, and narrows
 * generic references to QueryResult. Both extract and read pass their result through narrow, so a
 * reference that does not support the QueryResult id throws BAD_PARAM instead of being returned.
 */
package corba.EFA;

final public class QueryResultHelper
{
	public static void insert(org.omg.CORBA.Any any, QueryResult that)
	{
		any.insert_Object (that);
	}

	public static QueryResult extract(org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// A new interface TypeCode is built on every call; it is not cached.
		return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "QueryResult");
	}

	public static String id ()
	{
		return _id;
	}

	private final static String _id = "IDL:EFA/QueryResult:1.0";

	public static QueryResult read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_QueryResultStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, QueryResult value)
	{
		ostream.write_Object (value);
	}

	public static QueryResult narrow(org.omg.CORBA.Object obj)
	{
		// A null reference is returned as null, and a local QueryResult is cast directly. Other
		// references are asked through _is_a before a stub is made.
		if (obj == null)
			return null;
		else if (obj instanceof QueryResult)
			return (QueryResult )obj;
		else if (obj._is_a (id ()))
		{
			_QueryResultStub stub = new _QueryResultStub ();
			// The cast requires obj to be an ObjectImpl, otherwise it throws ClassCastException.
			// The stub then shares obj's delegate.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl )obj)._get_delegate ());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	public static QueryResult unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof QueryResult)
			return (QueryResult )obj;
		else
		{
			// No _is_a check is made here, so any non-null reference becomes a stub.
			_QueryResultStub stub = new _QueryResultStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl )obj)._get_delegate ());
			return stub;
		}
	}

}
