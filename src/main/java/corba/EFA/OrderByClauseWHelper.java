/*
 * Marshals the OrderByClauseW struct for CORBA: write puts the number of field names as a long,
 * then each name as a wide string, then the ascending flag, and read takes them back in that same
 * order. insert and extract pass an Any through these two methods after setting its TypeCode. type
 * builds that TypeCode once from the same member layout and caches it in _type.
 */
package corba.EFA;

public final class OrderByClauseWHelper
{
  /**
   * Filled on the first call to type and then reused by every later call, including calls from
   * OrderByClauseWHolder.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, OrderByClauseW s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static OrderByClauseW extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "OrderByClauseW", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("fields", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_wstring_tc(0)), null), new org.omg.CORBA.StructMember("ascending", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null) });
    return _type;
  }
  public static String id()
  {
    return "IDL:EFA/OrderByClauseW:1.0";
  }
  public static OrderByClauseW read(org.omg.CORBA.portable.InputStream stream)
  {
    OrderByClauseW out = new OrderByClauseW();
    // Before the array is allocated, a declared length larger than a positive available() count
    // raises MARSHAL. When available() gives 0 or throws IOException, the length is used as read.
    int len = stream.read_long();
    try {
        int remaining = stream.available();
        if (remaining > 0 &&  len > remaining) {
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " +
            remaining + " available and trying to assign " + len);
        }
    } catch (java.io.IOException e) {}
    out.fields = new String[len];
    for (int i = 0; i < out.fields.length; i++)
      out.fields[i] = stream.read_wstring();
    out.ascending = stream.read_boolean();
    return out;
  }
  public static void write(org.omg.CORBA.portable.OutputStream stream, OrderByClauseW s)
  {
    stream.write_long(s.fields.length);
    for (int i = 0; i < s.fields.length; i++)
      stream.write_wstring(s.fields[i]);
    stream.write_boolean(s.ascending);
  }
}
