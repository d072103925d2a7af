/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import corba.EFA.EFAException;
import corba.EFA.ObjectInstance;
import corba.EFA.JoinedResultOperations;

/** A cursor over the rows of a joined lookup; each row is one instance. */
public class JoinedResultServant extends ServantBase implements JoinedResultOperations {
    private final List<String> hits;
    private int next;

    JoinedResultServant(State state, SessionServant session, List<String> hits) {
        super(state, session);
        this.hits = new ArrayList<>(hits);
    }

    public ObjectInstance[] GetNextHit() throws EFAException {
        if (next >= hits.size())
            throw State.unknown("row", String.valueOf(next));
        return new ObjectInstance[] {instanceReference(hits.get(next++))};
    }

    public ObjectInstance[][] GetMoreHits(int rows) throws EFAException {
        List<ObjectInstance[]> more = new ArrayList<>();
        while (next < hits.size() && more.size() < rows)
            more.add(GetNextHit());
        return more.toArray(new ObjectInstance[0][]);
    }

    public void Release() {
        deactivate();
    }
}
