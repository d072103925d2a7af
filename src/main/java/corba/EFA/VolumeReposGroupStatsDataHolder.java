/*
 * Carries a VolumeReposGroupStatsData as an out or inout parameter. _read fills value with a newly
 * read object and _write sends it through the helper. _type returns the helper's cached struct
 * TypeCode.
 */
package corba.EFA;

public final class VolumeReposGroupStatsDataHolder implements org.omg.CORBA.portable.Streamable
{
  public corba.EFA.VolumeReposGroupStatsData value = null;

  public VolumeReposGroupStatsDataHolder ()
  {
  }

  public VolumeReposGroupStatsDataHolder (corba.EFA.VolumeReposGroupStatsData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.VolumeReposGroupStatsDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.VolumeReposGroupStatsDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.VolumeReposGroupStatsDataHelper.type ();
  }

}
