/*
 * Marshals MediaRequestState values as a CORBA long holding the ordinal and caches the enum type
 * code. Inserting into and extracting from an Any go through the same read and write methods.
 */
package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MediaRequestStateHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    // Built once, on first use. The order of the names array must match ordinals 0 to 12, because
    // a receiver maps each position to a member.
    if (_type == null)
      _type = ORB.init().create_enum_tc(id(), "MediaRequestState", new String[] { "PREPARE", "PREPARE_OK", "PREPARE_CANCEL", "LOAD", "LOAD_OK", "LOAD_CANCEL", "UNLOAD", "UNLOAD_OK", "UNLOAD_CANCEL", "REGISTER", "REGISTER_OK", "REGISTER_CANCEL", "COMPLETED" });

    return _type;
  }

  public static void insert(Any any, MediaRequestState s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static MediaRequestState extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:EFA/MediaRequestState:1.0";
  }

  /**
   * An unknown ordinal throws BAD_PARAM through from_int.
   */
  public static MediaRequestState read(InputStream i) {
    return MediaRequestState.from_int(i.read_long());
  }

  public static void write(OutputStream o, MediaRequestState s) {
    o.write_long(s.value());
  }
}
