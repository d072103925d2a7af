/*
 * Marshals the Password alias, a string bounded to 32 characters in its type code. It is read and
 * written as a plain CORBA string, and insert and extract route through an Any. The type code is
 * built once and cached in _type.
 */
package corba;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class PasswordHelper
{
	private static TypeCode _type = null;


	public static void insert(Any any, String value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}


	public static String extract(Any any)
	{
		return read(any.create_input_stream());
	}


	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "Password", ORB.init().create_string_tc(32));
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:Password:1.0";
	}


	public static String read(org.omg.CORBA.portable.InputStream input)
	{
		// No length check happens here; the 32-character bound exists only in the type code.
		String value = input.read_string();
		return value;
	}


	public static void write(OutputStream output, String value)
	{
		output.write_string(value);
	}
}
