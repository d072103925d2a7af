/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import corba.EFAServerOperations;
import corba.EFA.EFAErrorCode;
import corba.EFA.EFAException;
import corba.EFA.ImportSession;
import corba.EFA.ImportSessionHelper;
import corba.EFA.Logger;
import corba.EFA.LoggerHelper;
import corba.EFA.ObjectDefinition;
import corba.EFA.ObjectGroup;
import corba.EFA.ObjectGroupHelper;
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
        state.createDefinition(name);
        return definitionReference(name);
    }

    public ObjectDefinition GetObjectDefinition(String name) throws EFAException {
        return definitionReference(name);
    }

    public String[] ListObjects() {
        return state.definitions.keySet().toArray(new String[0]);
    }

    public ImportSession CreateImportSession(String nodes) throws EFAException {
        state.definition(nodes);
        return ImportSessionHelper.narrow(activate(new ImportSessionServant(state, this, nodes)));
    }

    public QuerySession CreateWideQuery() {
        return query(null);
    }

    public QuerySession CreateGroupQuery(String group) throws EFAException {
        return query(new TreeSet<>(State.known(state.groups, "object group", group)));
    }

    public QuerySession CreateObjectQuery(String object) throws EFAException {
        state.definition(object);
        return query(Set.of(object));
    }

    public ObjectGroup CreateObjectGroup(String name) throws EFAException {
        if (state.groups.containsKey(name))
            throw new EFAException("object group exists: " + name, EFAErrorCode.ERR_INUSE);
        state.groups.put(name, new TreeSet<>());
        return GetObjectGroup(name);
    }

    public ObjectGroup GetObjectGroup(String name) throws EFAException {
        State.known(state.groups, "object group", name);
        return ObjectGroupHelper.narrow(activate(new ObjectGroupServant(state, this, name)));
    }

    public String[] ListObjectGroups() {
        return state.groups.keySet().toArray(new String[0]);
    }

    public ObjectInstance GetInstanceByReference(String reference) throws EFAException {
        return instanceReference(reference);
    }

    public String DuplicateInstance(String reference, boolean verify) throws EFAException {
        return state.duplicate(state.instance(reference), "", true).reference;
    }

    @Wide
    public String DuplicateInstanceW(@Wide String reference, boolean verify) throws EFAException {
        return DuplicateInstance(reference, verify);
    }

    public int UpdateObjProp(String reference, String name, String value, String sessionId, boolean useSessionId)
            throws EFAException {
        return state.updateProperty(reference, name, value);
    }
}
