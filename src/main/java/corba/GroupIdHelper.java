/*
 * Marshals GroupId values, which are plain Java strings on the wire, and describes them with an
 * alias TypeCode.
 */
package corba;

public final class GroupIdHelper
{

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias wraps a string TypeCode bounded at 32 characters; read and write pass the string
      // through without checking that bound.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (GroupIdHelper.id (), "GroupId", org.omg.CORBA.ORB.init ().create_string_tc (32));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:GroupId:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
