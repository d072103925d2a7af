/*
 * Works on one stored letter instance to cover property editing in plain and wide forms, purge and
 * creation dates, part insertion and deletion, duplication, update by reference, and deletion.
 * Each step sees the state left by the ones before, so the expected property order and part lists
 * follow from the whole sequence.
 */
package corba;

import static corba.ImportJobTest.bytes;
import static corba.ImportJobTest.props;
import static corba.ImportJobTest.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import corba.EFA.EFAErrorCode;
import corba.EFA.EFAException;
import corba.EFA.ObjectInstance;
import corba.EFA.ObjectPropertyEx;

/** Instances. */
class InstanceJobTest extends StandInTest {
    private static String[] parts(ObjectInstance instance) throws Exception {
        return Arrays.stream(instance.GetObjectContent().GetParts()).map(ImportJobTest::text).toArray(String[]::new);
    }

    @Test
    void propertiesDatesAndParts() throws Exception {
        EFAServer session = login();
        session.CreateObjectDefinition("letters", "");
        String reference = session.CreateImportSession("letters").StoreInstance(props("sender", "Ann", "city", "Bern"),
                new byte[][] {bytes("a"), bytes("b")});
        ObjectInstance letter = session.GetInstanceByReference(reference);
        assertEquals(reference, letter.GetReference());
        assertEquals("letters", letter.GetObjectDefinition().GetName());

        letter.AddProperty("tag", "x");
        // The same name can hold several values; ModifyProperty and DeleteProperty pick one by its
        // current value.
        letter.AddProperty("tag", "y");
        letter.ModifyProperty("tag", "y", "z");
        letter.DeleteProperty("tag", "x");
        letter.AddPropertyW("town", "Zürich – 東京");
        letter.ModifyPropertyW("town", "Zürich – 東京", "東京 – Zürich");
        assertEquals("東京 – Zürich", letter.GetPropertyW("town").value);
        // Index 3 is town, after sender, city and the remaining tag.
        assertEquals("東京 – Zürich", letter.GetPropertiesW()[3].value);
        letter.DeletePropertyW("town", "東京 – Zürich");
        letter.ModifyProperties(new ObjectPropertyEx[] {new ObjectPropertyEx("city", "Bern", "Basel")});
        // Properties keep their insertion order, and a modified value keeps its place.
        assertEquals(Arrays.asList("sender=Ann", "city=Basel", "tag=z"),
                Arrays.stream(letter.GetProperties()).map(p -> p.name + "=" + p.value).toList());
        EFAException wrongOld = assertThrows(EFAException.class, () -> letter.ModifyProperty("city", "Bern", "Chur"));
        // The old value must match the current one, Basel by now, or ERR_NOTEXIST is raised.
        assertEquals(EFAErrorCode.ERR_NOTEXIST, wrongOld.ErrorCode);
        assertThrows(EFAException.class, () -> letter.DeletePropertyW("town", "x"));

        letter.SetPurgeDate(86400);
        assertEquals(86400, letter.GetPurgeDate());
        // Purge dates are seconds since the epoch, so 86400 is one day later.
        assertEquals("1970-01-02T00:00:00Z", letter.GetPurgeDateISO());
        letter.ResetPurgeDate();
        assertEquals(0, letter.GetPurgeDate());
        assertEquals(letter.GetCreationDate(), (int) (java.time.Instant.parse(letter.GetCreationDateISO()).getEpochSecond()));

        letter.SetObjectContent(new byte[][] {bytes("1"), bytes("2"), bytes("3")});
        // Parts go 1, 2, 3, then 1, 1.5, 2, 3 after inserting at index 1; end is then appended for
        // -1, and deleting at 0 leaves 1.5, 2, 3, end.
        letter.InsertParts(new byte[][] {bytes("1.5")}, false, 1);
        letter.InsertParts(new byte[][] {bytes("end")}, false, -1);
        letter.DeleteParts(0, 1);
        assertArrayEquals(new String[] {"1.5", "2", "3", "end"}, parts(letter));
        // DeleteParts(3, 2) is rejected on the four-part list.
        assertThrows(EFAException.class, () -> letter.DeleteParts(3, 2));
        letter.ReplaceObjectContent(new byte[][] {bytes("new")});
        assertArrayEquals(new String[] {"new"}, parts(letter));

        String copy = session.DuplicateInstance(reference, true);
        assertNotEquals(reference, copy);
        assertEquals("Basel", session.GetInstanceByReference(copy).GetProperty("city").value);
        // Passing false still copies the content, as the part new shows.
        String wideCopy = session.DuplicateInstanceW(copy, false);
        assertArrayEquals(new String[] {"new"}, parts(session.GetInstanceByReference(wideCopy)));
        assertEquals(1, session.UpdateObjProp(copy, "city", "Genf", "", false));
        assertEquals("Genf", session.GetInstanceByReference(copy).GetProperty("city").value);
        // UpdateObjProp changed only the copy; the original keeps Basel.
        assertEquals("Basel", letter.GetProperty("city").value);

        letter.Delete();
        assertThrows(EFAException.class, () -> session.GetInstanceByReference(reference));
        // The copy's content stays readable after the original is deleted.
        assertEquals("new", text(session.GetInstanceByReference(copy).GetObjectContent().GetPart(0)));
    }
}
