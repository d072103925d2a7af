/*
 * Marshals RetentionPeriodType as a CORBA long holding its code, and builds the matching enum
 * TypeCode once, listing the names in code order.
 */
package corba.EFA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RetentionPeriodTypeHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The order of the names gives the enum ordinals, so it stays aligned with _RETENTION_DAYS =
      // 0 and _RETENTION_FOREVER = 1.
      _type = ORB.init ().create_enum_tc (corba.EFA.RetentionPeriodTypeHelper.id (), "RetentionPeriodType", new String[] { "RETENTION_DAYS", "RETENTION_FOREVER" });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, corba.EFA.RetentionPeriodType s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static corba.EFA.RetentionPeriodType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:EFA/RetentionPeriodType:1.0";
  }

  public static corba.EFA.RetentionPeriodType read (InputStream _in)
  {
    // An unknown code on the wire makes from_int throw BAD_PARAM.
    return corba.EFA.RetentionPeriodType.from_int (_in.read_long ());
  }

  public static void write (OutputStream _out, corba.EFA.RetentionPeriodType s)
  {
    _out.write_long (s.value ());
  }

}
