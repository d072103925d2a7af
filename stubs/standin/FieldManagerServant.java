/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import corba.EFA.EFAException;
import corba.EFA.FieldDef;
import corba.EFA.FieldManagerOperations;

/** Field definitions by name. */
public class FieldManagerServant extends ServantBase implements FieldManagerOperations {
    FieldManagerServant(State state) {
        super(state, null);
    }

    public FieldDef GetField(String name) throws EFAException {
        return State.known(state.fields, "field", name);
    }

    public FieldDef[] GetFieldList() {
        return state.fields.values().toArray(new FieldDef[0]);
    }

    public void AddField(String name, int minLen, int maxLen, String datatype) {
        state.fields.put(name, new FieldDef(name, minLen, maxLen, datatype));
    }

    public void RemoveField(String name) throws EFAException {
        GetField(name);
        state.fields.remove(name);
    }
}
