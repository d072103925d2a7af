/*
 * Streamable holder for passing a CacheDescriptor as an IDL out or inout parameter; _type, _read
 * and _write all forward to CacheDescriptorHelper, and _read overwrites value.
 */
package corba.EFA;

final public class CacheDescriptorHolder implements org.omg.CORBA.portable.Streamable {
  public CacheDescriptor value;

  public CacheDescriptorHolder() {
  }

  public CacheDescriptorHolder(CacheDescriptor value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CacheDescriptorHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CacheDescriptorHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CacheDescriptorHelper.write(out, value);
  }
}
