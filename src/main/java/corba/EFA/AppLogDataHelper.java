/*
 * Marshals AppLogData, an IDL alias for an unbounded sequence of AppLogRow, to and from CORBA
 * streams and Any values. read and write frame the data as a long element count followed by each
 * row in turn through AppLogRowHelper, so both must keep the same layout. insert stamps the Any
 * with the alias TypeCode before writing, and extract reads back from the Any's input stream.
 */
package corba.EFA;

import org.omg.CORBA.ORB;

final public class AppLogDataHelper {
  /**
   * TypeCode built by type() on its first call and returned unchanged afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public AppLogDataHelper() {
  }

  public static void insert(org.omg.CORBA.Any any, AppLogRow[] that) {
    org.omg.CORBA.portable.OutputStream out;
    any.type(type());
    out = any.create_output_stream();

    write(out, that);
  }

  public static AppLogRow[] extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // A bound of 0 in create_sequence_tc makes the sequence unbounded; its element TypeCode
      // comes from AppLogRowHelper.
      _type = ORB.init().create_alias_tc(id(), "AppLogData",
                                                     ORB.init().create_sequence_tc(0, corba.EFA.AppLogRowHelper.
                                                                                       type()));
    }
    return _type;
  }

  public static String id() {
    return "IDL:EFA/AppLogData:1.0";
  }

  public static AppLogRow[] read(org.omg.CORBA.portable.InputStream in) {
    AppLogRow[] that;
    int len;

    len = in.read_long();
    try {
      int av;
      // The count is checked only when available() reports a positive figure, e.g. len 500 with
      // 120 bytes available throws MARSHAL; a report of 0 or an IOException skips the check and
      // the array is allocated at the read length.
      av = in.available();
      if (av > 0 && len > av) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + av +
                                        " available and trying to assign " + len);
      }
    } catch (java.io.IOException ex) {
    }
    that = new AppLogRow[ len];
    for (int i = 0; i < that.length; i++) {
      that[ i] = AppLogRowHelper.read(in);
    }
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, AppLogRow[] that) {
    out.write_long(that.length);
    for (int i = 0; i < that.length; i++) {
      AppLogRowHelper.write(out, that[ i]);
    }
  }
}
