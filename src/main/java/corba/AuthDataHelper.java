/*
 * Converts AuthData to and from CORBA streams and Any values. insert sets the Any's TypeCode
 * before marshalling, and extract unmarshals from the Any's input stream. Both go through read and
 * write, which carry only the user string.
 */
package corba;

//-------------------------------------------------------+
//                                                       |
//          Authentication Messages and Definitions      |
//                                                       |
//-------------------------------------------------------+

public final class AuthDataHelper
{

  public static void insert (org.omg.CORBA.Any a, corba.AuthData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static corba.AuthData extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused afterwards; the single struct member takes its TypeCode
    // from UserIdHelper.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (corba.AuthDataHelper.id (), "AuthData", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "user",
            corba.UserIdHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:AuthData:1.0";
  }

  public static corba.AuthData read (org.omg.CORBA.portable.InputStream istream)
  {
    corba.AuthData value = new corba.AuthData ();
    value.user = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.AuthData value)
  {
    // Dereferences value, so a null AuthData throws NullPointerException; the field order here
    // must match read.
    ostream.write_string (value.user);
  }

}
