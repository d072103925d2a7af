/*
 * Lets a Security reference be passed as a CORBA out or inout parameter, with SecurityHelper doing
 * the marshalling.
 */
package corba.EFA;

public final class SecurityHolder implements org.omg.CORBA.portable.Streamable
{
  public corba.EFA.Security value = null;
  public SecurityHolder ()
  {
  }
  public SecurityHolder (corba.EFA.Security initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.SecurityHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading goes through SecurityHelper.read, so the stored value is a narrowed stub or null.
    value = corba.EFA.SecurityHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.SecurityHelper.write (o, value);
  }
}
