/*
 * Converts UserAuth object references to and from CORBA Any values and portable streams, and
 * narrows plain CORBA objects to UserAuth. read and extract both pass what they receive through
 * narrow, while write and insert send the reference as given. A foreign reference is wrapped in a
 * _UserAuthStub that shares its delegate.
 */
package corba.EFA;

public final class UserAuthHelper
{
  private static String  _id = "IDL:EFA/UserAuth:1.0";

  public static void insert (org.omg.CORBA.Any a, corba.EFA.UserAuth that)
  {
    a.insert_Object (that);
  }

  public static corba.EFA.UserAuth extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (corba.EFA.UserAuthHelper.id (), "UserAuth");
  }

  public static String id ()
  {
    return _id;
  }

  public static corba.EFA.UserAuth read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow(istream.read_Object(_UserAuthStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.UserAuth value)
  {
    ostream.write_Object (value);
  }

  public static corba.EFA.UserAuth narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.UserAuth)
      return (corba.EFA.UserAuth)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reusing the delegate makes the new stub reach the same remote object as obj. A
      // non-ObjectImpl obj throws ClassCastException on this cast.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._UserAuthStub stub = new corba.EFA._UserAuthStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static corba.EFA.UserAuth unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.UserAuth)
      return (corba.EFA.UserAuth)obj;
    else
    {
      // This is the same wrapping as narrow but without the _is_a query, so an object of another
      // type is accepted here.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._UserAuthStub stub = new corba.EFA._UserAuthStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
