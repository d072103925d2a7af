/*
 * CORBA user exception carrying a description text. The one-string constructor takes the
 * description, and the two-string one takes an explicit repository id first.
 */
package corba.EFA;

import org.omg.CORBA.UserException;

public final class NoObjectEx extends UserException
{
  public String Description = "";

  public NoObjectEx() {
    super(NoObjectExHelper.id());
  }

  public NoObjectEx(String s) {
    super(NoObjectExHelper.id());
    this.Description = s;
  }

  public NoObjectEx(String s, String _Description)
  {
    super(s);
    this.Description = _Description;
  }
}
