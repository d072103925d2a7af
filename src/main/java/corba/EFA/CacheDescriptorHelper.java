/*
 * Marshals CacheDescriptor as the cache_name string followed by the cache_type enum, which
 * CacheTypeHelper encodes as its integer code. The struct TypeCode is built on the first type()
 * call, reused afterwards, and nests the CacheType enum TypeCode.
 */
package corba.EFA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

final public class CacheDescriptorHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public CacheDescriptorHelper() {
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(
          id(), "CacheDescriptor",
          new StructMember[] {
          new StructMember("cache_name", ORB.init().create_string_tc(0), null),
          new StructMember("cache_type", corba.EFA.CacheTypeHelper.type(), null)});
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, CacheDescriptor that) {
    org.omg.CORBA.portable.OutputStream out;
    any.type(type());
    out = any.create_output_stream();

    write(out, that);
  }

  public static CacheDescriptor extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:EFA/CacheDescriptor:1.0";
  }

  public static CacheDescriptor read(org.omg.CORBA.portable.InputStream in) {
    CacheDescriptor that = new CacheDescriptor();
    that.cache_name = in.read_string();
    // CacheTypeHelper.read maps the integer back to one of the shared CacheType constants and
    // throws BAD_PARAM for any value other than 0, 1 or 2.
    that.cache_type = CacheTypeHelper.read(in);
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CacheDescriptor that) {
    out.write_string(that.cache_name);
    CacheTypeHelper.write(out, that.cache_type);
  }
}
