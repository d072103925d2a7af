/*
 * Marshals EFAServer object references and narrows generic CORBA objects to EFAServer. insert and
 * write pass the reference straight through, while extract and read go through narrow. narrow
 * returns local implementations unchanged and otherwise builds an _EFAServerStub that shares the
 * original reference's delegate.
 */
package corba;

//-------------------------------------------------------+
//                                                       |
//    Interface implemented by the session server        |
//                                                       |
//-------------------------------------------------------+

public final class EFAServerHelper
{

  public static void insert (org.omg.CORBA.Any a, corba.EFAServer that)
  {
    a.insert_Object (that);
  }

  public static corba.EFAServer extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a fresh interface TypeCode on every call rather than caching one.
    return org.omg.CORBA.ORB.init ().create_interface_tc (corba.EFAServerHelper.id (), "EFAServer");
  }

  public static String id ()
  {
    return "IDL:EFAServer:1.0";
  }

  public static corba.EFAServer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_EFAServerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFAServer value)
  {
    ostream.write_Object (value);
  }

  public static corba.EFAServer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // Remote references must pass the _is_a test for this repository id; otherwise BAD_PARAM with
    // the message Narrow failed is thrown.
    if (obj instanceof corba.EFAServer)
      return (corba.EFAServer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");

    _EFAServerStub stub = new _EFAServerStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());

    return stub;
  }

  public static corba.EFAServer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof corba.EFAServer)
      return (corba.EFAServer)obj;

    // No _is_a check here; the stub is built for any non-null reference that is not already an
    // EFAServer.
    _EFAServerStub stub = new _EFAServerStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());

    return stub;
  }

}
