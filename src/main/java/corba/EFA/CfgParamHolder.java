/*
 * Streamable holder for a CfgParam used as an IDL out or inout parameter; _type, _read and _write
 * forward to CfgParamHelper.
 */
package corba.EFA;

final public class CfgParamHolder implements org.omg.CORBA.portable.Streamable {
  public CfgParam value;

  public CfgParamHolder() {
  }

  public CfgParamHolder(CfgParam value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CfgParamHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CfgParamHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CfgParamHelper.write(out, value);
  }
}
