/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import corba.EFA.ArchiveDescriptor;
import corba.EFA.NetAppRepositoryOperations;
import corba.EFA.NetAppWriteSessionHelper;
import corba.EFA.WriteSession;

/** The NetApp repository: a repository whose objects may be written under an id of the caller's. */
public class NetAppRepositoryServant extends RepositoryServant implements NetAppRepositoryOperations {
    NetAppRepositoryServant(State state) {
        super(state);
    }

    public ArchiveDescriptor NetAppWriteObjectContent(byte[] data, long objId) {
        return store(data, String.valueOf(objId));
    }

    @Override
    public WriteSession CreateWriteSession() {
        return NetAppWriteSessionHelper.narrow(activate(new NetAppWriteSessionServant(state, this)));
    }
}
