/*
 * IDL struct pairing an int mediaId with an ark string, marshalled by ArchiveDescriptorHelper.
 */
package corba.EFA;

final public class ArchiveDescriptor implements org.omg.CORBA.portable.IDLEntity {
  public int mediaId;
  public String ark;

  public ArchiveDescriptor() {
  }

  public ArchiveDescriptor(int mediaId, String ark) {
    this.mediaId = mediaId;
    this.ark = ark;
  }
}
