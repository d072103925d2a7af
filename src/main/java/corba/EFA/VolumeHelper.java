/*
 * Converts Volume object references to and from CORBA Any values and portable streams, and narrows
 * plain CORBA objects to Volume. References that arrive through read and extract pass through
 * narrow, while write and insert send the reference unchanged. Narrowing a foreign reference
 * builds a _VolumeStub that shares that reference's delegate.
 */
package corba.EFA;

public final class VolumeHelper
{
  /**
   * Repository ID used by the _is_a check in narrow and by type().
   */
  private static String  _id = "IDL:EFA/Volume:1.0";

  public static void insert (org.omg.CORBA.Any a, corba.EFA.Volume that)
  {
    a.insert_Object (that);
  }

  public static corba.EFA.Volume extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (corba.EFA.VolumeHelper.id (), "Volume");
  }

  public static String id ()
  {
    return _id;
  }

  public static corba.EFA.Volume read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow(istream.read_Object(_VolumeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.Volume value)
  {
    ostream.write_Object (value);
  }

  public static corba.EFA.Volume narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.Volume)
      return (corba.EFA.Volume)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Copying the delegate makes the stub talk to the same remote object; a non-ObjectImpl obj
      // throws ClassCastException here.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._VolumeStub stub = new corba.EFA._VolumeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static corba.EFA.Volume unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.Volume)
      return (corba.EFA.Volume)obj;
    else
    {
      // Unlike narrow, no _is_a query is made before wrapping.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._VolumeStub stub = new corba.EFA._VolumeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
