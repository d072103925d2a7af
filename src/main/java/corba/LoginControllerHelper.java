/*
 * Marshals LoginController object references for CORBA, moving them through Any values and
 * portable streams. Both incoming paths, extract and read, end in narrow, which turns a generic
 * object reference into a typed LoginController. The type code and id() share the same repository
 * id string.
 */
package corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class LoginControllerHelper
{
	public static void insert(Any any, LoginController value)
	{
		any.insert_Object(value);
	}


	public static LoginController extract(Any any)
	{
		return narrow(any.extract_Object());
	}


	public static TypeCode type()
	{
	    // Builds a fresh interface type code on every call; nothing is cached here.
	    return ORB.init().create_interface_tc("IDL:LoginController:1.0", "LoginController");
	}


	public static String id()
	{
		return "IDL:LoginController:1.0";
	}


	public static LoginController read(org.omg.CORBA.portable.InputStream input)
	{
		return narrow(input.read_Object(_LoginControllerStub.class));
	}


	public static void write(OutputStream output, LoginController value)
	{
		output.write_Object(value);
	}


	/**
	 * Returns null for null and the object itself when it already implements LoginController.
	 * Otherwise it asks the remote object via _is_a and wraps its delegate in a new stub. A
	 * reference of another type raises BAD_PARAM.
	 */
	public static LoginController narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof LoginController)
			return (LoginController)obj;

		if (obj._is_a("IDL:LoginController:1.0"))
		{
			_LoginControllerStub stub = new _LoginControllerStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}


	/**
	 * Skips the remote _is_a round trip and wraps any non-null reference that is not already a
	 * LoginController; the ObjectImpl cast fails with ClassCastException for other
	 * implementations.
	 */
	public static LoginController unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof LoginController)
			return (LoginController)obj;

		_LoginControllerStub stub = new _LoginControllerStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
