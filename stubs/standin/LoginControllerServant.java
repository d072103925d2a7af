/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import corba.EFAServer;
import corba.EFAServerHelper;
import corba.LoginControllerOperations;
import corba.LoginFailedEx;
import corba.EFA.EFAException;

/** Logs users in to new sessions and changes their passwords. */
public class LoginControllerServant extends ServantBase implements LoginControllerOperations {
    LoginControllerServant(State state) {
        super(state, null);
    }

    public EFAServer Login(String user, String password) throws LoginFailedEx {
        if (!state.authentic(user, password))
            throw new LoginFailedEx("login failed for user " + user);
        SessionServant session = new SessionServant(state, user);
        state.sessions.add(session);
        return EFAServerHelper.narrow(activate(session));
    }

    public EFAServer Login2(String user, String password, String extra) throws LoginFailedEx {
        return Login(user, password);
    }

    public void ChangePassword(String user, String password, String newPassword) throws EFAException {
        state.changePassword(user, password, newPassword);
    }

    public void ChangePassword2(String user, String password, String newPassword, String extra) throws EFAException {
        ChangePassword(user, password, newPassword);
    }
}
