/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.Arrays;

import corba.EFA.ObjPartReaderOperations;

/** Reads one part in chunks of the buffer size, at most 64 KiB each. */
public class ObjPartReaderServant extends ServantBase implements ObjPartReaderOperations {
    private static final int MAX_CHUNK = 64 * 1024;
    private final byte[] data;
    private final int chunk;
    private int position;

    ObjPartReaderServant(State state, SessionServant session, byte[] data, int bufferSize) {
        super(state, session);
        this.data = data;
        this.chunk = bufferSize > 0 && bufferSize < MAX_CHUNK ? bufferSize : MAX_CHUNK;
    }

    public byte[] Read() {
        int end = Math.min(data.length, position + chunk);
        byte[] next = Arrays.copyOfRange(data, position, end);
        position = end;
        return next;
    }

    public boolean HasMore() {
        return position < data.length;
    }

    public void Release() {
        deactivate();
    }
}
