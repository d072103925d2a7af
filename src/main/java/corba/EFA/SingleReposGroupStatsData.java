/*
 * A plain record of statistics for one repository group: an id, a name, three integer counters and
 * a list of RGTierStats.
 */
package corba.EFA;

public final class SingleReposGroupStatsData implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Held in a signed int although the helper sends it as an unsigned long, so values above
	 * 2147483647 show as negative here.
	 */
	public int id;
	public String name = "";
	public int lLastItemId;
	public int lCountItems;
	public int lCountDeferredItems;
	public RGTierStats[] rGTierStats;
	

	public SingleReposGroupStatsData ()
	{
	} // ctor

	public SingleReposGroupStatsData (final int _id,final String _name,final int _lLastItemId,final int _lCountItems,final int _lCountDeferredItems,final RGTierStats[] _rGTierStats)
	{
		id = _id;
		name = _name;
		lLastItemId = _lLastItemId;
		lCountItems = _lCountItems;
		lCountDeferredItems = _lCountDeferredItems;
		rGTierStats = _rGTierStats;
	} // ctor
}
