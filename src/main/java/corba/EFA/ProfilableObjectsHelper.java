/*
 * Marshals an array of ProfilableObject references as ProfilableObjects, an alias of an unbounded
 * sequence: a long count, then each reference through ProfilableObjectHelper, so reading narrows
 * each element in turn. type builds the alias once over an interface TypeCode with the same
 * repository id that ProfilableObjectHelper uses, and caches it.
 */
package corba.EFA;

public final class ProfilableObjectsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, ProfilableObject[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static ProfilableObject[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ProfilableObjects", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc("IDL:EFA/ProfilableObject:1.0", "ProfilableObject")));
    return _type;
  }
  public static String id()
  {
    return "IDL:EFA/ProfilableObjects:1.0";
  }
  public static ProfilableObject[] read(org.omg.CORBA.portable.InputStream stream)
  {
    // A count above a positive available() value raises MARSHAL before the array is allocated; an
    // IOException from available() skips that check.
    int len = stream.read_long();
    try {
      int remaining = stream.available();
      if (remaining > 0 &&  len > remaining) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "
            + remaining + " available and trying to assign " + len);
      }
    } catch (java.io.IOException e) {}
    ProfilableObject[] out = new ProfilableObject[len];
    for (int i = 0; i < out.length; i++)
      out[i] = ProfilableObjectHelper.read(stream);
    return out;
  }
  public static void write(org.omg.CORBA.portable.OutputStream stream, ProfilableObject[] s)
  {
    stream.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      ProfilableObjectHelper.write(stream, s[i]);
  }
}
