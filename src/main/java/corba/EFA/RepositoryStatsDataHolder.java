/*
 * Holds one RepositoryStatsData for out and inout parameters, handing stream reads, writes and the
 * TypeCode to RepositoryStatsDataHelper.
 */
package corba.EFA;

import org.omg.CORBA.portable.Streamable;

public final class RepositoryStatsDataHolder implements Streamable
{
  /**
   * Null until set by a constructor or by _read; _write passes it to the helper unchanged.
   */
  public corba.EFA.RepositoryStatsData value = null;

  public RepositoryStatsDataHolder ()
  {
  }

  public RepositoryStatsDataHolder (corba.EFA.RepositoryStatsData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.RepositoryStatsDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.RepositoryStatsDataHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.RepositoryStatsDataHelper.type ();
  }

}
