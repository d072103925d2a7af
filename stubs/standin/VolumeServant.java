/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import corba.EFA.EFAException;
import corba.EFA.Tier;
import corba.EFA.VolumeOperations;

/** The volume: the bytes of every object the Repository stored, in order. */
public class VolumeServant extends ServantBase implements VolumeOperations {
    VolumeServant(State state) {
        super(state, null);
    }

    private byte[] bytes() {
        return State.concat(new java.util.ArrayList<>(state.repositories.get("Repository").values()));
    }

    public byte[] Read(int pos, int size, int peId, int resId) throws EFAException {
        return State.range(bytes(), pos, size);
    }

    public void CopyToTier(Tier to) throws EFAException {
        state.servant(to, TierServant.class).AddRepository("volume");
    }

    public boolean SendToCache(String filename, int peId, int volume, int priority, int reserved) {
        state.cache.put(filename, State.parts(new byte[][] {bytes()}));
        return true;
    }

    public int Size() {
        return bytes().length;
    }
}
