/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.omg.CORBA.LongHolder;

import corba.EFA.CacheParams;
import corba.EFA.ObjPartHolder;
import corba.EFA.Param;
import corba.EFA.cacheOperations;

/** The cache: parts by key, its purge and replication flags, sizes and counts from what it holds. */
public class CacheServant extends ServantBase implements cacheOperations {
    private final Map<String, String> replicas = new TreeMap<>();
    private boolean purging;
    private boolean replicating;
    private int lastPurge;

    CacheServant(State state) {
        super(state, null);
    }

    private long size(String key) {
        return State.concat(state.cache.get(key)).length;
    }

    /** The bytes of the key's parts from nOffset on; false and no bytes for an unknown key. */
    public boolean Get(String szKey, ObjPartHolder szData, int nMode, int nOffset) {
        List<byte[]> parts = state.cache.get(szKey);
        if (parts == null) {
            szData.value = new byte[0];
            return false;
        }
        byte[] all = State.concat(parts);
        szData.value = java.util.Arrays.copyOfRange(all, Math.min(Math.max(nOffset, 0), all.length), all.length);
        return true;
    }

    public boolean Put(String szKey, byte[][] aData) {
        state.cache.put(szKey, State.parts(aData));
        return true;
    }

    public boolean PutPart(String szKey, byte[] aData) {
        state.cache.computeIfAbsent(szKey, k -> new ArrayList<>()).add(aData);
        return true;
    }

    public boolean Replicate(String szKey, byte[][] aData, String szLastReplica) {
        replicas.put(szKey, szLastReplica);
        return Put(szKey, aData);
    }

    public boolean Contains(String szKey) {
        return state.cache.containsKey(szKey);
    }

    public void StartPurge() {
        purging = true;
        lastPurge = State.now();
    }

    public void StopPurge() {
        purging = false;
    }

    public void StartReplication() {
        replicating = true;
    }

    public void StopReplication() {
        replicating = false;
    }

    public float GetSize() {
        long size = 0;
        for (String key : state.cache.keySet())
            size += size(key);
        return size;
    }

    public float GetUsageRate() {
        return GetSize() / GetMaxSize();
    }

    public int GetLastPurgeDate() {
        return lastPurge;
    }

    public float GetMaxSize() {
        return Float.parseFloat(state.settings.get("cache.maxSize"));
    }

    public int GetCount() {
        return state.cache.size();
    }

    public boolean GetPurgingStatus() {
        return purging;
    }

    public boolean GetReplicationStatus() {
        return replicating;
    }

    public void Shutdown() {
        deactivate();
    }

    public void EnableStats(boolean bEnable) {
        state.profile(interfaceName()).profiling = bEnable;
    }

    public boolean StatsEnabled() {
        return state.profile(interfaceName()).profiling;
    }

    public void ResetStats() {
        state.profile(interfaceName()).operations.clear();
    }

    public void GetObjSizeLimits(LongHolder nMin, LongHolder nMax) {
        nMin.value = state.cache.keySet().stream().mapToLong(this::size).min().orElse(0);
        nMax.value = state.cache.keySet().stream().mapToLong(this::size).max().orElse(0);
    }

    /** The start settings, and one space: the memory the cache holds its keys in. */
    public CacheParams GetParams() {
        List<Param> params = new ArrayList<>();
        state.settings.forEach((name, value) -> params.add(new Param(name, value)));
        Param[] memory = {new Param("name", "memory"), new Param("count", String.valueOf(GetCount())),
            new Param("size", String.valueOf((long) GetSize())), new Param("replicas", String.join(",", replicas.values()))};
        return new CacheParams(params.toArray(new Param[0]), new Param[][] {memory});
    }
}
