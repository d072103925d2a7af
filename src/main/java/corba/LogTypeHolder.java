/*
 * Holds a LogType for CORBA out and inout parameters, reading and writing it as a number through
 * LogTypeHelper and reporting its enum TypeCode.
 */
package corba;

public final class LogTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public LogType value = null;

  public LogTypeHolder ()
  {
  }

  public LogTypeHolder (LogType initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LogTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LogTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LogTypeHelper.write (o, value);
  }

}
