/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.Set;

import corba.EFA.EFAException;
import corba.EFA.ObjectGroupOperations;

/** A named set of object names. */
public class ObjectGroupServant extends ServantBase implements ObjectGroupOperations {
    private final String name;

    ObjectGroupServant(State state, SessionServant session, String name) {
        super(state, session);
        this.name = name;
    }

    private Set<String> objects() throws EFAException {
        return State.known(state.groups, "object group", name);
    }

    public String GetName() {
        return name;
    }

    public void AddObject(String objectName) throws EFAException {
        state.definition(objectName);
        objects().add(objectName);
    }

    public void RemoveObject(String objectName) throws EFAException {
        if (!objects().remove(objectName))
            throw State.unknown("object in group " + name, objectName);
    }

    public String[] ListObjects() throws EFAException {
        return objects().toArray(new String[0]);
    }

    public void Delete() throws EFAException {
        objects();
        state.groups.remove(name);
        deactivate();
    }
}
