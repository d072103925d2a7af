/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import corba.EFA.InputContentOperations;

/** Parts pushed by a client, stored as one content into its target when created. */
public class InputContentServant extends ServantBase implements InputContentOperations {
    private final Map<String, List<byte[]>> target;
    private final List<byte[]> parts = new ArrayList<>();
    private ByteArrayOutputStream open;

    InputContentServant(State state, SessionServant session, Map<String, List<byte[]>> target) {
        super(state, session);
        this.target = target;
    }

    /** Takes what was pushed since last taken, the open part closed. */
    List<byte[]> parts() {
        close();
        List<byte[]> taken = new ArrayList<>(parts);
        parts.clear();
        return taken;
    }

    private void close() {
        if (open != null)
            parts.add(open.toByteArray());
        open = null;
    }

    public void Push(byte[] data) {
        if (open == null)
            open = new ByteArrayOutputStream();
        open.writeBytes(data);
    }

    public void PushSlice(byte[] data, boolean finished) {
        Push(data);
        if (finished)
            close();
    }

    public void PushPart(byte[] data) {
        close();
        parts.add(data);
    }

    public void PushData(byte[][] data) {
        for (byte[] part : data)
            PushPart(part);
    }

    public String CreateContent(String description) {
        String id = state.newId("content-");
        target.put(id, parts());
        return id;
    }

    public void InsertContent(String clsid, String lmacs, int mode) {
        target.put(clsid, parts());
    }

    public void Release() {
        deactivate();
    }
}
