/*
 * Sets two refusing rules on the security service of a logged-in session. It then checks which
 * Enter calls pass, how Exit pairs with Enter, the per-user statistics, the service and group
 * lists, and removal of the object.
 */
package corba;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;

import corba.EFA.EFAErrorCode;
import corba.EFA.EFAException;
import corba.EFA.Security;
import corba.EFA.SecurityRule;
import corba.EFA.Statistics;

/** The security service. */
class SecurityJobTest extends StandInTest {
    @Test
    void rulesAllowAndRefuseAndAreCounted() throws Exception {
        Security security = login().GetSecurityService();
        // Rules with false refuse access. Bob is refused query on any object, since the empty
        // object is expected to match others such as "any". Alice is refused import on invoices
        // only.
        security.SetSecurityRules(new SecurityRule[] {new SecurityRule("bob", "query", "", false),
            new SecurityRule("alice", "import", "invoices", false)});
        assertEquals(2, security.GetSecurityRules().length);

        security.Enter("alice", "query", "");
        security.Enter("alice", "import", "letters");
        security.Enter("alice", "query", "x");
        EFAException refused = assertThrows(EFAException.class, () -> security.Enter("bob", "query", "any"));
        assertEquals(EFAErrorCode.ERR_SECURITY, refused.ErrorCode);
        assertThrows(EFAException.class, () -> security.Enter("alice", "import", "invoices"));
        security.Exit("alice", "query", "", 0);
        // Exit needs an open Enter with the same object. Only one query on "" was entered, so the
        // second Exit throws.
        assertThrows(EFAException.class, () -> security.Exit("alice", "query", "", 0));

        Statistics[] stats = security.GetStatistics("alice", "", "users", "");
        // Only allowed Enter calls are counted: import once, on letters, and query twice; the
        // refused import is left out. Items come sorted by name, not by first use.
        assertEquals(2, stats.length);
        assertEquals("import", stats[0].Item);
        assertEquals(1, stats[0].Count);
        assertEquals("query", stats[1].Item);
        assertEquals(2, stats[1].Count);
        assertEquals(0, security.GetStatistics("", "", "admins", "").length);

        assertArrayEquals(new String[] {"import", "query"}, security.GetServiceList());
        assertArrayEquals(new String[] {"users"}, security.GetGroupList());
        assertEquals("alice", security.GetUserName());
        // remove is reached through EFAInterfaceHelper, and afterwards the object raises
        // OBJECT_NOT_EXIST.
        EFAInterfaceHelper.narrow(security).remove();
        assertThrows(OBJECT_NOT_EXIST.class, security::GetUserName);
    }
}
