/*
 * Logs two users in through a remote controller and checks rejected logins and both password
 * change calls. It then ends one session with Disconnect and the other with Shutdown.
 */
package corba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;

import corba.EFA.EFAErrorCode;
import corba.EFA.EFAException;

/** Log in and out. */
class LoginJobTest extends StandInTest {
    @Test
    void logInChangePasswordAndDisconnect() throws Exception {
        LoginController controller = LoginControllerHelper.narrow(root("LoginController"));
        // Resolved through root, the controller is a remote stub, unlike the one in LocalCallTest.
        assertFalse(((org.omg.CORBA.portable.ObjectImpl) controller)._is_local());
        EFAServer alice = controller.Login("alice", "secret");
        EFAServer bob = controller.Login2("bob", "hunter2", "client-1");
        assertEquals("alice", alice.GetSecurityService().GetUserName());
        assertEquals("bob", bob.GetSecurityService().GetUserName());

        LoginFailedEx failed = assertThrows(LoginFailedEx.class, () -> controller.Login("alice", "wrong"));
        assertEquals("login failed for user alice", failed.ErrorMsg);
        assertThrows(LoginFailedEx.class, () -> controller.Login2("nobody", "secret", ""));

        controller.ChangePassword("bob", "hunter2", "hunter3");
        assertThrows(LoginFailedEx.class, () -> controller.Login("bob", "hunter2"));
        assertEquals("bob", controller.Login("bob", "hunter3").GetSecurityService().GetUserName());
        // The second form reports a wrong old password as an EFAException with ERR_LOGIN, not as
        // LoginFailedEx.
        EFAException wrongOld = assertThrows(EFAException.class, () -> controller.ChangePassword2("bob", "hunter2", "x", ""));
        assertEquals(EFAErrorCode.ERR_LOGIN, wrongOld.ErrorCode);

        alice.Disconnect();
        // After Disconnect or Shutdown the session object no longer exists, so any further call
        // raises OBJECT_NOT_EXIST.
        assertThrows(OBJECT_NOT_EXIST.class, alice::GetLogger);
        bob.Shutdown();
        assertThrows(OBJECT_NOT_EXIST.class, bob::GetLogger);
    }
}
