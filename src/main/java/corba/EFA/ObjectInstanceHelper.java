/*
 * Converts ObjectInstance references for CORBA Any values and portable streams, and narrows
 * generic references to ObjectInstance. Incoming references from read or extract go through
 * narrow. That call returns an existing ObjectInstance as it is, or builds an _ObjectInstanceStub
 * around the reference's delegate once _is_a confirms the type.
 */
package corba.EFA;

public final class ObjectInstanceHelper
{
  public static void insert (org.omg.CORBA.Any a, corba.EFA.ObjectInstance that)
  {
    a.insert_Object (that);
  }

  public static corba.EFA.ObjectInstance extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a new interface TypeCode on every call and does not cache it.
    return org.omg.CORBA.ORB.init ().create_interface_tc (corba.EFA.ObjectInstanceHelper.id (), "ObjectInstance");
  }

  public static String id ()
  {
    return "IDL:EFA/ObjectInstance:1.0";
  }

  public static corba.EFA.ObjectInstance read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ObjectInstanceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.ObjectInstance value)
  {
    ostream.write_Object (value);
  }

  public static corba.EFA.ObjectInstance narrow (org.omg.CORBA.Object obj)
  {
    // Order matters here: the null check and the local instanceof check avoid a possibly remote
    // _is_a call. A failed _is_a yields BAD_PARAM with the message Narrow failed.
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.ObjectInstance)
      return (corba.EFA.ObjectInstance)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._ObjectInstanceStub stub = new corba.EFA._ObjectInstanceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Differs from narrow only in skipping _is_a, so the stub is built without confirming the remote
   * type.
   */
  public static corba.EFA.ObjectInstance unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.ObjectInstance)
      return (corba.EFA.ObjectInstance)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._ObjectInstanceStub stub = new corba.EFA._ObjectInstanceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
