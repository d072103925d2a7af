/*
 * Streamable wrapper so a LogInfo can be an out or inout parameter; reading, writing and the
 * TypeCode all come from LogInfoHelper.
 */
package corba;

public final class LogInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public LogInfo value = null;

  public LogInfoHolder ()
  {
  }

  public LogInfoHolder (LogInfo initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LogInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LogInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LogInfoHelper.write (o, value);
  }

}
