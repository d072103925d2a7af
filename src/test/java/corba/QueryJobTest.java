/*
 * Queries instances that are imported once for the whole class. There are three invoices with a
 * customer and an indexed amount of 300, 700 and 900, and one letter in group post whose customer
 * holds non-ASCII text and whose amount is 0. None of the tests stores or deletes instances, so
 * the hit counts hold whatever order JUnit runs them in. Helpers build criteria and read amounts.
 * The tests cover paging through a QueryResult, ordered and wide-string variants, grouped
 * criteria, joined results, query scope by group or definition, and the partial result carried by
 * TooManyHitsEx.
 */
package corba;

import static corba.ImportJobTest.bytes;
import static corba.ImportJobTest.props;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import corba.EFA.EFAException;
import corba.EFA.ImportSession;
import corba.EFA.JoinedResult;
import corba.EFA.LogicalOperator;
import corba.EFA.ObjectInstance;
import corba.EFA.ObjectPropertyW;
import corba.EFA.OrderByClause;
import corba.EFA.OrderByClauseEx;
import corba.EFA.OrderByClauseExW;
import corba.EFA.OrderByClauseW;
import corba.EFA.OrderByField;
import corba.EFA.QueryResult;
import corba.EFA.QueryResultItem3;
import corba.EFA.QuerySession;
import corba.EFA.SearchCriteria;
import corba.EFA.SearchCriteriaEx;
import corba.EFA.SearchCriteriaExW;
import corba.EFA.SearchCriteriaW;
import corba.EFA.SearchOperator;
import corba.EFA.TooManyHitsEx;

/** Queries. */
class QueryJobTest extends StandInTest {
    private static EFAServer session;

    @BeforeAll
    static void importInvoicesAndLetters() throws Exception {
        session = login();
        session.CreateObjectDefinition("invoices", "").AddIndex("amount", 1, 0, false, true, false, true);
        session.CreateObjectDefinition("letters", "");
        session.CreateObjectGroup("post").AddObject("letters");
        ImportSession invoices = session.CreateImportSession("invoices");
        // Every invoice gets this in-date, which Lookup3 later returns as objCreationDate.
        invoices.SetInDate("2024-01-01T00:00:00Z");
        invoices.StoreInstance(props("customer", "ACME", "amount", "300"), new byte[][] {bytes("a")});
        invoices.StoreInstance(props("customer", "ACME", "amount", "700"), new byte[][] {bytes("b")});
        invoices.StoreInstance(props("customer", "Initech", "amount", "900"), new byte[][] {bytes("c")});
        session.CreateImportSession("letters").StoreInstanceW(
                new ObjectPropertyW[] {new ObjectPropertyW("customer", "Zürich – 東京"), new ObjectPropertyW("amount", "0")},
                new byte[][] {bytes("d")});
    }

    /**
     * Reorders the arguments: SearchCriteria itself takes name, value, then operator.
     */
    private static SearchCriteria crit(String name, SearchOperator op, String value) {
        return new SearchCriteria(name, value, op);
    }

    /**
     * As the tests use them, begin opens a parenthesised group and end closes one, both narrowed
     * to short. The operator is always EQUALS. next joins this criterion to the following one and
     * is NONE on the last.
     */
    private static SearchCriteriaEx ex(int begin, String name, String value, int end, LogicalOperator next) {
        return new SearchCriteriaEx((short) begin, name, value, SearchOperator.EQUALS, (short) end, next);
    }

    private static String amount(ObjectInstance hit) throws Exception {
        return hit.GetProperty("amount").value;
    }

    private static String[] amounts(ObjectInstance[] hits) throws Exception {
        String[] amounts = new String[hits.length];
        for (int i = 0; i < hits.length; i++)
            amounts[i] = amount(hits[i]);
        return amounts;
    }

    @Test
    void lookupWalksTheHits() throws Exception {
        QuerySession query = session.CreateWideQuery();
        // Both criteria must hold. The ACME invoices over 200 are 300 and 700; Initech and the
        // letter drop out.
        QueryResult result = query.Lookup(new SearchCriteria[] {crit("customer", SearchOperator.EQUALS, "ACME"),
            crit("amount", SearchOperator.GREATER_THAN, "200")}, 10);
        assertEquals(2, result.GetCount());
        // GetNextHit moves a cursor. After it, GetMoreHits(5) returns only the remaining 700, and
        // the next call at the end returns an empty array.
        assertEquals("300", amount(result.GetNextHit()));
        assertArrayEquals(new String[] {"700"}, amounts(result.GetMoreHits(5)));
        assertEquals(0, result.GetMoreHits(5).length);
        // GetMoreHitsAt reads by position and ignores the cursor, so it still returns both hits.
        // GetHitAt(2) is past the last index, 1, and throws.
        assertArrayEquals(new String[] {"300", "700"}, amounts(result.GetMoreHitsAt(0, 2)));
        assertEquals("700", amount(result.GetHitAt(1)));
        assertThrows(EFAException.class, () -> result.GetHitAt(2));
        // MATCHES takes wildcards, ? for one character and * for any run, so In?t* matches Initech
        // only.
        assertEquals(1, query.Lookup(new SearchCriteria[] {crit("customer", SearchOperator.MATCHES, "In?t*")}, 10)
                .GetCount());
        assertEquals("amount", query.GetIndexList()[0].name);
        result.Release();
        query.Release();
    }

    @Test
    void orderedWideRowAndGroupedLookups() throws Exception {
        QuerySession query = session.CreateWideQuery();
        // The comparison is textual. 300, 700 and 900 sort at or after "3", and the letter's "0"
        // sorts before it, so only the three invoices match.
        SearchCriteria[] invoices = {crit("amount", SearchOperator.GREATER_THAN_EQUAL_TO, "3")};
        // false sorts descending and true sorts ascending, as the expected orders here and below
        // show.
        QueryResult sorted = query.Lookup2(invoices, 10, new OrderByClause(new String[] {"amount"}, false));
        assertArrayEquals(new String[] {"900", "700", "300"}, amounts(sorted.GetMoreHits(10)));

        SearchCriteriaW[] wide = {new SearchCriteriaW("customer", "Zürich – 東京", SearchOperator.EQUALS)};
        // Wide-string criteria must match the non-ASCII customer text exactly.
        assertEquals("0", amount(query.LookupW(wide, 10).GetNextHit()));
        assertEquals(1, query.Lookup2W(wide, 10, new OrderByClauseW(new String[0], true)).GetCount());
        assertEquals("Zürich – 東京",
                query.Lookup3W(wide, new OrderByClauseW(new String[] {"amount"}, true), 0, 5)[0].objPproperties[0].value);

        // Lookup3 pages directly. Sorted ascending the amounts are 300, 700, 900, and start 1 with
        // count 1 gives the single row 700. Properties keep their import order, so index 1 is
        // amount.
        QueryResultItem3[] rows = query.Lookup3(invoices, new OrderByClause(new String[] {"amount"}, true), 1, 1);
        assertEquals(1, rows.length);
        assertEquals("700", rows[0].objPproperties[1].value);
        // The creation date is the in-date set at import, in seconds since the Unix epoch. No
        // lifetime was set on invoices, and the purge date reads 0.
        assertEquals(1704067200, rows[0].objCreationDate);
        assertEquals(0, rows[0].objPurgeDate);

        // Reads as (amount=300 OR amount=900) AND customer=ACME. 900 belongs to Initech, so only
        // 300 is left.
        SearchCriteriaEx[] either = {ex(1, "amount", "300", 0, LogicalOperator.OR), ex(0, "amount", "900", 1, LogicalOperator.AND),
            ex(0, "customer", "ACME", 0, LogicalOperator.NONE)};
        assertArrayEquals(new String[] {"300"},
                amounts(query.Lookup4(either, 10, new OrderByClauseEx(new OrderByField[0])).GetMoreHits(10)));
        // Without parentheses, either evaluation order gives one hit, because 300 is the only ACME
        // invoice among the two amounts.
        SearchCriteriaEx[] ungrouped = {ex(0, "amount", "300", 0, LogicalOperator.OR), ex(0, "amount", "900", 0, LogicalOperator.AND),
            ex(0, "customer", "ACME", 0, LogicalOperator.NONE)};
        assertEquals(1, query.Lookup4(ungrouped, 10, new OrderByClauseEx(new OrderByField[0])).GetCount());
        // A group that is opened and never closed is rejected.
        SearchCriteriaEx[] unbalanced = {ex(1, "amount", "300", 0, LogicalOperator.NONE)};
        assertThrows(EFAException.class, () -> query.Lookup4(unbalanced, 10, new OrderByClauseEx(new OrderByField[0])));
        SearchCriteriaExW[] wideEx = {new SearchCriteriaExW((short) 0, "customer", "ACME", SearchOperator.EQUALS, (short) 0,
            LogicalOperator.NONE)};
        assertArrayEquals(new String[] {"700", "300"}, amounts(query.Lookup4W(wideEx, 10,
                new OrderByClauseExW(new corba.EFA.OrderByFieldW[] {new corba.EFA.OrderByFieldW("amount", false)}))
                .GetMoreHits(10)));

        // Each joined hit is an array of instances, and index 0 holds the invoice.
        JoinedResult joined = query.JoinedLookup(new SearchCriteria[] {crit("customer", SearchOperator.EQUALS, "ACME")}, 10);
        assertEquals("300", amount(joined.GetNextHit()[0]));
        ObjectInstance[][] rest = joined.GetMoreHits(10);
        assertEquals(1, rest.length);
        assertEquals("700", amount(rest[0][0]));
        // QueryResult.GetMoreHits returns an empty array at the end, but an exhausted JoinedResult
        // throws on GetNextHit.
        assertThrows(EFAException.class, joined::GetNextHit);
        joined.Release();
    }

    @Test
    void groupAndObjectQueriesSeeOnlyTheirObjects() throws Exception {
        // Not equal to empty text matches every instance that has an amount, so the counts show
        // each query's scope. Group post holds only the letter, the invoices definition has three,
        // and the wide query sees all four.
        SearchCriteria[] all = {crit("amount", SearchOperator.NOT_EQUALS, "")};
        assertEquals(1, session.CreateGroupQuery("post").Lookup(all, 10).GetCount());
        assertEquals(3, session.CreateObjectQuery("invoices").Lookup(all, 10).GetCount());
        assertEquals(4, session.CreateWideQuery().Lookup(all, 10).GetCount());
        assertThrows(EFAException.class, () -> session.CreateGroupQuery("missing"));
    }

    @Test
    void tooManyHitsGiveTheFirstOnes() throws Exception {
        // As text, digits sort before A, so all four amounts are less than it.
        SearchCriteria[] all = {crit("amount", SearchOperator.LESS_THAN, "A")};
        // With a maximum of 2 the lookup throws. The exception still carries the full total of 4
        // and a result holding the first two hits, starting with 300.
        TooManyHitsEx tooMany = assertThrows(TooManyHitsEx.class,
                () -> session.CreateWideQuery().Lookup(all, 2));
        assertEquals(4, tooMany.totalHits);
        assertEquals(2, tooMany.partialResults.GetCount());
        assertEquals("300", amount(tooMany.partialResults.GetHitAt(0)));
        // Joined results behave the same way: the invoices query finds 3 and keeps one row.
        TooManyHitsEx joined = assertThrows(TooManyHitsEx.class,
                () -> session.CreateObjectQuery("invoices").JoinedLookup(all, 1));
        assertEquals(3, joined.totalHits);
        assertEquals(1, joined.partialJoinedResults.GetMoreHits(5).length);
        // Only amount was declared with AddIndex. Customer is a plain property and is not listed.
        assertEquals(Arrays.asList("amount"), Arrays.stream(session.CreateObjectQuery("invoices").GetIndexList())
                .map(i -> i.name).toList());
    }
}
