/*
 * Streamable holder so a CacheType can be an IDL out or inout parameter; it forwards _type, _read
 * and _write to CacheTypeHelper.
 */
package corba.EFA;

final public class CacheTypeHolder implements org.omg.CORBA.portable.Streamable {
  public CacheType value;

  public CacheTypeHolder() {
  }

  public CacheTypeHolder(CacheType value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CacheTypeHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CacheTypeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CacheTypeHelper.write(out, value);
  }
}
