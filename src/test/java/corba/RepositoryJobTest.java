/*
 * Writes, reads and deletes raw objects on the Repository and on the NetAppRepository. It also
 * checks that a Volume exposes the bytes the repository stored and can feed the cache and a tier.
 * Both tests run against one server for the class, in an order JUnit does not promise, so the
 * volume test measures the size before writing and reads at offsets relative to it.
 */
package corba;

import static corba.ImportJobTest.bytes;
import static corba.ImportJobTest.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import corba.EFA.ArchiveDescriptor;
import corba.EFA.EFAException;
import corba.EFA.NetAppRepository;
import corba.EFA.NetAppRepositoryHelper;
import corba.EFA.NetAppWriteSession;
import corba.EFA.NetAppWriteSessionHelper;
import corba.EFA.ObjPartHolder;
import corba.EFA.Repository;
import corba.EFA.RepositoryGroupManagerHelper;
import corba.EFA.RepositoryHelper;
import corba.EFA.Tier;
import corba.EFA.Volume;
import corba.EFA.VolumeHelper;
import corba.EFA.WriteSession;
import corba.EFA.cacheHelper;

/** Repositories, write sessions and volumes. */
class RepositoryJobTest extends StandInTest {
    @Test
    void repositoriesWriteReadAndDelete() throws Exception {
        Repository repository = RepositoryHelper.narrow(root("Repository"));
        repository.EnableStats(true);
        assertTrue(repository.StatsEnabled());
        ArchiveDescriptor first = repository.WriteObjectContent(bytes("first object"));
        ArchiveDescriptor second = repository.WriteObjectContent(bytes("second"));
        assertEquals("first object", text(repository.ReadObjectContent(first.ark)));
        // Read takes an offset and a length: offset 6, length 6 in "first object" gives "object".
        // ReadL with offset 2, length 4 on "second" gives "cond".
        assertEquals("object", text(repository.Read(first.ark, 6, 6)));
        assertEquals("cond", text(repository.ReadL(second.ark, 2L, 4)));
        // The size is the byte count of "first object", which is 12.
        assertEquals(12, repository.GetObjSize(first.ark));
        // Both objects are expected on the same medium.
        assertEquals(first.mediaId, repository.GetObjMediaId(second.ark));

        WriteSession session = repository.CreateWriteSession();
        session.Write(bytes("writ"));
        session.Write(bytes("ten"));
        // Writes are joined in order, writ then ten. Close returns the descriptor and ends the
        // session, so a later Write raises OBJECT_NOT_EXIST.
        ArchiveDescriptor written = session.Close();
        assertEquals("written", text(repository.ReadObjectContent(written.ark)));
        assertThrows(org.omg.CORBA.OBJECT_NOT_EXIST.class, () -> session.Write(bytes("more")));

        assertTrue(repository.DeleteObjectContent(second.ark));
        // A second delete of the same ark reports false rather than throwing.
        assertFalse(repository.DeleteObjectContent2(second.ark, 0, 0));
        assertThrows(EFAException.class, () -> repository.ReadObjectContent(second.ark));
        // Offset 13 lies beyond the 12 stored bytes.
        assertThrows(EFAException.class, () -> repository.Read(first.ark, 13, 1));
        // The user list comes from the user arguments that StandInTest passes at server start.
        assertTrue(Arrays.stream(repository.GetCfgParams()).anyMatch(p -> p.name.equals("users") && p.value.equals("alice,bob")));
        // The server runs in the test's JVM, so its platform equals this JVM's os.name.
        assertEquals(System.getProperty("os.name"), repository.Platform());
        // Speeds are read after the writes and reads above ran with stats enabled.
        assertTrue(repository.GetStats().fAvgWriteSpeed > 0);
        assertTrue(repository.GetStats().fAvgReadSpeed > 0);
        repository.ResetStats();
        assertEquals(0f, repository.GetStats().fAvgWriteSpeed);

        NetAppRepository netApp = NetAppRepositoryHelper.narrow(root("NetAppRepository"));
        // The NetApp repository uses the given numeric id as the ark. Its store is separate, so
        // the Repository ark is unknown there.
        ArchiveDescriptor byId = netApp.NetAppWriteObjectContent(bytes("net"), 4711L);
        assertEquals("4711", byId.ark);
        assertEquals("net", text(netApp.ReadObjectContent("4711")));
        assertThrows(EFAException.class, () -> netApp.ReadObjectContent(first.ark));
        // Narrowed to NetAppWriteSession to reach NetAppClose, which sets the ark from its
        // argument, 42.
        NetAppWriteSession netSession = NetAppWriteSessionHelper.narrow(netApp.CreateWriteSession());
        netSession.Write(bytes("app"));
        assertEquals("42", netSession.NetAppClose(42L).ark);
        assertEquals("app", text(netApp.ReadObjectContent("42")));
    }

    @Test
    void volumeHoldsWhatTheRepositoryStored() throws Exception {
        Repository repository = RepositoryHelper.narrow(root("Repository"));
        Volume volume = VolumeHelper.narrow(root("Volume"));
        // The other test may already have written into the volume, so everything here is measured
        // from this size.
        int before = volume.Size();
        repository.WriteObjectContent(bytes("vol"));
        repository.WriteObjectContent(bytes("ume"));
        assertEquals(before + 6, volume.Size());
        // The volume holds the stored bytes end to end, vol then ume starting at before. So offset
        // before + 2 with length 3 reads lum, and before + 7 lies past the end at before + 6 and
        // throws.
        assertEquals("lum", text(volume.Read(before + 2, 3, 0, 0)));
        assertThrows(EFAException.class, () -> volume.Read(before + 7, 1, 0, 0));

        assertTrue(volume.SendToCache("volume-1", 0, 1, 0, 0));
        ObjPartHolder cached = new ObjPartHolder();
        // The cache entry holds the volume's whole content. Offset before skips the bytes from
        // earlier writes, leaving volume.
        assertTrue(cacheHelper.narrow(root("cache")).Get("volume-1", cached, 0, before));
        assertEquals("volume", text(cached.value));

        Tier tier = RepositoryGroupManagerHelper.narrow(root("RepositoryGroupManager")).CreateRepositoryGroup("g", "disk")
                .CreateTier("t");
        // Copying adds the volume to the tier's repositories under the name volume.
        volume.CopyToTier(tier);
        assertArrayEquals(new String[] {"volume"}, tier.GetRepositories());
    }
}
