/*
 * Marshals a Param as two consecutive narrow strings, name then value, and rebuilds it in the same
 * order on read. insert and extract apply this to an Any, whose TypeCode comes from type, built on
 * first use and cached in _type.
 */
package corba.EFA;

public final class ParamHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, Param s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static Param extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Param", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null) });
    return _type;
  }
  public static String id()
  {
    return "IDL:EFA/Param:1.0";
  }
  public static Param read(org.omg.CORBA.portable.InputStream stream)
  {
    Param out = new Param();
    // Order matters here: swapping these two reads would exchange name and value without any
    // error, since both members are strings.
    out.name = stream.read_string();
    out.value = stream.read_string();
    return out;
  }
  public static void write(org.omg.CORBA.portable.OutputStream stream, Param s)
  {
    stream.write_string(s.name);
    stream.write_string(s.value);
  }
}
