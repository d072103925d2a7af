/*
 * Moves ObjectGroup references between CORBA Any values, portable streams and typed references.
 * The read method asks the stream for an _ObjectGroupStub-class reference and then narrows it.
 * Both extract and narrow either return the object itself when it already implements ObjectGroup,
 * or wrap its delegate in a new stub. Outgoing references are written as they are.
 */
package corba.EFA;

public final class ObjectGroupHelper
{
  public static void insert (org.omg.CORBA.Any a, corba.EFA.ObjectGroup that)
  {
    a.insert_Object (that);
  }

  public static corba.EFA.ObjectGroup extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // No cache is kept here; every call creates a new interface TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (corba.EFA.ObjectGroupHelper.id (), "ObjectGroup");
  }

  public static String id ()
  {
    return "IDL:EFA/ObjectGroup:1.0";
  }

  public static corba.EFA.ObjectGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ObjectGroupStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.ObjectGroup value)
  {
    ostream.write_Object (value);
  }

  public static corba.EFA.ObjectGroup narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.ObjectGroup)
      return (corba.EFA.ObjectGroup)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._ObjectGroupStub stub = new corba.EFA._ObjectGroupStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a query, so any non-null reference gets its delegate wrapped in a stub without a
   * type check. Only the cast to ObjectImpl can still fail.
   */
  public static corba.EFA.ObjectGroup unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.ObjectGroup)
      return (corba.EFA.ObjectGroup)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._ObjectGroupStub stub = new corba.EFA._ObjectGroupStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
