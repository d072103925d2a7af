/*
 * Drives one repository group through its whole life in a single test. It covers creation through
 * the manager, content made of parts and edited in place, content attached from a repository,
 * tiers with caches, levels, policies, retention and repositories, the tier sync and demotion
 * switches, statistics, and deletion. Each step builds on the contents and tiers left by the
 * earlier ones, so the statistics counts depend on everything before them.
 */
package corba;

import static corba.ImportJobTest.bytes;
import static corba.ImportJobTest.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import corba.EFA.CacheDescriptor;
import corba.EFA.CacheType;
import corba.EFA.EFAErrorCode;
import corba.EFA.EFAException;
import corba.EFA.InputContent;
import corba.EFA.ObjPartDesc;
import corba.EFA.ObjectContent;
import corba.EFA.RGTierStats;
import corba.EFA.ReposGroupStatsData;
import corba.EFA.ReposGroupType;
import corba.EFA.RepositoryGroup;
import corba.EFA.RepositoryGroupManager;
import corba.EFA.RepositoryGroupManagerHelper;
import corba.EFA.RepositoryHelper;
import corba.EFA.RetentionPeriod;
import corba.EFA.RetentionPeriodType;
import corba.EFA.StoragePolicy;
import corba.EFA.Tier;

/** Repository groups and tiers. */
class RepositoryGroupJobTest extends StandInTest {
    /**
     * Reads every part of a content as text, in part order.
     */
    private static String[] parts(ObjectContent content) throws Exception {
        return Arrays.stream(content.GetParts()).map(ImportJobTest::text).toArray(String[]::new);
    }

    @Test
    void groupsContentsTiersAndStats() throws Exception {
        RepositoryGroupManager manager = RepositoryGroupManagerHelper.narrow(root("RepositoryGroupManager"));
        RepositoryGroup group = manager.CreateRepositoryGroup("finance", "disk");
        manager.CreateRepositoryGroup("archive", "tape");
        assertArrayEquals(new String[] {"disk", "tape"}, manager.ListClasses());
        assertEquals(EFAErrorCode.ERR_INUSE,
                assertThrows(EFAException.class, () -> manager.CreateRepositoryGroup("finance", "disk")).ErrorCode);
        // Encryption reads false until RenewEncKey is called.
        assertFalse(manager.GetEncStatus());
        manager.RenewEncKey();
        assertTrue(manager.GetEncStatus());
        assertEquals("finance", group.GetName());
        assertEquals("disk", group.GetClass());

        group.EnableStats(true);
        assertTrue(group.StatsEnabled());
        String first = group.CreateContent(new byte[][] {bytes("a"), bytes("b")});
        String second = group.CreateContent2(new byte[][] {bytes("header")}, true);
        assertNotEquals(first, second);
        assertArrayEquals(new String[] {"a", "b"}, parts(group.GetContent(first)));
        group.InsertParts(first, new byte[][] {bytes("c")}, false, 0);
        InputContent input = group.OpenInputContent(true);
        input.PushPart(bytes("d"));
        // The assertion below follows if c was appended and d, from the input content, went in at
        // position 0. That gives a, b, c, then d, a, b, c, and DeleteParts(first, 0, 1) takes d
        // off again.
        group.InsertParts2(first, input, 0);
        group.DeleteParts(first, 0, 1);
        assertArrayEquals(new String[] {"a", "b", "c"}, parts(group.GetContent(first)));
        String ark = RepositoryHelper.narrow(root("Repository")).WriteObjectContent(bytes("archived")).ark;
        // Attaching makes a new content id. Its part 0 is header from second, and its part 1 is
        // the object read from Repository by its ark.
        String attached = group.AttachContent(second, new ObjPartDesc[] {new ObjPartDesc(ark, "Repository")});
        assertEquals("archived", text(group.GetContent(attached).GetPart(1)));
        input.PushPart(bytes("pulled"));
        // Part 0 being pulled means the d pushed earlier was consumed by InsertParts2, leaving the
        // input content empty again.
        String pulled = input.CreateContent("pulled");
        assertEquals("pulled", text(group.GetContent(pulled).GetPart(0)));
        // served is fetched before the deletion. Afterwards its remote object is gone, so calls on
        // it raise OBJECT_NOT_EXIST, while GetContent reports ERR_NOTEXIST.
        ObjectContent served = group.GetContent(second);
        group.DeleteContent(second);
        assertEquals(EFAErrorCode.ERR_NOTEXIST, assertThrows(EFAException.class, () -> group.GetContent(second)).ErrorCode);
        assertThrows(org.omg.CORBA.OBJECT_NOT_EXIST.class, served::GetPartCount);

        Tier fast = group.CreateTier("fast");
        Tier slow = group.CreateTier("slow");
        // Ids and starting levels count from 1 in creation order. So slow starts at level 2 before
        // SetLevel moves it to 5.
        assertEquals(1, fast.GetId());
        assertEquals(2, slow.GetLevel());
        fast.SetCache(new CacheDescriptor("cache-1", CacheType.READ_WRITE_CACHE));
        assertEquals(CacheType.READ_WRITE_CACHE, group.GetTier("fast").GetCache().cache_type);
        slow.SetLevel(5);
        assertEquals(5, slow.GetLevel());
        slow.SetPolicy(StoragePolicy.DEFERRED);
        assertEquals(StoragePolicy.DEFERRED, slow.GetPolicy());
        RetentionPeriod days = new RetentionPeriod();
        days.Days(30);
        slow.SetRetention(days);
        // RetentionPeriod is a union like Lifetime: Days sets RETENTION_DAYS, and a tier with no
        // retention set reads RETENTION_FOREVER.
        assertEquals(RetentionPeriodType.RETENTION_DAYS, slow.GetRetention().discriminator());
        assertEquals(30, slow.GetRetention().Days());
        assertEquals(RetentionPeriodType.RETENTION_FOREVER, fast.GetRetention().discriminator());
        fast.AddRepository("Repository");
        fast.AddRepository("NetAppRepository");
        fast.RemoveRepository("NetAppRepository");
        assertArrayEquals(new String[] {"Repository"}, fast.GetRepositories());
        // Removing a repository that the tier no longer holds throws.
        assertThrows(EFAException.class, () -> fast.RemoveRepository("NetAppRepository"));
        assertEquals(Arrays.asList("fast", "slow"), Arrays.stream(group.GetTiers()).map(Tier::GetName).toList());
        assertEquals("finance", slow.GetRepositoryGroup().GetName());

        group.StartTierSync();
        assertEquals(1, group.GetTierSyncStatus());
        group.StopTierSync();
        assertEquals(0, group.GetTierSyncStatus());
        // The last argument must name an existing tier id. 2 is slow; 3 does not exist and is
        // refused.
        group.StartTierSyncForTier(first, 0, false, 2);
        assertEquals(1, group.GetTierSyncStatus());
        assertThrows(EFAException.class, () -> group.StartTierSyncForTier(first, 0, false, 3));
        group.StartDemote();
        assertEquals(1, group.GetDemoteStatus());
        group.StopDemote();
        assertEquals(0, group.GetDemoteStatus());

        ReposGroupStatsData stats = group.GetStats(true);
        assertEquals(ReposGroupType.RG_SINGLE, stats.discriminator());
        // Three contents remain: first, attached and pulled, since second was deleted.
        assertEquals(3, stats.singleRGStatsData().lCountItems);
        assertEquals(3, stats.singleRGStatsData().lCountDeferredItems);
        assertEquals(2, stats.singleRGStatsData().rGTierStats.length);
        RGTierStats tier = group.GetTierStats(1);
        assertEquals("fast", tier.name);
        assertEquals(3, tier.lCountItems);
        assertEquals(5, tier.lCountServicedRequest);
        // Tier 1 holds one repository, Repository, at position 1. Tier 2 has none, so asking for
        // its first repository throws.
        assertEquals(6, group.GetRepositoryStats(1, 1).lCountItems);
        assertEquals("Repository", group.GetRepositoryStats(1, 1).name);
        assertThrows(EFAException.class, () -> group.GetRepositoryStats(2, 1));
        // ResetStats clears the serviced request counts.
        group.ResetStats();
        assertEquals(0, group.GetTierStats(1).lCountServicedRequest);

        // Deleting a tier leaves the other one in place. Deleting the group deactivates its
        // object, so any later call raises OBJECT_NOT_EXIST.
        slow.Delete();
        assertEquals(1, group.GetTiers().length);
        assertThrows(EFAException.class, () -> group.GetTier("slow"));
        group.Delete();
        assertThrows(org.omg.CORBA.OBJECT_NOT_EXIST.class, group::GetName);
    }
}
