/*
 * Marshals CacheParams by handing its params field to ParamSeqHelper and then its spaces field to
 * SpaceSeqHelper. read and write must keep that order, because the stream carries no field names.
 * The struct TypeCode is assembled from the same two helpers' TypeCodes on the first type() call
 * and reused afterwards.
 */
package corba.EFA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

final public class CacheParamsHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public CacheParamsHelper() {
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(
          id(), "CacheParams",
          new StructMember[] {
          new StructMember("params", corba.EFA.ParamSeqHelper.type(), null),
          new StructMember("spaces", corba.EFA.SpaceSeqHelper.type(), null)});
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, CacheParams that) {
    org.omg.CORBA.portable.OutputStream out;
    any.type(type());
    out = any.create_output_stream();
    write(out, that);
  }

  public static CacheParams extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:EFA/CacheParams:1.0";
  }

  public static CacheParams read(org.omg.CORBA.portable.InputStream in) {
    CacheParams that = new CacheParams();
    // params is read before spaces to mirror the order used by write.
    that.params = ParamSeqHelper.read(in);
    that.spaces = SpaceSeqHelper.read(in);
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CacheParams that) {
    ParamSeqHelper.write(out, that.params);
    SpaceSeqHelper.write(out, that.spaces);
  }
}
