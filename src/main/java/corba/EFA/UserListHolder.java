/*
 * Carries a String array as a UserList out or inout parameter, delegating stream reads, writes and
 * the TypeCode to UserListHelper; value starts null.
 */
package corba.EFA;

public final class UserListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public UserListHolder ()
  {
  }

  public UserListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.UserListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.UserListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.UserListHelper.type ();
  }

}
