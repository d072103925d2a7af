/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import corba.EFA.EFAException;
import corba.EFA.ObjectInstance;
import corba.EFA.QueryResultOperations;

/** A cursor over the hits of a lookup. */
public class QueryResultServant extends ServantBase implements QueryResultOperations {
    private final List<String> hits;
    private int next;

    QueryResultServant(State state, SessionServant session, List<String> hits) {
        super(state, session);
        this.hits = new ArrayList<>(hits);
    }

    public ObjectInstance GetNextHit() throws EFAException {
        ObjectInstance hit = GetHitAt(next);
        next++;
        return hit;
    }

    public ObjectInstance[] GetMoreHits(int maxHits) throws EFAException {
        return GetMoreHitsAt(next, maxHits);
    }

    public ObjectInstance[] GetMoreHitsAt(int hitAt, int maxHits) throws EFAException {
        List<ObjectInstance> more = new ArrayList<>();
        for (next = hitAt; next < hits.size() && more.size() < maxHits; next++)
            more.add(GetHitAt(next));
        return more.toArray(new ObjectInstance[0]);
    }

    public ObjectInstance GetHitAt(int at) throws EFAException {
        if (at < 0 || at >= hits.size())
            throw State.unknown("hit", String.valueOf(at));
        return instanceReference(hits.get(at));
    }

    public int GetCount() {
        return hits.size();
    }

    public void Release() {
        deactivate();
    }
}
