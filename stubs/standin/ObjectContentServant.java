/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import corba.EFA.EFAException;
import corba.EFA.ObjMetadataHolder;
import corba.EFA.ObjPartMetadata;
import corba.EFA.ObjPartMetadataHolder;
import corba.EFA.ObjPartReader;
import corba.EFA.ObjPartReaderHelper;
import corba.EFA.ObjectContentOperations;

/** The parts of an instance's or a uri's content; nothing is compressed or encrypted. */
public class ObjectContentServant extends ServantBase implements ObjectContentOperations {
    final List<byte[]> parts;

    ObjectContentServant(State state, SessionServant session, List<byte[]> parts) {
        super(state, session);
        this.parts = parts;
    }

    private byte[] part(int index) throws EFAException {
        if (index < 0 || index >= parts.size())
            throw State.unknown("part", String.valueOf(index));
        return parts.get(index);
    }

    public int GetPartCount() {
        return parts.size();
    }

    public int GetSize() {
        return (int) GetSizeL();
    }

    public long GetSizeL() {
        long size = 0;
        for (byte[] part : parts)
            size += part.length;
        return size;
    }

    public int GetPartSize(int index) throws EFAException {
        return part(index).length;
    }

    public long GetPartSizeL(int index) throws EFAException {
        return part(index).length;
    }

    public byte[] GetPart(int index) throws EFAException {
        return part(index);
    }

    public byte[] GetPartialPart(int index, int offset, int length) throws EFAException {
        return State.range(part(index), offset, length);
    }

    public byte[] GetPartialPartL(int index, long offset, int length) throws EFAException {
        return State.range(part(index), offset, length);
    }

    public byte[][] GetParts() {
        return parts.toArray(new byte[0][]);
    }

    public byte[][] GetPartsNoUnCompress(ObjMetadataHolder metadata) {
        List<ObjPartMetadata> list = new ArrayList<>();
        for (byte[] part : parts)
            list.add(new ObjPartMetadata(part.length, 0, 0));
        metadata.value = list.toArray(new ObjPartMetadata[0]);
        return GetParts();
    }

    public byte[] GetPartNoUnCompress(int index, ObjPartMetadataHolder metadata, long offset, int length)
            throws EFAException {
        metadata.value = new ObjPartMetadata(part(index).length, 0, 0);
        return State.range(part(index), offset, length);
    }

    public boolean SendToCache(String path) {
        state.cache.put(path, new ArrayList<>(parts));
        return true;
    }

    public ObjPartReader GetPartReader(int index, int bufferSize) throws EFAException {
        return GetPartReader2(index, bufferSize, 0, 0);
    }

    public ObjPartReader GetPartReader2(int index, int bufferSize, long offset, long length) throws EFAException {
        byte[] data = State.range(part(index), offset, length);
        return ObjPartReaderHelper.narrow(activate(new ObjPartReaderServant(state, session, data, bufferSize)));
    }

    public boolean IsCompressedOrEncrypted(int index) throws EFAException {
        part(index);
        return false;
    }

    public long GetPartBytesToRead(int index) throws EFAException {
        return part(index).length;
    }

    public long GetPartStorageSize(int index) throws EFAException {
        return part(index).length;
    }
}
