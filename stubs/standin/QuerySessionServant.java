/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import corba.EFA.EFAErrorCode;
import corba.EFA.EFAException;
import corba.EFA.IndexDef;
import corba.EFA.JoinedResult;
import corba.EFA.JoinedResultHelper;
import corba.EFA.LogicalOperator;
import corba.EFA.ObjectProperty;
import corba.EFA.ObjectPropertyW;
import corba.EFA.OrderByClause;
import corba.EFA.OrderByClauseEx;
import corba.EFA.OrderByClauseExW;
import corba.EFA.OrderByClauseW;
import corba.EFA.OrderByField;
import corba.EFA.OrderByFieldW;
import corba.EFA.QueryResult;
import corba.EFA.QueryResultHelper;
import corba.EFA.QueryResultItem3;
import corba.EFA.QueryResultItem3W;
import corba.EFA.QuerySessionOperations;
import corba.EFA.SearchCriteria;
import corba.EFA.SearchCriteriaEx;
import corba.EFA.SearchCriteriaExW;
import corba.EFA.SearchCriteriaW;
import corba.EFA.SearchOperator;
import corba.EFA.TooManyHitsEx;

/** Looks up the instances of its objects (of every object where that is null). */
public class QuerySessionServant extends ServantBase implements QuerySessionOperations {
    private final Set<String> objects;

    QuerySessionServant(State state, SessionServant session, Set<String> objects) {
        super(state, session);
        this.objects = objects;
    }

    /** Whether some property of that name matches. */
    private static boolean matches(State.Instance instance, String name, SearchOperator operator, String value) {
        for (ObjectProperty p : instance.properties)
            if (p.name.equals(name) && State.matches(p.value, operator, value))
                return true;
        return false;
    }

    private static String value(State.Instance instance, String name) {
        for (ObjectProperty p : instance.properties)
            if (p.name.equals(name))
                return p.value;
        return "";
    }

    private interface Condition {
        boolean test(State.Instance instance) throws EFAException;
    }

    private List<State.Instance> find(Condition condition) throws EFAException {
        List<State.Instance> hits = new ArrayList<>();
        for (State.Instance instance : state.instances.values())
            if ((objects == null || objects.contains(instance.object)) && condition.test(instance))
                hits.add(instance);
        return hits;
    }

    private List<State.Instance> find(SearchCriteria[] criteria) throws EFAException {
        return find(instance -> {
            for (SearchCriteria c : criteria)
                if (!matches(instance, c.name, c.operation, c.value))
                    return false;
            return true;
        });
    }

    private static SearchCriteria[] narrow(SearchCriteriaW[] criteria) {
        SearchCriteria[] narrow = new SearchCriteria[criteria.length];
        for (int i = 0; i < criteria.length; i++)
            narrow[i] = new SearchCriteria(criteria[i].name, criteria[i].value, criteria[i].operation);
        return narrow;
    }

    private static SearchCriteriaEx[] narrow(SearchCriteriaExW[] criteria) {
        SearchCriteriaEx[] narrow = new SearchCriteriaEx[criteria.length];
        for (int i = 0; i < criteria.length; i++) {
            SearchCriteriaExW c = criteria[i];
            narrow[i] = new SearchCriteriaEx(c.beginGroupCount, c.name, c.value, c.compareOperator, c.endGroupCount,
                    c.logicOperator);
        }
        return narrow;
    }

    /** Sorts by the named properties in turn. */
    private static void sort(List<State.Instance> hits, String[] names, boolean[] ascending) {
        Comparator<State.Instance> order = (a, b) -> 0;
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            Comparator<State.Instance> field = Comparator.comparing(instance -> value(instance, name));
            order = order.thenComparing(ascending[i] ? field : field.reversed());
        }
        hits.sort(order);
    }

    private static void sort(List<State.Instance> hits, OrderByClause order) {
        boolean[] ascending = new boolean[order.fields.length];
        java.util.Arrays.fill(ascending, order.ascending);
        sort(hits, order.fields, ascending);
    }

    private static void sort(List<State.Instance> hits, OrderByField[] fields) {
        String[] names = new String[fields.length];
        boolean[] ascending = new boolean[fields.length];
        for (int i = 0; i < fields.length; i++) {
            names[i] = fields[i].name;
            ascending[i] = fields[i].asc;
        }
        sort(hits, names, ascending);
    }

    private static List<String> references(Collection<State.Instance> hits) {
        List<String> references = new ArrayList<>();
        for (State.Instance instance : hits)
            references.add(instance.reference);
        return references;
    }

    private QueryResult result(List<String> references) {
        return QueryResultHelper.narrow(activate(new QueryResultServant(state, session, references)));
    }

    /** The hits as a QueryResult, or TooManyHitsEx with the first maxHits where there are more. */
    private QueryResult result(List<State.Instance> hits, int maxHits) throws TooManyHitsEx {
        List<String> references = references(hits);
        if (hits.size() > maxHits)
            throw tooMany(hits.size(), maxHits, result(references.subList(0, maxHits)), null);
        return result(references);
    }

    private static TooManyHitsEx tooMany(int total, int maxHits, QueryResult partial, JoinedResult joined) {
        return new TooManyHitsEx(total + " hits, more than " + maxHits, EFAErrorCode.ERR_TOOMANYMATCHES, total, partial,
                joined);
    }

    public IndexDef[] GetIndexList() {
        List<IndexDef> indexes = new ArrayList<>();
        for (State.Definition definition : state.definitions.values())
            if (objects == null || objects.contains(definition.name))
                indexes.addAll(definition.indexes.values());
        return indexes.toArray(new IndexDef[0]);
    }

    public JoinedResult JoinedLookup(SearchCriteria[] criteria, int maxHits) throws TooManyHitsEx, EFAException {
        List<String> references = references(find(criteria));
        if (references.size() > maxHits)
            throw tooMany(references.size(), maxHits, null, joined(references.subList(0, maxHits)));
        return joined(references);
    }

    private JoinedResult joined(List<String> references) {
        return JoinedResultHelper.narrow(activate(new JoinedResultServant(state, session, references)));
    }

    public QueryResult Lookup(SearchCriteria[] criteria, int maxHits) throws TooManyHitsEx, EFAException {
        return result(find(criteria), maxHits);
    }

    public QueryResult LookupW(SearchCriteriaW[] criteria, int maxHits) throws TooManyHitsEx, EFAException {
        return Lookup(narrow(criteria), maxHits);
    }

    public QueryResult Lookup2(SearchCriteria[] criteria, int maxHits, OrderByClause orderBy)
            throws TooManyHitsEx, EFAException {
        List<State.Instance> hits = find(criteria);
        sort(hits, orderBy);
        return result(hits, maxHits);
    }

    public QueryResult Lookup2W(SearchCriteriaW[] criteria, int maxHits, OrderByClauseW orderBy)
            throws TooManyHitsEx, EFAException {
        return Lookup2(narrow(criteria), maxHits, new OrderByClause(orderBy.fields, orderBy.ascending));
    }

    public void Release() {
        deactivate();
    }

    /** The rows start..start+count of the sorted hits. */
    private List<State.Instance> rows(SearchCriteria[] criteria, OrderByClause orderBy, int start, int count)
            throws EFAException {
        List<State.Instance> hits = find(criteria);
        sort(hits, orderBy);
        return hits.subList(Math.min(start, hits.size()), Math.min(hits.size(), start + count));
    }

    public QueryResultItem3[] Lookup3(SearchCriteria[] criteria, OrderByClause orderBy, int start, int count)
            throws EFAException {
        return rows(criteria, orderBy, start, count).stream()
                .map(i -> new QueryResultItem3(i.reference, i.created, i.purge, i.properties.toArray(new ObjectProperty[0])))
                .toArray(QueryResultItem3[]::new);
    }

    public QueryResultItem3W[] Lookup3W(SearchCriteriaW[] criteria, OrderByClauseW orderBy, int start, int count)
            throws EFAException {
        return rows(narrow(criteria), new OrderByClause(orderBy.fields, orderBy.ascending), start, count).stream()
                .map(i -> new QueryResultItem3W(i.reference, i.created, i.purge, i.properties.stream()
                        .map(p -> new ObjectPropertyW(p.name, p.value)).toArray(ObjectPropertyW[]::new)))
                .toArray(QueryResultItem3W[]::new);
    }

    public QueryResult Lookup4(SearchCriteriaEx[] criteria, int maxHits, OrderByClauseEx orderBy)
            throws TooManyHitsEx, EFAException {
        new Expression(criteria, null).parse();
        List<State.Instance> hits = find(instance -> new Expression(criteria, instance).parse());
        sort(hits, orderBy.fields);
        return result(hits, maxHits);
    }

    public QueryResult Lookup4W(SearchCriteriaExW[] criteria, int maxHits, OrderByClauseExW orderBy)
            throws TooManyHitsEx, EFAException {
        OrderByField[] fields = new OrderByField[orderBy.fields.length];
        for (int i = 0; i < fields.length; i++) {
            OrderByFieldW f = orderBy.fields[i];
            fields[i] = new OrderByField(f.name, f.asc);
        }
        return Lookup4(narrow(criteria), maxHits, new OrderByClauseEx(fields));
    }

    /**
     * The criteria as one expression: each opens its begin groups, is compared, closes its end
     * groups and joins the next with its logical operator; AND binds before OR.
     */
    private static final class Expression {
        private final List<Object> tokens = new ArrayList<>();
        private int next;

        Expression(SearchCriteriaEx[] criteria, State.Instance instance) {
            for (int i = 0; i < criteria.length; i++) {
                SearchCriteriaEx c = criteria[i];
                for (int g = 0; g < c.beginGroupCount; g++)
                    tokens.add("(");
                tokens.add(instance == null || matches(instance, c.name, c.compareOperator, c.value));
                for (int g = 0; g < c.endGroupCount; g++)
                    tokens.add(")");
                if (i < criteria.length - 1)
                    tokens.add(c.logicOperator == LogicalOperator.OR ? "OR" : "AND");
            }
        }

        /** Evaluates the whole expression; unbalanced groups are a bad value. */
        boolean parse() throws EFAException {
            boolean value = tokens.isEmpty() || or();
            if (next != tokens.size())
                throw bad();
            return value;
        }

        private boolean or() throws EFAException {
            boolean value = and();
            while (next < tokens.size() && "OR".equals(tokens.get(next))) {
                next++;
                value |= and();
            }
            return value;
        }

        private boolean and() throws EFAException {
            boolean value = term();
            while (next < tokens.size() && "AND".equals(tokens.get(next))) {
                next++;
                value &= term();
            }
            return value;
        }

        private boolean term() throws EFAException {
            if (next >= tokens.size())
                throw bad();
            Object token = tokens.get(next++);
            if (token instanceof Boolean)
                return (Boolean) token;
            if (!"(".equals(token))
                throw bad();
            boolean value = or();
            if (next >= tokens.size() || !")".equals(tokens.get(next++)))
                throw bad();
            return value;
        }

        private static EFAException bad() {
            return new EFAException("unbalanced groups in the criteria", EFAErrorCode.ERR_BADVALUE);
        }
    }
}
