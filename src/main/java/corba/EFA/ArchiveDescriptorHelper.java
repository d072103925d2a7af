/*
 * Marshals the ArchiveDescriptor struct as an IDL long mediaId followed by the ark string, and
 * wraps it into or unwraps it from an Any. The TypeCode is built on the first type() call and
 * reused afterwards. Its ark member uses the ArchiveKey alias TypeCode, while read and write
 * handle ark as a plain string; an alias of string has the same wire form as the string itself.
 */
package corba.EFA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

final public class ArchiveDescriptorHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public ArchiveDescriptorHelper() {
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(
          id(), "ArchiveDescriptor",
          new StructMember[] {
          new StructMember("mediaId",
          ORB.init().get_primitive_tc(TCKind.tk_long), null),
          new StructMember("ark", corba.EFA.ArchiveKeyHelper.type(), null)});
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ArchiveDescriptor that) {
    org.omg.CORBA.portable.OutputStream out;
    any.type(type());
    out = any.create_output_stream();
    write(out, that);
  }

  public static ArchiveDescriptor extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:EFA/ArchiveDescriptor:1.0";
  }

  public static ArchiveDescriptor read(org.omg.CORBA.portable.InputStream in) {
    ArchiveDescriptor that = new ArchiveDescriptor();
    // Fields are read in declaration order to mirror write; reordering either side breaks the wire
    // format.
    that.mediaId = in.read_long();
    that.ark = in.read_string();
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ArchiveDescriptor that) {
    out.write_long(that.mediaId);
    out.write_string(that.ark);
  }
}
