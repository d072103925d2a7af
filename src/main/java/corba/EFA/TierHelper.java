/*
 * Converts Tier object references to and from CORBA streams and Any values. read unmarshals a
 * reference with _TierStub and passes it through narrow. narrow returns a Tier instance unchanged,
 * checks any other reference with _is_a against the Tier repository id, and wraps it in a new
 * _TierStub that shares the original delegate. unchecked_narrow does the same wrapping without the
 * _is_a check.
 */
package corba.EFA;

final public class TierHelper
{
  public static void insert (org.omg.CORBA.Any a, corba.EFA.Tier that)
  {
    a.insert_Object (that);
  }

  public static corba.EFA.Tier extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call rather than caching one.
    return org.omg.CORBA.ORB.init ().create_interface_tc (corba.EFA.TierHelper.id (), "Tier");
  }

  public static String id ()
  {
    return "IDL:EFA/Tier:1.0";
  }

  public static corba.EFA.Tier read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TierStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.Tier value)
  {
    ostream.write_Object (value);
  }

  public static corba.EFA.Tier narrow (org.omg.CORBA.Object obj)
  {
    // Null is returned as null, and an object that already implements Tier is returned as it is.
    // Only other references reach the _is_a check, which may call the remote object, and a false
    // answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.Tier)
      return (corba.EFA.Tier)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Casts to ObjectImpl to get its delegate; the new stub reuses that delegate, so it
      // addresses the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._TierStub stub = new corba.EFA._TierStub ();
      stub._set_delegate(delegate);
      return (corba.EFA.Tier) stub;
    }
  }

  public static corba.EFA.Tier unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.Tier)
      return (corba.EFA.Tier)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._TierStub stub = new corba.EFA._TierStub ();
      stub._set_delegate(delegate);
      return (corba.EFA.Tier) stub;
    }
  }

}
