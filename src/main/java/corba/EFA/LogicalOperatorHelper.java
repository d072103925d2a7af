/*
 * Marshals LogicalOperator values as a CORBA long holding the ordinal and caches the enum type
 * code. Moving a value into or out of an Any goes through the same read and write methods.
 */
package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LogicalOperatorHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    // Built on the first call and reused after that. The member names must stay in ordinal order 0
    // to 2.
    if (_type == null)
      _type = ORB.init().create_enum_tc(id(), "LogicalOperator", new String[] { "AND", "OR", "NONE" });

    return _type;
  }

  public static void insert(Any any, LogicalOperator s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static LogicalOperator extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:EFA/LogicalOperator:1.0";
  }

  public static LogicalOperator read(InputStream i) {
    return LogicalOperator.from_int(i.read_long());
  }

  public static void write(OutputStream o, LogicalOperator s) {
    o.write_long(s.value());
  }
}
