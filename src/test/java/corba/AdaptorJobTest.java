/*
 * Drives one object adaptor through its whole life in a single test. It defines a contracts
 * object, manages its field list, imports and queries instances, duplicates and updates them, then
 * checks the counts that the statistics calls report. The steps build on each other, so the
 * instance count and per-call counters asserted near the end depend on every earlier call.
 * Shutdown must stay last because the adaptor is gone afterwards.
 */
package corba;

import static corba.ImportJobTest.bytes;
import static corba.ImportJobTest.props;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;

import corba.EFA.EFAErrorCode;
import corba.EFA.EFAException;
import corba.EFA.FieldManager;
import corba.EFA.ImportSession;
import corba.EFA.ObjectAdaptor;
import corba.EFA.ObjectAdaptorHelper;
import corba.EFA.ObjectInstance;
import corba.EFA.QueryResult;
import corba.EFA.SearchCriteria;
import corba.EFA.SearchOperator;
import corba.EFA.ServerProfileItem;

/** The object adaptor and its field manager. */
class AdaptorJobTest extends StandInTest {
    @Test
    void adaptorDefinesImportsQueriesAndCounts() throws Exception {
        ObjectAdaptor adaptor = ObjectAdaptorHelper.narrow(root("ObjectAdaptor"));
        assertEquals("ObjectAdaptor", adaptor.GetName());
        // Statistics are switched on first so that the later calls are counted.
        adaptor.EnableStats(true);
        assertTrue(adaptor.StatsEnabled());
        adaptor.CreateObjectDefinition("contracts").AddIndex("party", 1, 0, false, true, false, true);
        assertEquals("contracts", adaptor.GetObjectDefinition("contracts").GetName());
        assertArrayEquals(new String[] {"contracts"}, adaptor.ListObjects());

        FieldManager fields = adaptor.GetFieldManager();
        fields.AddField("party", 1, 40, "string");
        fields.AddField("signed", 10, 10, "date");
        assertEquals(40, fields.GetField("party").maxLen);
        // GetFieldList keeps the order in which fields were added.
        assertEquals(Arrays.asList("party", "signed"), Arrays.stream(fields.GetFieldList()).map(f -> f.name).toList());
        fields.RemoveField("signed");
        assertEquals(1, fields.GetFieldList().length);
        assertEquals(EFAErrorCode.ERR_NOTEXIST,
                assertThrows(EFAException.class, () -> fields.GetField("signed")).ErrorCode);

        ImportSession importer = adaptor.CreateImportSession("contracts", "");
        importer.StoreInstance(props("party", "ACME"), new byte[][] {bytes("c1")});
        importer.StoreInstance(props("party", "Initech"), new byte[][] {bytes("c2")});
        QueryResult hits = adaptor.CreateObjectQuery(new String[] {"contracts"}, "")
                .Lookup(new SearchCriteria[] {new SearchCriteria("party", "*", SearchOperator.MATCHES)}, 10);
        assertEquals(2, hits.GetCount());

        ObjectInstance acme = hits.GetHitAt(0);
        String copy = adaptor.DuplicateInstanceW("contracts", acme, true, "Zürich – 東京");
        assertEquals("Zürich – 東京", copy);
        assertEquals("ACME", login().GetInstanceByReference(copy).GetProperty("party").value);
        // Reusing a reference already taken by the earlier copy is rejected.
        assertThrows(EFAException.class, () -> adaptor.DuplicateInstanceW("contracts", acme, true, "Zürich – 東京"));
        assertThrows(EFAException.class, () -> adaptor.DuplicateInstance("letters", acme, false, ""));
        // An empty definition name is accepted, and with false the copy has the same content id as
        // acme rather than new content.
        String shared = adaptor.DuplicateInstance("", acme, false, "");
        assertEquals(acme.GetContentId(), login().GetInstanceByReference(shared).GetContentId());
        assertEquals(1, adaptor.UpdateObjProp(copy, "party", "Hooli", "", false));
        assertEquals("Hooli", login().GetInstanceByReference(copy).GetProperty("party").value);
        ObjectInstance empty = adaptor.CreateObjectInstance("contracts");
        assertEquals(0, empty.GetProperties().length);

        // Five instances: ACME and Initech, the wide copy, the shared copy and the empty instance.
        assertEquals(5, adaptor.GetStats().lNumberOfObjects);
        assertEquals("contracts", adaptor.GetObjStats(1).name);
        assertEquals(5, adaptor.GetObjStats(1).lNumberOfObjects);
        // Index 1 is the only definition, so index 2 fails.
        assertThrows(EFAException.class, () -> adaptor.GetObjStats(2));
        ServerProfileItem[] calls = adaptor.GetAdaptorStats();
        // The count is 2 because the rejected DuplicateInstanceW call is counted as well as the
        // successful one.
        assertEquals(2, Arrays.stream(calls).filter(c -> c.operation.equals("DuplicateInstanceW")).findFirst()
                .orElseThrow().count);
        adaptor.ResetStats();
        // After a reset, only the ResetStats call itself is on record.
        assertEquals(Arrays.asList("ResetStats"),
                Arrays.stream(adaptor.GetAdaptorStats()).map(c -> c.operation).toList());
        adaptor.EnableStats(false);
        assertFalse(adaptor.StatsEnabled());

        adaptor.Shutdown();
        assertThrows(OBJECT_NOT_EXIST.class, adaptor::GetName);
    }
}
