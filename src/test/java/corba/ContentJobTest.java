/*
 * Stores one instance with a 6-byte header part and a 150000-byte part, then reads its content
 * through each access path. These are whole and partial parts, int and long sizes, the
 * no-uncompress calls with their metadata out holders, streaming part readers, and a copy sent to
 * the cache. Each size assertion is derived from those two parts.
 */
package corba;

import static corba.ImportJobTest.bytes;
import static corba.ImportJobTest.props;
import static corba.ImportJobTest.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.LongHolder;

import corba.EFA.EFAException;
import corba.EFA.ObjMetadataHolder;
import corba.EFA.ObjPartHolder;
import corba.EFA.ObjPartMetadataHolder;
import corba.EFA.ObjPartReader;
import corba.EFA.ObjectContent;
import corba.EFA.cache;
import corba.EFA.cacheHelper;

/** Read content. */
class ContentJobTest extends StandInTest {
    @Test
    void sizesPartsAndPartReader() throws Exception {
        EFAServer session = login();
        session.CreateObjectDefinition("scans", "");
        byte[] big = new byte[150_000];
        // The cast wraps, so the bytes cycle through all 256 values and a misplaced chunk would
        // show in the final comparison.
        for (int i = 0; i < big.length; i++)
            big[i] = (byte) i;
        String reference = session.CreateImportSession("scans").StoreInstance(props("id", "1"),
                new byte[][] {bytes("header"), big});
        ObjectContent content = session.GetInstanceByReference(reference).GetObjectContent();

        assertEquals(2, content.GetPartCount());
        // 6 header bytes plus 150000 give 150006.
        assertEquals(150_006, content.GetSize());
        assertEquals(150_006L, content.GetSizeL());
        assertEquals(6, content.GetPartSize(0));
        assertEquals(150_000L, content.GetPartSizeL(1));
        assertEquals("header", text(content.GetPart(0)));
        assertEquals(2, content.GetParts().length);
        // Offset 1 and length 3 in header give ead.
        assertEquals("ead", text(content.GetPartialPart(0, 1, 3)));
        // A length of 0 reads from offset 3 to the end of the part.
        assertEquals("der", text(content.GetPartialPartL(0, 3L, 0)));
        assertThrows(EFAException.class, () -> content.GetPart(2));
        // Offset 7 lies past the 6-byte part.
        assertThrows(EFAException.class, () -> content.GetPartialPart(0, 7, 1));
        assertFalse(content.IsCompressedOrEncrypted(1));
        assertEquals(150_000L, content.GetPartBytesToRead(1));
        assertEquals(150_000L, content.GetPartStorageSize(1));

        ObjMetadataHolder metadata = new ObjMetadataHolder();
        assertEquals(2, content.GetPartsNoUnCompress(metadata).length);
        assertEquals(150_000, metadata.value[1].length);
        assertEquals(0, metadata.value[1].mode);
        ObjPartMetadataHolder partMetadata = new ObjPartMetadataHolder();
        assertEquals("eade", text(content.GetPartNoUnCompress(0, partMetadata, 1L, 4)));
        // The metadata reports the whole part length, 6, not the 4 bytes returned.
        assertEquals(6, partMetadata.value.length);

        ObjPartReader reader = content.GetPartReader(1, 0);
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        int chunks = 0;
        while (reader.HasMore()) {
            byte[] chunk = reader.Read();
            assertTrue(chunk.length <= 64 * 1024);
            read.writeBytes(chunk);
            chunks++;
        }
        // With chunks of at most 65536 bytes, 150000 bytes take reads of 65536, 65536 and 18928,
        // three in all.
        assertEquals(3, chunks);
        assertArrayEquals(big, read.toByteArray());
        reader.Release();
        ObjPartReader partial = content.GetPartReader2(1, 1000, 100, 2500);
        assertEquals(1000, partial.Read().length);
        partial.Read();
        // The reader covers 2500 bytes in 1000-byte reads: 1000, 1000, then the 500 left.
        assertEquals(500, partial.Read().length);
        assertFalse(partial.HasMore());

        assertTrue(content.SendToCache("scans/1"));
        cache cache = cacheHelper.narrow(root("cache"));
        ObjPartHolder cached = new ObjPartHolder();
        assertTrue(cache.Get("scans/1", cached, 0, 0));
        assertEquals(150_006, cached.value.length);
        LongHolder min = new LongHolder();
        LongHolder max = new LongHolder();
        cache.GetObjSizeLimits(min, max);
        // The cached entry is the whole content, 150006 bytes, and the maximum shows it is the
        // largest object in the cache.
        assertEquals(150_006L, max.value);
    }
}
