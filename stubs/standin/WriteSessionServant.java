/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.io.ByteArrayOutputStream;

import corba.EFA.ArchiveDescriptor;
import corba.EFA.WriteSessionOperations;

/** Collects written bytes; Close stores them as one object of the repository. */
public class WriteSessionServant extends ServantBase implements WriteSessionOperations {
    private final RepositoryServant repository;
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();

    WriteSessionServant(State state, RepositoryServant repository) {
        super(state, null);
        this.repository = repository;
    }

    public void Write(byte[] part) {
        data.writeBytes(part);
    }

    public ArchiveDescriptor Close() {
        return close(null);
    }

    ArchiveDescriptor close(String ark) {
        deactivate();
        return repository.store(data.toByteArray(), ark);
    }
}
