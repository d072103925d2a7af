/*
 * Exercises one cache object end to end. It stores multi-part entries and reads them back through
 * an ObjPartHolder out parameter. It then checks the size figures derived from what was stored,
 * the purge and replication switches, and the settings snapshot. Later assertions depend on the
 * three keys stored at the start.
 */
package corba;

import static corba.ImportJobTest.bytes;
import static corba.ImportJobTest.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.LongHolder;

import corba.EFA.CacheParams;
import corba.EFA.ObjPartHolder;
import corba.EFA.cache;
import corba.EFA.cacheHelper;

/** The cache, out holders included. */
class CacheJobTest extends StandInTest {
    @Test
    void putGetAndCount() throws Exception {
        cache cache = cacheHelper.narrow(root("cache"));
        assertTrue(cache.Put("a", new byte[][] {bytes("12"), bytes("345")}));
        assertTrue(cache.Put("b", new byte[][] {bytes("x")}));
        assertTrue(cache.PutPart("b", bytes("yz")));
        assertTrue(cache.Contains("a"));
        assertFalse(cache.Contains("c"));

        ObjPartHolder part = new ObjPartHolder();
        // Entry a holds 12345 across its two parts; the call with 0 and 1 yields 2345, with one
        // leading byte dropped.
        assertTrue(cache.Get("a", part, 0, 1));
        assertEquals("2345", text(part.value));
        assertFalse(cache.Get("c", part, 0, 0));
        // A miss returns false and leaves an empty array in the holder.
        assertEquals(0, part.value.length);

        assertTrue(cache.Replicate("c", new byte[][] {bytes("r")}, "replica-host"));
        assertEquals(3, cache.GetCount());
        // 9 bytes in all: a has 5, b has 3 after PutPart, and c has 1.
        assertEquals(9f, cache.GetSize());
        assertEquals(1L << 30, (long) cache.GetMaxSize());
        assertEquals(9f / (1L << 30), cache.GetUsageRate());
        LongHolder min = new LongHolder();
        LongHolder max = new LongHolder();
        cache.GetObjSizeLimits(min, max);
        assertEquals(1L, min.value);
        // The smallest entry is c with 1 byte and the largest is a with 5.
        assertEquals(5L, max.value);

        // No purge has run yet, so the date is 0.
        assertEquals(0, cache.GetLastPurgeDate());
        cache.StartPurge();
        assertTrue(cache.GetPurgingStatus());
        assertTrue(cache.GetLastPurgeDate() > 0);
        cache.StopPurge();
        assertFalse(cache.GetPurgingStatus());
        cache.StartReplication();
        assertTrue(cache.GetReplicationStatus());
        cache.StopReplication();
        assertFalse(cache.GetReplicationStatus());
        cache.EnableStats(true);
        assertTrue(cache.StatsEnabled());
        cache.ResetStats();

        CacheParams params = cache.GetParams();
        assertTrue(Arrays.stream(params.params).anyMatch(p -> p.name.equals("cache.maxSize")));
        assertEquals("3", Arrays.stream(params.spaces[0]).filter(p -> p.name.equals("count")).findFirst().orElseThrow().value);
        // Element 3 of the first space holds the host given to Replicate.
        assertEquals("replica-host", params.spaces[0][3].value);
    }
}
