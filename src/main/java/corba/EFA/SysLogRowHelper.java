/*
 * Marshals a SysLogRow field by field in declaration order: Date, HostName, ServiceName,
 * ProcessName, ProcessId as a long, Type and Message. read builds a new row and fills it in that
 * order, and write emits the fields in the same order. type() describes the same layout as a
 * struct TypeCode that is cached after the first call. insert and extract wrap these for use with
 * an Any.
 */
package corba.EFA;

final public class SysLogRowHelper
{
  public static void insert (org.omg.CORBA.Any a, corba.EFA.SysLogRow that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static corba.EFA.SysLogRow extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here matches read and write. Each string uses bound 0, which means unbounded,
      // and ProcessId is tk_long, a 32-bit int.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (corba.EFA.SysLogRowHelper.id (), "SysLogRow", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("Date", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("HostName", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("ServiceName", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("ProcessName", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("ProcessId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("Type", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("Message", org.omg.CORBA.ORB.init ().create_string_tc (0), null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:EFA/SysLogRow:1.0";
  }

  public static corba.EFA.SysLogRow read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields have fixed positions on the wire, so this order must match write exactly; swapping
    // two string reads would put values in the wrong fields without any error.
    corba.EFA.SysLogRow value = new corba.EFA.SysLogRow ();
    value.Date = istream.read_string ();
    value.HostName = istream.read_string ();
    value.ServiceName = istream.read_string ();
    value.ProcessName = istream.read_string ();
    value.ProcessId = istream.read_long ();
    value.Type = istream.read_string ();
    value.Message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.SysLogRow value)
  {
    ostream.write_string (value.Date);
    ostream.write_string (value.HostName);
    ostream.write_string (value.ServiceName);
    ostream.write_string (value.ProcessName);
    ostream.write_long (value.ProcessId);
    ostream.write_string (value.Type);
    ostream.write_string (value.Message);
  }

}
