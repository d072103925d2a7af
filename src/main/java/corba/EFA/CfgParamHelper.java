/*
 * Marshals the CfgParam struct as two consecutive strings, name then value, and moves it into or
 * out of an Any. The struct TypeCode is created on the first type() call and reused for later
 * calls. Because both fields are strings, swapping their order in read or write would still parse
 * but would exchange name and value.
 */
package corba.EFA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

final public class CfgParamHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public CfgParamHelper() {
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(
          id(), "CfgParam",
          new StructMember[] {
          new StructMember("name", ORB.init().create_string_tc(0), null),
          new StructMember("value", ORB.init().create_string_tc(0), null)});
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, CfgParam that) {
    org.omg.CORBA.portable.OutputStream out;
    any.type(type());
    out = any.create_output_stream();

    write(out, that);
  }

  public static CfgParam extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:EFA/CfgParam:1.0";
  }

  public static CfgParam read(org.omg.CORBA.portable.InputStream in) {
    CfgParam that = new CfgParam();
    that.name = in.read_string();
    that.value = in.read_string();
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CfgParam that) {
    out.write_string(that.name);
    out.write_string(that.value);
  }
}
