/*
 * Wraps a Logger reference in a mutable box so it can be passed as an out or inout argument,
 * handing its type code, stream reads and writes to LoggerHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LoggerHolder implements org.omg.CORBA.portable.Streamable
{
  public Logger value;

  public LoggerHolder()
  {
  }

  public LoggerHolder(Logger initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return LoggerHelper.type();
  }

  public void _read(InputStream i)
  {
    this.value = LoggerHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    LoggerHelper.write(o, this.value);
  }
}
