/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.NO_IMPLEMENT;

import corba.EFAServerOperations;
import corba.EFA.EFAException;
import corba.EFA.ImportSession;
import corba.EFA.Logger;
import corba.EFA.LoggerHelper;
import corba.EFA.ObjectDefinition;
import corba.EFA.ObjectGroup;
import corba.EFA.ObjectInstance;
import corba.EFA.QuerySession;
import corba.EFA.Security;
import corba.EFA.SecurityHelper;

/** One user's session: what it makes is owned by it and goes when it disconnects. */
public class SessionServant extends ServantBase implements EFAServerOperations {
    final String user;
    final List<ServantBase> owned = new ArrayList<>();

    SessionServant(State state, String user) {
        super(state, null);
        this.user = user;
        session = this;
    }

    public void Disconnect() {
        for (ServantBase servant : new ArrayList<>(owned))
            servant.deactivate();
        owned.clear();
        state.sessions.remove(this);
    }

    public void Shutdown() {
        Disconnect();
    }

    public Security GetSecurityService() {
        return SecurityHelper.narrow(activate(new SecurityServant(state, this)));
    }

    public Logger GetLogger() {
        return LoggerHelper.narrow(activate(new LoggerServant(state, this)));
    }

    public ObjectDefinition CreateObjectDefinition(String name, String description) throws EFAException {
        throw new NO_IMPLEMENT("CreateObjectDefinition");
    }

    public ObjectDefinition GetObjectDefinition(String name) throws EFAException {
        throw new NO_IMPLEMENT("GetObjectDefinition");
    }

    public String[] ListObjects() {
        throw new NO_IMPLEMENT("ListObjects");
    }

    public ImportSession CreateImportSession(String nodes) throws EFAException {
        throw new NO_IMPLEMENT("CreateImportSession");
    }

    public QuerySession CreateWideQuery() {
        throw new NO_IMPLEMENT("CreateWideQuery");
    }

    public QuerySession CreateGroupQuery(String group) throws EFAException {
        throw new NO_IMPLEMENT("CreateGroupQuery");
    }

    public QuerySession CreateObjectQuery(String object) throws EFAException {
        throw new NO_IMPLEMENT("CreateObjectQuery");
    }

    public ObjectGroup CreateObjectGroup(String name) throws EFAException {
        throw new NO_IMPLEMENT("CreateObjectGroup");
    }

    public ObjectGroup GetObjectGroup(String name) throws EFAException {
        throw new NO_IMPLEMENT("GetObjectGroup");
    }

    public String[] ListObjectGroups() {
        throw new NO_IMPLEMENT("ListObjectGroups");
    }

    public ObjectInstance GetInstanceByReference(String reference) throws EFAException {
        throw new NO_IMPLEMENT("GetInstanceByReference");
    }

    public String DuplicateInstance(String reference, boolean verify) throws EFAException {
        throw new NO_IMPLEMENT("DuplicateInstance");
    }

    @Wide
    public String DuplicateInstanceW(@Wide String reference, boolean verify) throws EFAException {
        throw new NO_IMPLEMENT("DuplicateInstanceW");
    }

    public int UpdateObjProp(String reference, String name, String value, String sessionId, boolean useSessionId)
            throws EFAException {
        throw new NO_IMPLEMENT("UpdateObjProp");
    }
}
