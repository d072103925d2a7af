/*
 * Marshals ArchiveKey, an IDL alias of an unbounded string, so Java code handles it as a plain
 * String. read and write pass straight to the stream's string methods. insert sets the alias
 * TypeCode on the Any before writing, so the Any reports ArchiveKey rather than a bare string.
 */
package corba.EFA;

import org.omg.CORBA.ORB;

final public class ArchiveKeyHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public ArchiveKeyHelper() {
  }

  public static void insert(org.omg.CORBA.Any any, String that) {
    org.omg.CORBA.portable.OutputStream out;
    any.type(type());
    out = any.create_output_stream();

    write(out, that);
  }

  public static String extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(
          id(), "ArchiveKey",
          ORB.init().create_string_tc(0));
    }
    return _type;
  }

  public static String id() {
    return "IDL:EFA/ArchiveKey:1.0";
  }

  public static String read(org.omg.CORBA.portable.InputStream in) {
    String that;
    that = in.read_string();

    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, String that) {
    out.write_string(that);
  }
}
