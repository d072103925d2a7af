/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.List;

import corba.EFA.CacheDescriptor;
import corba.EFA.EFAException;
import corba.EFA.RepositoryGroup;
import corba.EFA.RepositoryGroupHelper;
import corba.EFA.RetentionPeriod;
import corba.EFA.StoragePolicy;
import corba.EFA.TierOperations;

/** A tier of a repository group: cache descriptor, level, policy, retention and repositories. */
public class TierServant extends ServantBase implements TierOperations {
    private final String group;
    private final String name;

    TierServant(State state, String group, String name) {
        super(state, null);
        this.group = group;
        this.name = name;
    }

    private State.Tier tier() throws EFAException {
        return State.known(state.group(group).tiers, "tier", name);
    }

    private State.Tier existing() {
        return state.repositoryGroups.get(group).tiers.get(name);
    }

    public CacheDescriptor GetCache() throws EFAException {
        return tier().cache;
    }

    public void SetCache(CacheDescriptor cache) throws EFAException {
        tier().cache = cache;
    }

    public int GetId() {
        return existing().id;
    }

    public String GetName() {
        return name;
    }

    public RepositoryGroup GetRepositoryGroup() {
        return RepositoryGroupHelper.narrow(activate(new RepositoryGroupServant(state, group)));
    }

    public int GetLevel() {
        return existing().level;
    }

    public void SetLevel(int level) throws EFAException {
        tier().level = level;
    }

    public StoragePolicy GetPolicy() {
        return existing().policy;
    }

    public void SetPolicy(StoragePolicy policy) throws EFAException {
        tier().policy = policy;
    }

    public RetentionPeriod GetRetention() {
        return existing().retention;
    }

    public void SetRetention(RetentionPeriod period) throws EFAException {
        tier().retention = period;
    }

    public void AddRepository(String repository) throws EFAException {
        tier().repositories.add(repository);
    }

    public void RemoveRepository(String repository) throws EFAException {
        if (!tier().repositories.remove(repository))
            throw State.unknown("repository of tier " + name, repository);
    }

    public String[] GetRepositories() {
        List<String> repositories = existing().repositories;
        return repositories.toArray(new String[0]);
    }

    public void Delete() throws EFAException {
        tier();
        state.group(group).tiers.remove(name);
        deactivate();
    }
}
