/*
 * Converts ProfilableServer object references to and from CORBA Any values and marshal streams,
 * and narrows generic references to ProfilableServer. Both extract and read pass their result
 * through narrow, so every reference they return is either already a ProfilableServer or has been
 * checked against the repository id and wrapped in a _ProfilableServerStub.
 */
package corba.EFA;

final public class ProfilableServerHelper
{
	public static void insert(org.omg.CORBA.Any any, ProfilableServer that)
	{
		any.insert_Object (that);
	}

	public static ProfilableServer extract(org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// A new interface TypeCode is built on every call; it is not cached.
		return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "ProfilableServer");
	}

	public static String id ()
	{
		return _id;
	}

	private final static String _id = "IDL:EFA/ProfilableServer:1.0";

	public static ProfilableServer read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_ProfilableServerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ProfilableServer value)
	{
		ostream.write_Object (value);
	}

	public static ProfilableServer narrow(org.omg.CORBA.Object obj)
	{
		// A null reference is returned as null, and a local ProfilableServer is cast directly. Any
		// other reference is asked through _is_a whether it supports the id, and a mismatch throws
		// BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof ProfilableServer)
			return (ProfilableServer )obj;
		else if (obj._is_a (id ()))
		{
			_ProfilableServerStub stub = new _ProfilableServerStub ();
			// The cast requires obj to be an ObjectImpl, otherwise it throws ClassCastException.
			// The new stub then sends its calls through the same delegate as obj.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl )obj)._get_delegate ());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	public static ProfilableServer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ProfilableServer)
			return (ProfilableServer )obj;
		else
		{
			// Unlike narrow, no _is_a check is made, so a reference of another type still becomes
			// a stub without an error.
			_ProfilableServerStub stub = new _ProfilableServerStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl )obj)._get_delegate ());
			return stub;
		}
	}

}
