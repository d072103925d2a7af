/*
 * Marshals LogInfo records to CORBA streams and Any values. read, write and the struct TypeCode
 * all list the six fields in the same order: HostName, ServiceName, ProcessName, Message, Type and
 * ProcessId. Any change to one must be mirrored in the other two, and the Type field is delegated
 * to LogTypeHelper.
 */
package corba;

public final class LogInfoHelper
{

  public static void insert (org.omg.CORBA.Any a, corba.LogInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static corba.LogInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Cached after the first call. A string bound of 0 means unbounded, and ProcessId is an IDL
    // long, a 32-bit value matching the Java int.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (corba.LogInfoHelper.id (), "LogInfo", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "HostName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "ServiceName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "ProcessName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "Message",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "Type",
            corba.LogTypeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "ProcessId",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:LogInfo:1.0";
  }

  public static corba.LogInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    corba.LogInfo value = new corba.LogInfo ();
    value.HostName = istream.read_string ();
    value.ServiceName = istream.read_string ();
    value.ProcessName = istream.read_string ();
    value.Message = istream.read_string ();
    // Fails with BAD_PARAM if the value on the wire is not 0, 1 or 2.
    value.Type = corba.LogTypeHelper.read (istream);
    value.ProcessId = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.LogInfo value)
  {
    ostream.write_string (value.HostName);
    ostream.write_string (value.ServiceName);
    ostream.write_string (value.ProcessName);
    ostream.write_string (value.Message);
    // LogTypeHelper.write calls value(), so a LogInfo built with the no-argument constructor,
    // whose Type is null, throws NullPointerException here.
    corba.LogTypeHelper.write (ostream, value.Type);
    ostream.write_long (value.ProcessId);
  }

}
