/*
 * Checks UserAuth against the users given at server start: login results for right and wrong
 * passwords and for an unknown user, group and user listings, a password change, and shutdown.
 */
package corba;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import corba.EFA.EFAErrorCode;
import corba.EFA.EFAException;
import corba.EFA.UserAuth;
import corba.EFA.UserAuthHelper;

/** User authentication. */
class UserAuthJobTest extends StandInTest {
    @Test
    void loginListsAndPasswords() throws Exception {
        UserAuth auth = UserAuthHelper.narrow(root("UserAuth"));
        assertTrue(auth.Login("alice", "secret"));
        // Login reports a wrong password or an unknown user as false, while GetGroupList throws
        // for an unknown user.
        assertFalse(auth.Login("alice", "wrong"));
        assertFalse(auth.Login("nobody", "secret"));
        assertArrayEquals(new String[] {"users"}, auth.GetGroupList("bob"));
        assertThrows(EFAException.class, () -> auth.GetGroupList("nobody"));
        assertArrayEquals(new String[] {"alice", "bob"}, auth.ListUsers());
        assertArrayEquals(new String[] {"users"}, auth.ListGroups());
        auth.ChangePassword("bob", "hunter2", "hunter3");
        assertTrue(auth.Login("bob", "hunter3"));
        assertFalse(auth.Login("bob", "hunter2"));
        // Once the password has changed, the old one no longer authorizes a change and gives
        // ERR_LOGIN.
        assertEquals(EFAErrorCode.ERR_LOGIN,
                assertThrows(EFAException.class, () -> auth.ChangePassword("bob", "hunter2", "x")).ErrorCode);
        // Shutdown deactivates the object, so later calls raise OBJECT_NOT_EXIST.
        auth.Shutdown();
        assertThrows(org.omg.CORBA.OBJECT_NOT_EXIST.class, auth::ListUsers);
    }
}
