/*
 * Builds object definitions with indexes, content types, a lifetime and a repository group, reads
 * them back through a second lookup, manages an object group, and deletes what it made. The
 * definition returned by GetObjectDefinition and the one returned at creation are expected to
 * share server state, so a purge started through one shows through the other. Errors are checked
 * by their ErrorCode: ERR_INUSE for a duplicate name and ERR_NOTEXIST for an unknown one.
 */
package corba;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import corba.EFA.EFAErrorCode;
import corba.EFA.EFAException;
import corba.EFA.Lifetime;
import corba.EFA.LifetimeType;
import corba.EFA.ObjectDefinition;
import corba.EFA.ObjectGroup;

/** Object definitions and groups. */
class ObjectDefinitionJobTest extends StandInTest {
    @Test
    void definitionsAndGroups() throws Exception {
        EFAServer session = login();
        ObjectDefinition invoices = session.CreateObjectDefinition("invoices", "incoming invoices");
        ObjectDefinition letters = session.CreateObjectDefinition("letters", "");
        // The checks below read two of these arguments. The second comes back as the datatype
        // text, so 2 gives "2". The first boolean comes back as unique, which is true only for
        // number.
        invoices.AddIndex("customer", 1, 0, false, true, false, true);
        invoices.AddIndex("number", 2, 1, true, true, false, true);
        letters.AddIndex("sender", 1, 0, false, false, true, false);
        invoices.SetContentType("application/pdf");
        // A second SetContentType adds to the list instead of replacing the first. The current
        // type becomes the last one set, image/tiff, while the list keeps both.
        invoices.SetContentType("image/tiff");
        // Lifetime is a union: Days sets the discriminator to LIFETIME_DAYS. Letters never gets a
        // lifetime, and it reads back as LIFETIME_FOREVER.
        Lifetime days = new Lifetime();
        days.Days(3650);
        invoices.SetLifetime(days);
        invoices.SetRepositoryGroup("finance");
        assertEquals(EFAErrorCode.ERR_INUSE,
                assertThrows(EFAException.class, () -> session.CreateObjectDefinition("letters", "")).ErrorCode);

        ObjectDefinition again = session.GetObjectDefinition("invoices");
        assertEquals("invoices", again.GetName());
        assertEquals(2, again.GetIndexList().length);
        assertTrue(again.GetIndex("number").unique);
        assertEquals("2", again.GetIndex("number").datatype);
        assertEquals("image/tiff", again.GetContentType());
        assertArrayEquals(new String[] {"application/pdf", "image/tiff"}, again.GetContentTypeList());
        assertEquals(LifetimeType.LIFETIME_DAYS, again.GetLifetime().discriminator());
        assertEquals(3650, again.GetLifetime().Days());
        assertEquals(LifetimeType.LIFETIME_FOREVER, letters.GetLifetime().discriminator());
        assertEquals("finance", again.GetRepositoryGroup());
        assertEquals("ObjectAdaptor", again.GetAdaptor().GetName());
        // StartPurge goes through again, and the status is read through invoices, so both
        // references must reach the same definition. The status is 1 while purging and 0 after
        // StopPurge.
        again.StartPurge();
        assertEquals(1, invoices.GetPurgeStatus());
        again.StopPurge();
        assertEquals(0, invoices.GetPurgeStatus());
        assertArrayEquals(new String[] {"invoices", "letters"}, session.ListObjects());
        assertEquals(EFAErrorCode.ERR_NOTEXIST,
                assertThrows(EFAException.class, () -> again.GetIndex("missing")).ErrorCode);

        ObjectGroup mail = session.CreateObjectGroup("mail");
        mail.AddObject("invoices");
        mail.AddObject("letters");
        assertArrayEquals(new String[] {"invoices", "letters"}, session.GetObjectGroup("mail").ListObjects());
        mail.RemoveObject("letters");
        assertArrayEquals(new String[] {"invoices"}, mail.ListObjects());
        // Only an existing definition can join a group.
        assertThrows(EFAException.class, () -> mail.AddObject("missing"));
        assertEquals("mail", mail.GetName());
        assertArrayEquals(new String[] {"mail"}, session.ListObjectGroups());
        mail.Delete();
        assertEquals(0, session.ListObjectGroups().length);

        EFAException unknown = assertThrows(EFAException.class, () -> session.GetObjectDefinition("receipts"));
        assertEquals(EFAErrorCode.ERR_NOTEXIST, unknown.ErrorCode);
        // The error message names the definition that was asked for.
        assertTrue(unknown.ErrorMsg.contains("receipts"));
        letters.Delete();
        assertArrayEquals(new String[] {"invoices"}, session.ListObjects());
        assertThrows(EFAException.class, () -> session.GetObjectDefinition("letters"));
    }
}
