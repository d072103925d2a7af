/*
 * Declares the operations a cache servant implements and cache clients call, added to the
 * inherited TraceCtl operations. Every method declared here may throw EFAException.
 */
package corba.EFA;

public interface cacheOperations extends TraceCtlOperations
{
	/**
	 * Get returns its data through the ObjPartHolder, and its boolean result comes back
	 * separately.
	 */
	boolean Get(String szKey, ObjPartHolder szData, int nMode, int nOffset) throws EFAException;
	boolean Put(String szKey, byte[][] aData) throws EFAException;
	boolean PutPart(String szKey, byte[] aData) throws EFAException;
	boolean Replicate(String szKey, byte[][] aData, String szLastReplica) throws EFAException;

	boolean Contains(String szKey) throws EFAException;
	void StartPurge() throws EFAException;
	void StopPurge() throws EFAException;
	void StartReplication() throws EFAException;
	void StopReplication() throws EFAException;
	float GetSize() throws EFAException;
	float GetUsageRate() throws EFAException;
	int GetLastPurgeDate() throws EFAException;

 	float GetMaxSize() throws EFAException;
  	int GetCount() throws EFAException;

	boolean GetPurgingStatus() throws EFAException;
	boolean GetReplicationStatus() throws EFAException;
	void Shutdown() throws EFAException;
	void EnableStats(boolean bEnable) throws EFAException;
	boolean StatsEnabled() throws EFAException;
	void ResetStats() throws EFAException;

	/**
	 * Both values come back through LongHolder arguments that the caller supplies and the callee
	 * fills.
	 */
	void GetObjSizeLimits(org.omg.CORBA.LongHolder nMin, org.omg.CORBA.LongHolder nMax) throws EFAException;
	CacheParams GetParams() throws EFAException;
}
