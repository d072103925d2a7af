/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import corba.EFA.EFAException;
import corba.EFA.UserAuthOperations;

/** Authenticates the server's users; each is in the group users. */
public class UserAuthServant extends ServantBase implements UserAuthOperations {
    UserAuthServant(State state) {
        super(state, null);
    }

    public boolean Login(String userId, String password) {
        return state.authentic(userId, password);
    }

    public String[] GetGroupList(String userId) throws EFAException {
        if (!state.users.containsKey(userId))
            throw State.unknown("user", userId);
        return new String[] {"users"};
    }

    public String[] ListUsers() {
        return state.users.keySet().toArray(new String[0]);
    }

    public String[] ListGroups() {
        return state.groupNames();
    }

    public void Shutdown() {
        deactivate();
    }

    public void ChangePassword(String userId, String oldPassword, String newPassword) throws EFAException {
        state.changePassword(userId, oldPassword, newPassword);
    }
}
