/*
 * Resolves the login controller's IOR with the serving ORB itself, so the stub takes the
 * in-process call path. It then checks that a login and an uptime call still work that way.
 */
package corba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** A stub whose servant is in the caller's own ORB takes the stubs' local branch. */
class LocalCallTest extends StandInTest {
    @Test
    void stubCallsItsServantInProcess() throws Exception {
        LoginController controller = LoginControllerHelper.narrow(
                server.orb.string_to_object(Files.readString(dir.resolve("LoginController.ior")).trim()));
        // ObjectImpl._is_local is true here because the servant lives in this same ORB.
        assertTrue(((org.omg.CORBA.portable.ObjectImpl) controller)._is_local());
        EFAServer session = controller.Login("alice", "secret");
        assertEquals("alice", session.GetSecurityService().GetUserName());
        assertTrue(controller.Uptime() >= 0);
    }
}
