/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;

import corba.EFA.ProfilableObjectOperations;
import corba.EFA.ServerProfileItem;

/** The profile of one servant interface: its objects, its calls and, while profiling, each operation. */
public class ProfilableObjectServant extends ServantBase implements ProfilableObjectOperations {
    private final String name;

    ProfilableObjectServant(State state, String name) {
        super(state, null);
        this.name = name;
    }

    private State.Profile profile() {
        return state.profile(name);
    }

    public String GetName() {
        return name;
    }

    public int GetNumThreads() {
        return ManagementFactory.getThreadMXBean().getThreadCount();
    }

    public int GetNumObjects() {
        return profile().objects.size();
    }

    public int GetMaxObjects() {
        return profile().maxObjects;
    }

    public void SetMaxObjects(int num) {
        profile().maxObjects = num;
    }

    /** The share of calls served by objects that were there already rather than made for them. */
    public float GetCacheHitRate() {
        State.Profile profile = profile();
        return profile.calls == 0 ? 0f : Math.max(0f, 1f - (float) profile.created / profile.calls);
    }

    public void EnableProfiling(boolean enable) {
        profile().profiling = enable;
    }

    public boolean ProfilingEnabled() {
        return profile().profiling;
    }

    public ServerProfileItem[] GetProfileSet() {
        return state.profileSet(name);
    }

    /** Deactivates the interface's objects that a session made; the root objects stay. */
    public void ClearCachedObjects() {
        for (ServantBase servant : new ArrayList<>(profile().objects))
            if (servant.session != null)
                servant.deactivate();
    }

    public void ClearCacheStats() {
        profile().created = profile().objects.size();
        profile().calls = 0;
    }

    public void ClearProfileSet() {
        profile().operations.clear();
    }
}
