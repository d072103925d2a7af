/*
 * Marshals LoginFailedEx. On the wire the repository id is written first and then ErrorMsg, and
 * read checks that id before building the exception. insert and extract reuse the same format
 * through an Any, and the type code describes a single string member.
 */
package corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class LoginFailedExHelper
{
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;


	public static TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 in create_string_tc denotes an unbounded string.
			_type = ORB.init().create_exception_tc(id(), "LoginFailedEx", new StructMember[]
		{
			new StructMember("ErrorMsg", ORB.init().create_string_tc(0), null)
		});
		}
		return _type;
	}


	public static void insert(Any any, LoginFailedEx value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}


	public static LoginFailedEx extract(Any any)
	{
		return read(any.create_input_stream());
	}


	public static String id()
	{
		return "IDL:LoginFailedEx:1.0";
	}


	public static LoginFailedEx read(org.omg.CORBA.portable.InputStream input)
	{
		String savid_ = input.read_string();
		// Raises MARSHAL when the stream holds a different id, for example when it is positioned
		// at another exception's data.
		if (!savid_.equals(id()))
			throw new MARSHAL("wrong id: " + savid_);

		String ErrorMsg = input.read_string();
		return new LoginFailedEx(savid_, ErrorMsg);
	}


	public static void write(OutputStream output, LoginFailedEx value)
	{
		output.write_string(id());
		output.write_string(value.ErrorMsg);
	}
}
