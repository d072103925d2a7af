/*
 * Wraps a SysLogRow for out and inout parameters, passing marshalling and its TypeCode to
 * SysLogRowHelper.
 */
package corba.EFA;

final public class SysLogRowHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write reads its fields, so it must be set before marshalling.
   */
  public corba.EFA.SysLogRow value = null;

  public SysLogRowHolder ()
  {
  }

  public SysLogRowHolder (corba.EFA.SysLogRow initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.SysLogRowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.SysLogRowHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.SysLogRowHelper.type ();
  }

}
