/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.TreeSet;

import corba.EFA.EFAErrorCode;
import corba.EFA.EFAException;
import corba.EFA.RepositoryGroup;
import corba.EFA.RepositoryGroupHelper;
import corba.EFA.RepositoryGroupManagerOperations;

/** Makes repository groups, by name with their class. */
public class RepositoryGroupManagerServant extends ServantBase implements RepositoryGroupManagerOperations {
    RepositoryGroupManagerServant(State state) {
        super(state, null);
    }

    public RepositoryGroup CreateRepositoryGroup(String sgName, String sgClass) throws EFAException {
        if (state.repositoryGroups.containsKey(sgName))
            throw new EFAException("repository group exists: " + sgName, EFAErrorCode.ERR_INUSE);
        state.repositoryGroups.put(sgName, new State.Group(sgName, sgClass));
        return RepositoryGroupHelper.narrow(activate(new RepositoryGroupServant(state, sgName)));
    }

    public String[] ListClasses() {
        TreeSet<String> classes = new TreeSet<>();
        for (State.Group group : state.repositoryGroups.values())
            classes.add(group.cls);
        return classes.toArray(new String[0]);
    }

    public boolean GetEncStatus() {
        return state.encrypted;
    }

    public void RenewEncKey() {
        state.encrypted = true;
    }

    public void Shutdown() {
        deactivate();
    }
}
