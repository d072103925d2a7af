/*
 * Marshals CfgParams, an unbounded sequence of CfgParam, as a long count followed by each element
 * written by CfgParamHelper. insert labels the Any with the alias TypeCode before writing, and
 * extract reads from the Any's stream. The TypeCode is built on first use and reused afterwards.
 */
package corba.EFA;

import org.omg.CORBA.ORB;

final public class CfgParamsHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public CfgParamsHelper() {
  }

  public static void insert(org.omg.CORBA.Any any, CfgParam[] that) {
    org.omg.CORBA.portable.OutputStream out;
    any.type(type());
    out = any.create_output_stream();

    write(out, that);
  }

  public static CfgParam[] extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "CfgParams",
                                                     ORB.init().create_sequence_tc(0, corba.EFA.CfgParamHelper.
                                                                                       type()));
    }
    return _type;
  }

  public static String id() {
    return "IDL:EFA/CfgParams:1.0";
  }

  public static CfgParam[] read(org.omg.CORBA.portable.InputStream in) {
    CfgParam[] that;
    int len;

    len = in.read_long();
    try {
      int av;
      // When available() reports a positive byte count, a count larger than it throws MARSHAL
      // before allocation, e.g. len 1000 with 64 bytes left fails. A report of 0 or an IOException
      // skips the check.
      av = in.available();
      if (av > 0 && len > av) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + av +
                                        " available and trying to assign " + len);
      }
    } catch (java.io.IOException ex) {
    }
    that = new CfgParam[ len];
    for (int i = 0; i < that.length; i++) {
      that[ i] = CfgParamHelper.read(in);
    }
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CfgParam[] that) {
    out.write_long(that.length);
    for (int i = 0; i < that.length; i++) {
      CfgParamHelper.write(out, that[ i]);
    }
  }
}
