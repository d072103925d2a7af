/*
 * Streamable holder that lets an AppLogRow array travel as an IDL out or inout parameter; _type,
 * _read and _write all forward to AppLogDataHelper.
 */
package corba.EFA;

final public class AppLogDataHolder implements org.omg.CORBA.portable.Streamable {
  public AppLogRow[] value;

  public AppLogDataHolder() {
  }

  public AppLogDataHolder(AppLogRow[] value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return AppLogDataHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = AppLogDataHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    AppLogDataHelper.write(out, value);
  }
}
