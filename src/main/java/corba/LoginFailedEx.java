/*
 * User exception carrying an error message, which defaults to the empty string.
 */
package corba;

import org.omg.CORBA.UserException;

public final class LoginFailedEx extends UserException
{
	public String ErrorMsg = "";


	public LoginFailedEx()
	{
		super(LoginFailedExHelper.id());
	}


	/**
	 * LoginFailedExHelper.read passes the repository id it read from the stream as reason.
	 */
	public LoginFailedEx(String reason, String ErrorMsg)
	{
		super(reason);
		this.ErrorMsg = ErrorMsg;
	}


	public LoginFailedEx(String ErrorMsg)
	{
		super(LoginFailedExHelper.id());
		this.ErrorMsg = ErrorMsg;
	}
}
