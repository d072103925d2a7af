/*
 * Container for a LoginController reference used as an out or inout parameter; _read, _write and
 * _type all delegate to LoginControllerHelper.
 */
package corba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LoginControllerHolder implements Streamable
{
	/**
	 * Stays null until set by a constructor or _read.
	 */
	public LoginController value;


	public LoginControllerHolder()
	{
	}


	public LoginControllerHolder(LoginController value)
	{
		this.value = value;
	}


	public TypeCode _type()
	{
		return LoginControllerHelper.type();
	}


	public void _read(InputStream input)
	{
		value = LoginControllerHelper.read(input);
	}


	public void _write(OutputStream output)
	{
		LoginControllerHelper.write(output, value);
	}
}
