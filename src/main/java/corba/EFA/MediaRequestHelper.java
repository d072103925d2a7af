/*
 * Marshals a MediaRequest field by field in declaration order: a long, then a string, then the
 * state ordinal. It also caches the struct type code. read and write must keep the same order, or
 * the stream falls out of step.
 */
package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MediaRequestHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, MediaRequest that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static MediaRequest extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Declares deviceName as a string bounded to 32 characters. The nested state type code is
      // built through MediaRequestStateHelper.
      _type = ORB.init().create_struct_tc(id(), "MediaRequest", new StructMember[] { new StructMember("mediaId", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("deviceName", ORB.init().create_string_tc(32), null), new StructMember("state", MediaRequestStateHelper.type(), null) });
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:EFA/MediaRequest:1.0";
  }

  public static MediaRequest read(InputStream istream) {
    MediaRequest value = new MediaRequest();

    value.mediaId = istream.read_long();

    value.deviceName = istream.read_string();

    // An unknown state ordinal throws BAD_PARAM here, after mediaId and deviceName have already
    // been consumed from the stream.
    value.state = MediaRequestStateHelper.read(istream);

    return value;
  }

  public static void write(OutputStream ostream, MediaRequest value) {
    ostream.write_long(value.mediaId);

    ostream.write_string(value.deviceName);

    MediaRequestStateHelper.write(ostream, value.state);
  }
}
