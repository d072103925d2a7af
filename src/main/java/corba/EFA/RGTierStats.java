package corba.EFA;

/**
 * This structure will contain all of the statistics at the end point.
 */
public final class RGTierStats implements org.omg.CORBA.portable.IDLEntity {
	public int id;

	public String name = "";

	// number of items in the cache.
	public int lCountItems;

	// Count Complex Items
	public int lCountDeferredItems;

	// count of the search requests dispatched.
	public int lCountServicedRequest;

	// count of the search requests received.
	public int lCountTotalRequests;

	// no.s serviced by the LRU Cache
	public int lCountCacheServicedRequest;

	// no.s attempted on the LRU Cache
	public int lCountCacheTotalRequests;

	public float fTierHitRate;

	public float fCacheHitRate;

	/**
	 * Must not be null when written, because the list writer reads its length.
	 */
	public RGRepositoryStats[] rGRepositoryStats;

	public RGTierStats() {}

	/**
	 * Arguments are stored by reference; the repository array is not copied.
	 */
	public RGTierStats(int id, String name, int lCountItems, int lCountDeferredItems, int lCountServicedRequest,
	    int lCountTotalRequests, int lCountCacheServicedRequest, int lCountCacheTotalRequests, float fTierHitRate, 
	    float fCacheHitRate, RGRepositoryStats[] rGRepositoryStats) {
		this.id = id;
		this.name = name;
		this.lCountItems = lCountItems;
		this.lCountDeferredItems = lCountDeferredItems;
		this.lCountServicedRequest = lCountServicedRequest;
		this.lCountTotalRequests = lCountTotalRequests;
		this.lCountCacheServicedRequest = lCountCacheServicedRequest;
		this.lCountCacheTotalRequests = lCountCacheTotalRequests;
		this.fTierHitRate = fTierHitRate;
		this.fCacheHitRate = fCacheHitRate;
		this.rGRepositoryStats = rGRepositoryStats;
	}
}
