/*
 * Marshals EFAInterface object references and converts generic CORBA objects into typed
 * EFAInterface references. insert and write send the reference as is, while extract and read pass
 * what they receive through narrow. narrow returns a local implementation directly or wraps the
 * remote delegate in an _EFAInterfaceStub.
 */
package corba;

//-------------------------------------------------------+
//                                                       |
//    Interface implemented by a session object          |
//                                                       |
//-------------------------------------------------------+

public final class EFAInterfaceHelper
{

  public static void insert (org.omg.CORBA.Any a, corba.EFAInterface that)
  {
    a.insert_Object (that);
  }

  public static corba.EFAInterface extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the struct helpers, no TypeCode is cached; each call creates a new interface
    // TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (corba.EFAInterfaceHelper.id (), "EFAInterface");
  }

  public static String id ()
  {
    return "IDL:EFAInterface:1.0";
  }

  public static corba.EFAInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_EFAInterfaceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFAInterface value)
  {
    ostream.write_Object (value);
  }

  public static corba.EFAInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // A local implementation is returned as is; anything else must answer _is_a for this
    // repository id, or BAD_PARAM is thrown.
    if (obj instanceof corba.EFAInterface)
      return (corba.EFAInterface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");

    _EFAInterfaceStub stub = new _EFAInterfaceStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());

    return stub;
  }

  public static corba.EFAInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof corba.EFAInterface)
      return (corba.EFAInterface)obj;

    // Skips the _is_a check, so the stub is built even for a reference of another type.
    _EFAInterfaceStub stub = new _EFAInterfaceStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());

    return stub;
  }

}
