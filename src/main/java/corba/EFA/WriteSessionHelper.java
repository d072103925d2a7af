/*
 * Converts WriteSession object references to and from CORBA Any values and portable streams, and
 * narrows CORBA objects to WriteSession. read and extract pass each incoming reference through
 * narrow, whereas write and insert put the reference out as it is. A foreign reference becomes a
 * _WriteSessionStub that shares its delegate.
 */
package corba.EFA;

public final class WriteSessionHelper
{
  /**
   * Repository ID checked by narrow via _is_a and placed in the interface TypeCode.
   */
  private static String  _id = "IDL:EFA/WriteSession:1.0";

  public static void insert (org.omg.CORBA.Any a, corba.EFA.WriteSession that)
  {
    a.insert_Object (that);
  }

  public static corba.EFA.WriteSession extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (corba.EFA.WriteSessionHelper.id (), "WriteSession");
  }

  public static String id ()
  {
    return _id;
  }

  public static corba.EFA.WriteSession read (org.omg.CORBA.portable.InputStream istream)
  {
      // Passing the stub class lets the stream build a _WriteSessionStub, which narrow then
      // returns unchanged if it already is a WriteSession.
      return narrow(istream.read_Object(_WriteSessionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.WriteSession value)
  {
    ostream.write_Object (value);
  }

  public static corba.EFA.WriteSession narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.WriteSession)
      return (corba.EFA.WriteSession)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._WriteSessionStub stub = new corba.EFA._WriteSessionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static corba.EFA.WriteSession unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.WriteSession)
      return (corba.EFA.WriteSession)obj;
    else
    {
      // Wraps the object without the _is_a query that narrow performs.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._WriteSessionStub stub = new corba.EFA._WriteSessionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
