/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import corba.EFA.ArchiveDescriptor;
import corba.EFA.NetAppWriteSessionOperations;

/** A write session of the NetApp repository, which may close under an id of the caller's. */
public class NetAppWriteSessionServant extends WriteSessionServant implements NetAppWriteSessionOperations {
    NetAppWriteSessionServant(State state, RepositoryServant repository) {
        super(state, repository);
    }

    public ArchiveDescriptor NetAppClose(long objId) {
        return close(String.valueOf(objId));
    }
}
