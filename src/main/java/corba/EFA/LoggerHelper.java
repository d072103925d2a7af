/*
 * Converts Logger references to and from Any values and streams; read and extract narrow the
 * result, turning a remote reference into a _LoggerStub on the same delegate.
 */
package corba.EFA;

public final class LoggerHelper
{

	public static void insert(org.omg.CORBA.Any a, corba.EFA.Logger that)
	{
		a.insert_Object(that);
	}

	public static corba.EFA.Logger extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Creates a new interface TypeCode on each call.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "Logger");
	}

	public static String id()
	{
		return "IDL:EFA/Logger:1.0";
	}

	public static corba.EFA.Logger read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_LoggerStub.class));
	}


	public static void write(org.omg.CORBA.portable.OutputStream ostream, corba.EFA.Logger value)
	{
		ostream.write_Object(value);
	}

	public static Logger narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof Logger)
		{
			return (Logger) obj;
		}

		// The _is_a check may contact the object; if it denies the Logger id, BAD_PARAM is thrown.
		if (obj._is_a(id()))
		{
			_LoggerStub stub = new _LoggerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static Logger unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof Logger)
		{
			return (Logger) obj;
		}

		// Skips _is_a, so no call reaches the object before the stub is returned.
		_LoggerStub stub = new _LoggerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
