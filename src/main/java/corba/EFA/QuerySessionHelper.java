/*
 * Converts QuerySession object references to and from Any values and marshal streams, and narrows
 * generic references to QuerySession. Both extract and read pass their result through narrow, so a
 * reference that does not support the QuerySession id throws BAD_PARAM instead of being returned.
 */
package corba.EFA;

final public class QuerySessionHelper
{
	public static void insert(org.omg.CORBA.Any any, QuerySession that)
	{
		any.insert_Object (that);
	}

	public static QuerySession extract(org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// A new interface TypeCode is built on every call; it is not cached.
		return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "QuerySession");
	}

	public static String id ()
	{
		return _id;
	}

	private final static String _id = "IDL:EFA/QuerySession:1.0";

	public static QuerySession read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_QuerySessionStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, QuerySession value)
	{
		ostream.write_Object (value);
	}

	public static QuerySession narrow(org.omg.CORBA.Object obj)
	{
		// A null reference is returned as null, and a local QuerySession is cast directly. Other
		// references are asked through _is_a before a stub is made.
		if (obj == null)
			return null;
		else if (obj instanceof QuerySession)
			return (QuerySession )obj;
		else if (obj._is_a (id ()))
		{
			_QuerySessionStub stub = new _QuerySessionStub ();
			// The cast requires obj to be an ObjectImpl, otherwise it throws ClassCastException.
			// The stub then shares obj's delegate.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl )obj)._get_delegate ());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	public static QuerySession unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof QuerySession)
			return (QuerySession )obj;
		else
		{
			// No _is_a check is made here, so any non-null reference becomes a stub.
			_QuerySessionStub stub = new _QuerySessionStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl )obj)._get_delegate ());
			return stub;
		}
	}

}
