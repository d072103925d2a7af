/*
 * Boxes a LogicalOperator for out and inout parameters, passing type code, reading and writing on
 * to LogicalOperatorHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogicalOperatorHolder implements org.omg.CORBA.portable.Streamable
{
  public LogicalOperator value;

  public LogicalOperatorHolder()
  {
  }

  public LogicalOperatorHolder(LogicalOperator initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return LogicalOperatorHelper.type();
  }

  public void _read(InputStream i)
  {
    // Replaces the held value. A bad ordinal on the stream surfaces as BAD_PARAM from from_int.
    this.value = LogicalOperatorHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    LogicalOperatorHelper.write(o, this.value);
  }
}
