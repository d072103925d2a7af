/*
 * Streamable holder for a CfgParam array passed as an IDL out or inout parameter; its methods
 * forward to CfgParamsHelper.
 */
package corba.EFA;

final public class CfgParamsHolder implements org.omg.CORBA.portable.Streamable {
  public CfgParam[] value;

  public CfgParamsHolder() {
  }

  public CfgParamsHolder(CfgParam[] value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CfgParamsHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CfgParamsHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CfgParamsHelper.write(out, value);
  }
}
