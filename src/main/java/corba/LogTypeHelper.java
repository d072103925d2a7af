/*
 * Marshals LogType as its number in an IDL long; the enum TypeCode lists member names in the same
 * order as the numbers 0, 1 and 2.
 */
package corba;

public final class LogTypeHelper
{

  public static void insert (org.omg.CORBA.Any a, corba.LogType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static corba.LogType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (corba.LogTypeHelper.id (), "LogType", new String[] { "LOG_INFO", "LOG_WARN", "LOG_ERROR"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:LogType:1.0";
  }

  public static corba.LogType read (org.omg.CORBA.portable.InputStream istream)
  {
    // For example, a wire value of 2 yields LOG_ERROR; values outside 0 to 2 raise BAD_PARAM from
    // from_int.
    return corba.LogType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.LogType value)
  {
    ostream.write_long (value.value ());
  }

}
