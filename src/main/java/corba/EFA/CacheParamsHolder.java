/*
 * Streamable holder for a CacheParams value, used for IDL out and inout parameters; each
 * Streamable method forwards to CacheParamsHelper, and _read replaces value.
 */
package corba.EFA;

final public class CacheParamsHolder implements org.omg.CORBA.portable.Streamable {
  public CacheParams value;

  public CacheParamsHolder() {
  }

  public CacheParamsHolder(CacheParams value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CacheParamsHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CacheParamsHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CacheParamsHelper.write(out, value);
  }
}
