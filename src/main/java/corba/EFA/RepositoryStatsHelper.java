/*
 * Marshals RepositoryStats object references rather than values. write and insert pass the
 * reference through as it is. read and extract turn an incoming CORBA object into a
 * RepositoryStats through narrow, using _RepositoryStatsStub for remote references. type builds a
 * new interface TypeCode on every call instead of caching it.
 */
package corba.EFA;

import org.omg.CORBA.ORB;

public final class RepositoryStatsHelper
{
  public static void insert (org.omg.CORBA.Any any, corba.EFA.RepositoryStats val)
  {
    any.insert_Object (val);
  }

  public static corba.EFA.RepositoryStats extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return ORB.init ().create_interface_tc ("IDL:EFA/RepositoryStats:1.0", "RepositoryStats");
  }

  public static String id ()
  {
    return "IDL:EFA/RepositoryStats:1.0";
  }

  public static corba.EFA.RepositoryStats read (org.omg.CORBA.portable.InputStream in)
  {

    // The stub class tells the stream which proxy type to create for the incoming reference before
    // narrow checks it.
    return narrow (in.read_Object (corba.EFA._RepositoryStatsStub.class));

  }

  public static void write (org.omg.CORBA.portable.OutputStream out, corba.EFA.RepositoryStats val)
  {
    out.write_Object (val);
  }

  public static corba.EFA.RepositoryStats narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and a local RepositoryStats is returned as it is. Otherwise the object is
    // asked through _is_a whether it supports this repository id; BAD_PARAM is thrown if it does
    // not, and if it does a new stub sharing the original delegate is returned.
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.RepositoryStats)
      return (corba.EFA.RepositoryStats)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      corba.EFA._RepositoryStatsStub stub = new corba.EFA._RepositoryStatsStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a query, so any non-null reference that is not already a
   * RepositoryStats gets wrapped in a stub without a check.
   */
  public static corba.EFA.RepositoryStats unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.RepositoryStats)
      return (corba.EFA.RepositoryStats)obj;
    else
    {
      corba.EFA._RepositoryStatsStub stub = new corba.EFA._RepositoryStatsStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
