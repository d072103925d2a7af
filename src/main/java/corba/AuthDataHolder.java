/*
 * Wraps an AuthData so it can be passed as a CORBA out or inout parameter. _read replaces value
 * with a freshly unmarshalled instance, and _write marshals the current value; both delegate to
 * AuthDataHelper, as does _type.
 */
package corba;

//-------------------------------------------------------+
//                                                       |
//          Authentication Messages and Definitions      |
//                                                       |
//-------------------------------------------------------+

public final class AuthDataHolder implements org.omg.CORBA.portable.Streamable
{
  public AuthData value = null;

  public AuthDataHolder ()
  {
  }

  public AuthDataHolder (AuthData initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AuthDataHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AuthDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AuthDataHelper.write (o, value);
  }

}
