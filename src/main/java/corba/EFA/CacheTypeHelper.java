/*
 * Marshals CacheType as an IDL long holding its code, and builds the enum TypeCode once and reuses
 * it.
 */
package corba.EFA;

import org.omg.CORBA.ORB;

final public class CacheTypeHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public CacheTypeHelper() {
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Member names are listed in code order, so index 2 in the TypeCode names READ_WRITE_CACHE,
      // which matches _READ_WRITE_CACHE.
      _type = ORB.init().create_enum_tc(
          id(), "CacheType", new String[] { "NO_CACHE", "READ_ONLY_CACHE", "READ_WRITE_CACHE"});
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, CacheType that) {
    org.omg.CORBA.portable.OutputStream out;
    any.type(type());
    out = any.create_output_stream();
    write(out, that);
  }

  public static CacheType extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:EFA/CacheType:1.0";
  }

  public static CacheType read(org.omg.CORBA.portable.InputStream in) {
    // An unknown code on the wire surfaces as BAD_PARAM thrown from from_int.
    return CacheType.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CacheType that) {
    out.write_long(that.value());
  }
}
