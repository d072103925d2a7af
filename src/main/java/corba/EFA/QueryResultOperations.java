package corba.EFA;

/**
 * <P>Operations on the result of a real-time query. The hits
 * are read one by one with GetNextHit or GetHitAt, chunk by
 * chunk with GetMoreHits, or range by range with GetMoreHitsAt.
 * </P>
 */
public interface QueryResultOperations
{
	/**
	 * Gets the next matching object in the
	 * result cache according to the current
	 * pointer.
	 */
	public ObjectInstance GetNextHit ()
		throws EFAException;

	/**
	 * Returns an ObjectInstance array sized according
	 * to the request.
	 */
	public ObjectInstance[] GetMoreHits (int hitCount)
		throws EFAException;

	/**
	 * Returns an ObjectInstance array sized according
	 * to the request. This array starts from the
	 * hit given, as stated by hitFrom param. 
	 */
	public ObjectInstance[] GetMoreHitsAt (int hitFrom, int hitCount)
		throws EFAException;

	/**
	 * Returns the matching object in the
	 * result cache by given hit number.
	 */
	public ObjectInstance GetHitAt (int hitNum)
		throws EFAException;

	/**
	 * Returns the number of matching objects
	 * in the result cache.
	 */
	public int GetCount ()
		throws EFAException;

	/**
	 * Releases the search result.
	 */
	public void Release ();

}
