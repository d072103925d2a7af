/*
 * Marshals ContentTypeList, an alias of an unbounded sequence of strings, to and from streams and
 * Any values as a long count followed by that many strings. The alias TypeCode is built on the
 * first type() call and reused afterwards.
 */
package corba.EFA;

import org.omg.CORBA.ORB;

final public class ContentTypeListHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public ContentTypeListHelper() {
  }

  public static void insert(org.omg.CORBA.Any any, String[] that) {
    org.omg.CORBA.portable.OutputStream out;
    any.type(type());
    out = any.create_output_stream();

    write(out, that);
  }

  public static String[] extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "ContentTypeList",
                                                         ORB.init().create_sequence_tc(0,
          ORB.init().create_string_tc(0)));
    }
    return _type;
  }

  public static String id() {
    return "IDL:EFA/ContentTypeList:1.0";
  }

  public static String[] read(org.omg.CORBA.portable.InputStream in) {
    String[] that;
    int len;

    len = in.read_long();
    try {
      int av;
      // A count above a positive available() figure throws MARSHAL before the array is allocated;
      // when available() returns 0 or throws IOException, the read length is used unchecked.
      av = in.available();
      if (av > 0 && len > av) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + av +
                                        " available and trying to assign " + len);
      }
    } catch (java.io.IOException ex) {
    }
    that = new String[ len];
    for (int i = 0; i < that.length; i++) {
      that[ i] = in.read_string();
    }
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, String[] that) {
    // An empty array writes only a count of 0, and read turns that back into an empty array.
    out.write_long(that.length);
    for (int i = 0; i < that.length; i++) {
      out.write_string(that[ i]);
    }
  }
}
