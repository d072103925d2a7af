package corba;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.ORB;

import standin.StandInServer;
import standin.State;

/**
 * Starts the stand-in archive server in-process on its own ORB for each test class, and a client
 * on a second ORB that reaches it over IIOP through the IOR files and the project's Helpers.
 */
abstract class StandInTest {
    /**
     * Static, so one directory per test class; the server writes its IOR files here.
     */
    @TempDir
    static Path dir;
    static State server;
    static ORB client;

    @BeforeAll
    static void startStandIn() throws Exception {
        // After the directory come user=password pairs, the only logins the tests can use.
        server = StandInServer.start(new String[] {dir.toString(), "alice=secret", "bob=hunter2"});
        // A second ORB makes calls go over IIOP instead of being served in the same ORB.
        client = ORB.init(new String[0], null);
    }

    @AfterAll
    static void stopStandIn() {
        client.shutdown(true);
        server.orb.shutdown(true);
    }

    /** The root object of the interface, as a client reads it from its IOR file. */
    static org.omg.CORBA.Object root(String interfaceName) throws Exception {
        // trim drops the line end after the IOR.
        return client.string_to_object(Files.readString(dir.resolve(interfaceName + ".ior")).trim());
    }

    static EFAServer login() throws Exception {
        return LoginControllerHelper.narrow(root("LoginController")).Login("alice", "secret");
    }
}
