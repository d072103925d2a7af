/*
 * Moves JoinedResult references between Any values, streams and typed form. Both read and extract
 * end in narrow, which returns null for null, returns a local JoinedResult unchanged, and
 * otherwise wraps the delegate in a _JoinedResultStub.
 */
package corba.EFA;

public final class JoinedResultHelper
{

	public static void insert(org.omg.CORBA.Any a, corba.EFA.JoinedResult that)
	{
		a.insert_Object(that);
	}

	public static corba.EFA.JoinedResult extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// A fresh interface TypeCode is created on each call; none is cached.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "JoinedResult");
	}

	public static String id()
	{
		return "IDL:EFA/JoinedResult:1.0";
	}

	public static corba.EFA.JoinedResult read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_JoinedResultStub.class));
	}


	public static void write(org.omg.CORBA.portable.OutputStream ostream, corba.EFA.JoinedResult value)
	{
		ostream.write_Object(value);
	}

	public static JoinedResult narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof JoinedResult)
		{
			return (JoinedResult) obj;
		}

		// The _is_a query may go to the remote object; a reference that denies the repository id
		// raises BAD_PARAM.
		if (obj._is_a(id()))
		{
			_JoinedResultStub stub = new _JoinedResultStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static JoinedResult unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof JoinedResult)
		{
			return (JoinedResult) obj;
		}

		// No type query is made here, so no remote call happens before wrapping.
		_JoinedResultStub stub = new _JoinedResultStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
