/*
 * Streamable holder for an AppLogRow, used for IDL out and inout parameters; _read replaces value
 * with a freshly read row, and _write forwards to AppLogRowHelper.
 */
package corba.EFA;

final public class AppLogRowHolder implements org.omg.CORBA.portable.Streamable {
  public AppLogRow value;

  public AppLogRowHolder() {
  }

  public AppLogRowHolder(AppLogRow value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return AppLogRowHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = AppLogRowHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    AppLogRowHelper.write(out, value);
  }
}
