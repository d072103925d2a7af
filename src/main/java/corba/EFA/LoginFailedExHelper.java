/*
 * Marshals LoginFailedEx as its repository id string followed by the message string, and caches
 * the exception type code. read rejects any stream whose leading id differs, so writer and reader
 * must agree on the id.
 */
package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LoginFailedExHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, LoginFailedEx that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static LoginFailedEx extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // A bound of 0 on the string type code declares the message length unbounded.
      _type = ORB.init().create_exception_tc(id(), "LoginFailedEx", new StructMember[] { new StructMember("ErrorMsg", ORB.init().create_string_tc(0), null) });
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:EFA/LoginFailedEx:1.0";
  }

  public static LoginFailedEx read(InputStream istream) {
    String _id = istream.read_string();
    if (!_id.equals(id())) throw new MARSHAL("wrong id: " + _id);

    String _ErrorMsg = istream.read_string();

    // The id read from the stream becomes the exception's own id through the two-argument
    // constructor.
    return new LoginFailedEx(_id, _ErrorMsg);
  }

  public static void write(OutputStream ostream, LoginFailedEx value) {
    ostream.write_string(id());

    ostream.write_string(value.ErrorMsg);
  }
}
