/*
 * Plain record of an id, a name, five counters and two arrays, held in public fields that
 * VolumeReposGroupStatsDataHelper reads and writes in declaration order.
 */
package corba.EFA;

public final class VolumeReposGroupStatsData implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The id and the five counters travel as unsigned 32-bit values, so numbers above 2147483647
   * show up negative here.
   */
  public int id = 0;
  public String name = "";
  public int lCountOpenVolumes = 0;
  public int lCountVolumes = 0;
  public int lCountDeferredVolumes = 0;
  public int lHighestVolume = 0;
  public int lVolumeSize = 0;
  public int openVolumes[] = null;
  public corba.EFA.RGTierStats rGTierStats[] = null;

  public VolumeReposGroupStatsData ()
  {
  } // ctor

  public VolumeReposGroupStatsData (int _id, String _name, int _lCountOpenVolumes, int _lCountVolumes, int _lCountDeferredVolumes, int _lHighestVolume, int _lVolumeSize, int[] _openVolumes, corba.EFA.RGTierStats[] _rGTierStats)
  {
    id = _id;
    name = _name;
    lCountOpenVolumes = _lCountOpenVolumes;
    lCountVolumes = _lCountVolumes;
    lCountDeferredVolumes = _lCountDeferredVolumes;
    lHighestVolume = _lHighestVolume;
    lVolumeSize = _lVolumeSize;
    // Both arrays are stored by reference, not copied.
    openVolumes = _openVolumes;
    rGTierStats = _rGTierStats;
  } // ctor

} // class VolumeReposGroupStatsData
