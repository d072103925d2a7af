/*
 * Checks the monitoring interfaces reached through the LoginController root: per-interface call
 * profiling and object caching, trace and database settings, and the type check that narrowing
 * does. All tests in this class share one server started by StandInTest, so the object count is
 * read first and checked as a difference rather than as a fixed total.
 */
package corba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;

import corba.EFA.DatabaseClient;
import corba.EFA.DatabaseClientHelper;
import corba.EFA.ProfilableObject;
import corba.EFA.ProfilableServer;
import corba.EFA.ProfilableServerHelper;
import corba.EFA.ServerProfileItem;
import corba.EFA.TraceCtl;
import corba.EFA.TraceCtlHelper;

/** Monitor and tune a server. */
class MonitoringJobTest extends StandInTest {
    @Test
    void profilableObjectsCountCallsAndObjects() throws Exception {
        ProfilableServer server = ProfilableServerHelper.narrow(root("LoginController"));
        assertTrue(server.Uptime() >= 0);
        EFAServer session = login();
        // Called once before the profilable objects are listed. The test expects Security to be
        // among them afterwards, and it expects each GetSecurityService call to add one cached
        // object, which is why the two calls below raise the count by exactly 2.
        session.GetSecurityService();
        ProfilableObject security = Arrays.stream(server.GetProfilableObjects())
                .filter(p -> p.GetName().equals("Security")).findFirst().orElseThrow();
        int objects = security.GetNumObjects();
        security.EnableProfiling(true);
        assertTrue(security.ProfilingEnabled());
        session.GetSecurityService().GetUserName();
        session.GetSecurityService().GetServiceList();
        assertEquals(objects + 2, security.GetNumObjects());
        ServerProfileItem[] items = security.GetProfileSet();
        // Items come back ordered by operation name, not by call order: GetUserName was called
        // first, yet it sits at index 1.
        assertEquals("GetServiceList", items[0].operation);
        assertEquals(1, items[0].count);
        assertEquals("GetUserName", items[1].operation);
        assertTrue(security.GetCacheHitRate() >= 0f);
        security.ClearProfileSet();
        assertEquals(0, security.GetProfileSet().length);
        security.SetMaxObjects(7);
        assertEquals(7, security.GetMaxObjects());
        assertTrue(security.GetNumThreads() > 0);
        security.ClearCachedObjects();
        assertEquals(0, security.GetNumObjects());
        security.ClearCacheStats();
        assertEquals(0f, security.GetCacheHitRate());
    }

    @Test
    void traceAndDatabaseSettings() throws Exception {
        // The LoginController root also answers as TraceCtl and as DatabaseClient, so the same IOR
        // narrows to each of them.
        TraceCtl trace = TraceCtlHelper.narrow(root("LoginController"));
        trace.SetTraceLevel("debug");
        assertTrue(trace.GetOrbThreadCount()[0] > 0);
        DatabaseClient database = DatabaseClientHelper.narrow(root("LoginController"));
        database.SetCacheSize(64);
        assertEquals(64, database.GetDatabaseProfile().cachesize);
        int executed = database.GetDatabaseProfile().executed;
        database.freeAllConnections();
        assertTrue(database.GetDatabaseProfile().executed < executed);
    }

    @Test
    void narrowingToAnotherInterfaceFails() throws Exception {
        org.omg.CORBA.Object security = login().GetSecurityService();
        // A Helper's narrow checks the remote type and throws BAD_PARAM when the object is not a
        // LoginController; here it is a Security object.
        assertThrows(BAD_PARAM.class, () -> LoginControllerHelper.narrow(security));
    }
}
