/*
 * Marshals an int array as PartLengths, an alias of an unbounded sequence of unsigned longs: a
 * long count, then all elements written or read in one bulk ulong array call. type builds the
 * alias TypeCode once and caches it in _type.
 */
package corba.EFA;

public final class PartLengthsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, int[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static int[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PartLengths", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)));
    return _type;
  }
  public static String id()
  {
    return "IDL:EFA/PartLengths:1.0";
  }
  public static int[] read(org.omg.CORBA.portable.InputStream stream)
  {
    int len = stream.read_long();
    try {
      int remaining = stream.available();
      if (remaining > 0 &&  len > remaining) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "
            + remaining + " available and trying to assign " + len);
      }
    } catch (java.io.IOException e) {}
    // The IDL unsigned long maps to Java int, so an element above 2147483647 appears here as a
    // negative value.
    int[] out = new int[len];
    stream.read_ulong_array(out, 0, out.length);
    return out;
  }
  public static void write(org.omg.CORBA.portable.OutputStream stream, int[] s)
  {
    stream.write_long(s.length);
    stream.write_ulong_array(s, 0, s.length);
  }
}
