/*
 * Marshals NoObjectEx as its repository id string followed by the description string, and caches
 * the exception type code. read refuses any stream whose leading id differs, so both sides must
 * use the same id.
 */
package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NoObjectExHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, NoObjectEx that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static NoObjectEx extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // A bound of 0 on the string type code declares the description length unbounded.
      _type = ORB.init().create_exception_tc(id(), "NoObjectEx", new StructMember[] { new StructMember("Description", ORB.init().create_string_tc(0), null) });
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:EFA/NoObjectEx:1.0";
  }

  public static NoObjectEx read(InputStream istream) {
    String _id = istream.read_string();
    if (!_id.equals(id())) throw new MARSHAL("wrong id: " + _id);

    String _Description = istream.read_string();

    // The id taken from the stream becomes the exception's id through the two-argument
    // constructor.
    return new NoObjectEx(_id, _Description);
  }

  public static void write(OutputStream ostream, NoObjectEx value) {
    ostream.write_string(id());

    ostream.write_string(value.Description);
  }
}
