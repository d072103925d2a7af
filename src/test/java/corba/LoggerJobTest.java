/*
 * Writes two application log rows and searches them by criterion, text and offset. It then checks
 * that the system log recorded each Logger call made for alice, and that Shutdown removes the
 * logger.
 */
package corba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;

import corba.EFA.AppLogRow;
import corba.EFA.Logger;
import corba.EFA.SearchCriteria;
import corba.EFA.SearchOperator;
import corba.EFA.SysLogRow;

/** Logs. */
class LoggerJobTest extends StandInTest {
    private static void log(Logger logger, String first, String second) throws Exception {
        // Fields 3 to 19 are empty and the twentieth is last, so only the first two vary between
        // rows.
        String[] f = new String[20];
        Arrays.fill(f, "");
        logger.Log20(first, second, f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14],
                f[15], f[16], f[17], f[18], "last");
    }

    @Test
    void appLogAndSysLogAreSearched() throws Exception {
        EFAServer session = login();
        Logger logger = session.GetLogger();
        log(logger, "import", "batch 7 done");
        log(logger, "query", "batch 8 done");
        AppLogRow[] rows = logger.GetAppLog(null,
                new SearchCriteria[] {new SearchCriteria("S1", "imp*", SearchOperator.MATCHES)}, "done", 0, 10);
        assertEquals(1, rows.length);
        assertEquals("batch 7 done", rows[0].S[1]);
        assertEquals("last", rows[0].S[19]);
        assertEquals(2, logger.GetAppLog(null, new SearchCriteria[0], "batch", 0, 10).length);
        // Starting at 1 skips the import row, so the query row comes first.
        assertEquals("query", logger.GetAppLog(null, new SearchCriteria[0], "batch", 1, 10)[0].S[0]);
        assertEquals(0, logger.GetAppLog(null, new SearchCriteria[0], "nothing", 0, 10).length);

        SysLogRow[] sys = logger.GetSysLog(session.GetSecurityService(),
                new SearchCriteria[] {new SearchCriteria("ServiceName", "Logger", SearchOperator.EQUALS)}, "alice", 0, 10);
        // Two Log20 calls and four GetAppLog calls, in order; the GetSysLog call being served is
        // not yet listed.
        assertEquals(Arrays.asList("alice Log20", "alice Log20", "alice GetAppLog", "alice GetAppLog", "alice GetAppLog",
                "alice GetAppLog"), Arrays.stream(sys).map(r -> r.Message).toList());
        // The single GetLogger entry is the session call made at the start of the test.
        assertTrue(logger.GetSysLog(null, new SearchCriteria[0], "GetLogger", 0, 10).length == 1);

        logger.Shutdown();
        assertThrows(OBJECT_NOT_EXIST.class, () -> log(logger, "a", "b"));
    }
}
