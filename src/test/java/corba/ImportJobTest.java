/*
 * Covers each way an import session stores instances: plain and wide properties, content pushed
 * through an InputContent, content stored alone and attached later with a repository part, and a
 * byte range of stored content. Each is checked by reading the instance back by reference. The
 * class also holds the bytes, text and props helpers that the other test classes import
 * statically.
 */
package corba;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import corba.EFA.EFAException;
import corba.EFA.ImportSession;
import corba.EFA.InputContent;
import corba.EFA.ObjPartDesc;
import corba.EFA.ObjectInstance;
import corba.EFA.ObjectProperty;
import corba.EFA.ObjectPropertyW;
import corba.EFA.RepositoryHelper;

/** Import. */
class ImportJobTest extends StandInTest {
    /**
     * UTF-8 keeps the non-ASCII strings used in the tests intact in both directions.
     */
    static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Takes alternating names and values; with an odd count the integer division drops the last
     * name, and no arguments give an empty array.
     */
    static ObjectProperty[] props(String... nameValues) {
        ObjectProperty[] props = new ObjectProperty[nameValues.length / 2];
        for (int i = 0; i < props.length; i++)
            props[i] = new ObjectProperty(nameValues[2 * i], nameValues[2 * i + 1]);
        return props;
    }

    private static String[] parts(ObjectInstance instance) throws Exception {
        return Arrays.stream(instance.GetObjectContent().GetParts()).map(ImportJobTest::text).toArray(String[]::new);
    }

    @Test
    void everyStoreFormMakesAnInstance() throws Exception {
        EFAServer session = login();
        session.CreateObjectDefinition("invoices", "").AddIndex("customer", 1, 0, false, true, false, true);
        ImportSession importer = session.CreateImportSession("invoices");
        assertEquals("customer", importer.GetIndexList()[0].name);

        // The in-date set here becomes the creation date of the instances stored afterwards.
        importer.SetInDate("2024-03-01T10:00:00Z");
        String first = importer.StoreInstance(props("customer", "ACME", "number", "1"),
                new byte[][] {bytes("page 1"), bytes("page 2")});
        ObjectInstance one = session.GetInstanceByReference(first);
        assertEquals("ACME", one.GetProperty("customer").value);
        assertArrayEquals(new String[] {"page 1", "page 2"}, parts(one));
        assertEquals("2024-03-01T10:00:00Z", one.GetCreationDateISO());

        String wide = importer.StoreInstanceW(new ObjectPropertyW[] {new ObjectPropertyW("customer", "Zürich – 東京")},
                new byte[][] {bytes("w")});
        assertEquals("Zürich – 東京", session.GetInstanceByReference(wide).GetPropertyW("customer").value);

        InputContent input = importer.OpenInputContent(true);
        // The slice flagged false is held until the slice flagged true closes the part, so the two
        // slices form the single part sliced.
        input.PushSlice(bytes("sli"), false);
        input.PushSlice(bytes("ced"), true);
        input.PushPart(bytes("whole"));
        input.PushData(new byte[][] {bytes("d1"), bytes("d2")});
        String third = importer.StoreInstance3(props("customer", "Initech"), input);
        // Parts keep push order: the joined slices, the whole part, then one part per PushData
        // element.
        assertArrayEquals(new String[] {"sliced", "whole", "d1", "d2"}, parts(session.GetInstanceByReference(third)));
        input.Release();

        // Stores content without an instance and returns its id for AttachInstance and
        // StoreInstanceEx.
        String content = importer.StoreContent(new byte[][] {bytes("0123"), bytes("456789")});
        String ark = RepositoryHelper.narrow(root("Repository")).WriteObjectContent(bytes("archived")).ark;
        String attached = importer.AttachInstance(props("customer", "Hooli"), content,
                new ObjPartDesc[] {new ObjPartDesc(ark, "Repository")});
        ObjectInstance four = session.GetInstanceByReference(attached);
        // The attached instance has the stored content's parts followed by the part found under
        // the ark.
        assertArrayEquals(new String[] {"0123", "456789", "archived"}, parts(four));
        assertEquals(content, four.GetContentId());
        String ex = importer.StoreInstanceEx(props("customer", "Umbrella"), content, 2, 5);
        // The stored bytes read as 0123456789 across both parts; with 2 and 5 the copy is 23456,
        // which crosses the part boundary.
        assertArrayEquals(new String[] {"23456"}, parts(session.GetInstanceByReference(ex)));

        assertThrows(EFAException.class, () -> importer.StoreInstanceEx(props(), "content-missing", 0, 1));
        assertThrows(EFAException.class, () -> importer.AttachInstance(props(), content,
                new ObjPartDesc[] {new ObjPartDesc("ark-missing", "Repository")}));
        // A date that is not in ISO 8601 form is refused.
        assertThrows(EFAException.class, () -> importer.SetInDate("yesterday"));
        assertThrows(EFAException.class, () -> session.CreateImportSession("missing"));
        importer.Release();
    }
}
