/*
 * Streamable holder carrying an ArchiveDescriptor for IDL out and inout parameters; its TypeCode,
 * reading and writing all come from ArchiveDescriptorHelper, and _read replaces value with a newly
 * built struct.
 */
package corba.EFA;

final public class ArchiveDescriptorHolder implements org.omg.CORBA.portable.Streamable {
  public ArchiveDescriptor value;

  public ArchiveDescriptorHolder() {
  }

  public ArchiveDescriptorHolder(ArchiveDescriptor value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return ArchiveDescriptorHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ArchiveDescriptorHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ArchiveDescriptorHelper.write(out, value);
  }
}
