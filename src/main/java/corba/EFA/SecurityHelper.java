/*
 * Converts between generic CORBA object references and the Security type. read takes a reference
 * off a stream as a _SecurityStub and narrows it, while write and insert store it as a plain
 * object reference. extract narrows whatever object the Any holds. type builds a fresh interface
 * TypeCode on every call instead of caching one.
 */
package corba.EFA;

public final class SecurityHelper
{
  public static void insert (org.omg.CORBA.Any a, corba.EFA.Security that)
  {
    a.insert_Object (that);
  }
  public static corba.EFA.Security extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (corba.EFA.SecurityHelper
                                                          .id (), "Security");
  }
  public static String id ()
  {
    return "IDL:EFA/Security:1.0";
  }
  public static corba.EFA.Security read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (corba.EFA._SecurityStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.Security
      value)
  {
    ostream.write_Object (value);
  }
  /**
   * Returns null for null and casts an object that already is a Security. Otherwise it asks the
   * object through _is_a whether it supports this id, throws BAD_PARAM if not, and wraps its
   * delegate in a new stub if so.
   */
  public static corba.EFA.Security narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.Security)
      return (corba.EFA.Security)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        corba.EFA._SecurityStub stub = new corba.EFA._SecurityStub ();
        stub._set_delegate (delegate);
        return stub;
      }
  }
  /**
   * Works like narrow but skips the _is_a query, so any non-null object that is not already a
   * Security is wrapped in a stub without checking its type.
   */
  public static corba.EFA.Security unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.Security)
      return (corba.EFA.Security)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        corba.EFA._SecurityStub stub = new corba.EFA._SecurityStub ();
        stub._set_delegate (delegate);
        return stub;
      }
  }
}
