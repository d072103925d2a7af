/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import corba.EFA.ArchiveDescriptor;
import corba.EFA.CfgParam;
import corba.EFA.EFAException;
import corba.EFA.RepositoryOperations;
import corba.EFA.RepositoryStatsData;
import corba.EFA.WriteSession;
import corba.EFA.WriteSessionHelper;

/** A repository: objects by ark, and the average speeds of what was written and read. */
public class RepositoryServant extends ServantBase implements RepositoryOperations {
    private boolean statsEnabled;
    private long bytesWritten;
    private long nanosWriting;
    private long bytesRead;
    private long nanosReading;

    RepositoryServant(State state) {
        super(state, null);
        state.repositories.put(interfaceName(), new java.util.LinkedHashMap<>());
    }

    Map<String, byte[]> objects() {
        return state.repositories.get(interfaceName());
    }

    private int mediaId() {
        return new ArrayList<>(state.repositories.keySet()).indexOf(interfaceName()) + 1;
    }

    private byte[] object(String ark) throws EFAException {
        return State.known(objects(), "archived object", ark);
    }

    /** Stores the bytes under the ark, a new one where it is null. */
    ArchiveDescriptor store(byte[] data, String ark) {
        long start = System.nanoTime();
        String key = ark != null ? ark : state.newId("ark-");
        objects().put(key, data.clone());
        if (statsEnabled) {
            bytesWritten += data.length;
            nanosWriting += Math.max(1, System.nanoTime() - start);
        }
        return new ArchiveDescriptor(mediaId(), key);
    }

    private byte[] read(String ark, long offset, int length) throws EFAException {
        long start = System.nanoTime();
        byte[] bytes = State.range(object(ark), offset, length);
        if (statsEnabled) {
            bytesRead += bytes.length;
            nanosReading += Math.max(1, System.nanoTime() - start);
        }
        return bytes;
    }

    public byte[] ReadObjectContent(String ark) throws EFAException {
        return read(ark, 0, 0);
    }

    public ArchiveDescriptor WriteObjectContent(byte[] data) {
        return store(data, null);
    }

    public boolean DeleteObjectContent(String ark) {
        return objects().remove(ark) != null;
    }

    public boolean DeleteObjectContent2(String ark, int rights, int delay) {
        return DeleteObjectContent(ark);
    }

    public String Platform() {
        return System.getProperty("os.name");
    }

    public byte[] Read(String ark, int offset, int length) throws EFAException {
        return read(ark, offset, length);
    }

    public byte[] ReadL(String ark, long offset, int length) throws EFAException {
        return read(ark, offset, length);
    }

    public WriteSession CreateWriteSession() {
        return WriteSessionHelper.narrow(activate(new WriteSessionServant(state, this)));
    }

    public int GetObjSize(String ark) throws EFAException {
        return object(ark).length;
    }

    public int GetObjMediaId(String ark) throws EFAException {
        object(ark);
        return mediaId();
    }

    public CfgParam[] GetCfgParams() {
        List<CfgParam> params = new ArrayList<>();
        state.settings.forEach((name, value) -> params.add(new CfgParam(name, value)));
        return params.toArray(new CfgParam[0]);
    }

    public void Shutdown() {
        deactivate();
    }

    /** Bytes per second written and read while the stats were enabled. */
    public RepositoryStatsData GetStats() {
        return new RepositoryStatsData(nanosWriting == 0 ? 0f : bytesWritten * 1e9f / nanosWriting,
                nanosReading == 0 ? 0f : bytesRead * 1e9f / nanosReading);
    }

    public void EnableStats(boolean enable) {
        statsEnabled = enable;
    }

    public void ResetStats() {
        bytesWritten = nanosWriting = bytesRead = nanosReading = 0;
    }

    public boolean StatsEnabled() {
        return statsEnabled;
    }
}
