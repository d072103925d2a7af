/*
 * Holds one RepositoryStats reference for out and inout parameters. _read stores a reference
 * already narrowed by RepositoryStatsHelper, and _write and _type also go through that helper.
 */
package corba.EFA;

import org.omg.CORBA.portable.Streamable;

public final class RepositoryStatsHolder implements Streamable
{
  /**
   * Null until assigned by a constructor or by _read.
   */
  public corba.EFA.RepositoryStats value = null;

  public RepositoryStatsHolder ()
  {
  }

  public RepositoryStatsHolder (corba.EFA.RepositoryStats initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.RepositoryStatsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.RepositoryStatsHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.RepositoryStatsHelper.type ();
  }

}
