/*
 * A CORBA user exception that carries an error message. Its repository id comes from
 * LoginFailedExHelper unless the caller supplies one.
 */
package corba.EFA;

import org.omg.CORBA.UserException;

public final class LoginFailedEx extends UserException
{
  public String ErrorMsg = "";

  public LoginFailedEx() {
    super(LoginFailedExHelper.id());
  }

  public LoginFailedEx(String __ErrorMsg) {
    super(LoginFailedExHelper.id());
    this.ErrorMsg = __ErrorMsg;
  }

  public LoginFailedEx(String s, String _ErrorMsg)
  {
    super(s);
    this.ErrorMsg = _ErrorMsg;
  }
}
