package corba.EFA;

// Operations for generic querying of profiling and performance
// data of a server object.

public interface ProfilableObjectOperations {

    /**
     * Calls on a remote reference can throw CORBA system exceptions even though none are declared.
     */
    String GetName();
    // Returns a name attribute for the server process.

    int GetNumThreads();
    // Returns the number of threads in the server.

    int GetNumObjects();
    // Gets the current number of cached objects.

    int GetMaxObjects();
    // Gets the max number of cached objects value.

    void SetMaxObjects(int num);
    // Sets the maximum number of objects allowed to be cached
    // in the server.

    float GetCacheHitRate();
    // Returns the cached object hit rate of the server.

    void EnableProfiling(boolean enable);
    // Sets whether or not the server is to collect profile data.

    boolean ProfilingEnabled();
    // Returns whether data profiling is active.

    ServerProfileItem[] GetProfileSet();
    // Returns the set of all ServerProfileItems.

    void ClearCachedObjects();
    /**
     * Resets the statistics behind GetCacheHitRate.
     */
    void ClearCacheStats();

    /**
     * Clears the set of items that GetProfileSet returns.
     */
    void ClearProfileSet();
} // interface ProfilableObjectOperations
