/*
 * Marshals PlatformName, an alias of an unbounded narrow string, so the Java value is a plain
 * String written and read with one string call each. type builds the alias TypeCode once and
 * caches it, and insert and extract move the String through an Any.
 */
package corba.EFA;

public final class PlatformNameHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, String s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static String extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PlatformName", org.omg.CORBA.ORB.init().create_string_tc(0));
    return _type;
  }
  public static String id()
  {
    return "IDL:EFA/PlatformName:1.0";
  }
  public static String read(org.omg.CORBA.portable.InputStream stream)
  {
    String out = stream.read_string();
    return out;
  }
  public static void write(org.omg.CORBA.portable.OutputStream stream, String s)
  {
    stream.write_string(s);
  }
}
