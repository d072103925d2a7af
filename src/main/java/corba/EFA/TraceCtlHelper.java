/*
 * Converts TraceCtl object references to and from CORBA streams and Any values. read unmarshals a
 * reference with _TraceCtlStub and passes it through narrow. narrow returns a TraceCtl instance
 * unchanged, checks any other reference with _is_a against the TraceCtl repository id, and wraps
 * it in a new _TraceCtlStub that shares the original delegate. unchecked_narrow wraps without that
 * check.
 */
package corba.EFA;

final public class TraceCtlHelper
{
  public static void insert (org.omg.CORBA.Any a, corba.EFA.TraceCtl that)
  {
    a.insert_Object (that);
  }

  public static corba.EFA.TraceCtl extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call instead of caching one.
    return org.omg.CORBA.ORB.init ().create_interface_tc (corba.EFA.TraceCtlHelper.id (), "TraceCtl");
  }

  public static String id ()
  {
    return "IDL:EFA/TraceCtl:1.0";
  }

  public static corba.EFA.TraceCtl read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TraceCtlStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.TraceCtl value)
  {
    ostream.write_Object (value);
  }

  public static corba.EFA.TraceCtl narrow (org.omg.CORBA.Object obj)
  {
    // Null is returned as null, and an existing TraceCtl instance as it is. Other references must
    // pass the _is_a check or the call raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.TraceCtl)
      return (corba.EFA.TraceCtl)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Casts to ObjectImpl to get its delegate; the new stub reuses that delegate, so it
      // addresses the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._TraceCtlStub stub = new corba.EFA._TraceCtlStub ();
      stub._set_delegate(delegate);
      return (corba.EFA.TraceCtl) stub;
    }
  }

  public static corba.EFA.TraceCtl unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.TraceCtl)
      return (corba.EFA.TraceCtl)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._TraceCtlStub stub = new corba.EFA._TraceCtlStub ();
      stub._set_delegate(delegate);
      return (corba.EFA.TraceCtl) stub;
    }
  }

}
