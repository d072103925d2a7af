/*
 * Marshals the AppLogRow struct as the Date string followed by S as a fixed array of exactly 20
 * strings, with no length prefix on the wire. The TypeCode, built on the first type() call and
 * then reused, describes the same layout, so read, write and type() must change together.
 */
package corba.EFA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

final public class AppLogRowHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public AppLogRowHelper() {
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(
          id(), "AppLogRow",
          new StructMember[] {
          new StructMember("Date", ORB.init().create_string_tc(0), null),
          new StructMember("S",
          ORB.init().create_array_tc(20, ORB.init().create_string_tc(0)), null)});
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, AppLogRow that) {
    org.omg.CORBA.portable.OutputStream out;
    any.type(type());
    out = any.create_output_stream();
    write(out, that);
  }

  public static AppLogRow extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:EFA/AppLogRow:1.0";
  }

  public static AppLogRow read(org.omg.CORBA.portable.InputStream in) {
    AppLogRow that = new AppLogRow();
    that.Date = in.read_string();
    // Read allocates 20 slots every time, because the fixed array carries no count on the wire.
    that.S = new String[20];
    for (int Ci = 0; Ci < 20; Ci++) {
      that.S[ Ci] = in.read_string();
    }
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, AppLogRow that) {
    out.write_string(that.Date);
    // Arrays shorter than 20 are rejected with MARSHAL; longer arrays pass, and only their first
    // 20 entries are written.
    if (that.S.length < 20) {
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " +
                                      that.S.length + ", expecting 20");
    }
    for (int Ci = 0; Ci < 20; Ci++) {
      out.write_string(that.S[ Ci]);
    }
  }
}
