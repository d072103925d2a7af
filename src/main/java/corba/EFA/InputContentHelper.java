/*
 * Converts InputContent object references to and from CORBA Any values and portable streams, and
 * narrows plain object references to InputContent. read and extract both pass through narrow, so a
 * remote reference comes back as an _InputContentStub sharing the original delegate, while a local
 * InputContent is returned unchanged.
 */
package corba.EFA;

public final class InputContentHelper
{

	public static void insert(org.omg.CORBA.Any a, corba.EFA.InputContent that)
	{
		a.insert_Object(that);
	}

	public static corba.EFA.InputContent extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a new interface TypeCode from id() on every call; none is cached.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "InputContent");
	}

	public static String id()
	{
		return "IDL:EFA/InputContent:1.0";
	}

	public static corba.EFA.InputContent read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_InputContentStub.class));
	}


	public static void write(org.omg.CORBA.portable.OutputStream ostream, corba.EFA.InputContent value)
	{
		ostream.write_Object(value);
	}

	public static InputContent narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof InputContent)
		{
			return (InputContent) obj;
		}

		// The _is_a query may go to the remote object; only if it accepts the InputContent id is a
		// stub wrapped around its delegate, otherwise BAD_PARAM is thrown.
		if (obj._is_a(id()))
		{
			_InputContentStub stub = new _InputContentStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static InputContent unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof InputContent)
		{
			return (InputContent) obj;
		}

		// Unlike narrow, no _is_a check is made, so the object is not contacted before the stub is
		// returned.
		_InputContentStub stub = new _InputContentStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
