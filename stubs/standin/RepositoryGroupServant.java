/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import corba.EFA.EFAErrorCode;
import corba.EFA.EFAException;
import corba.EFA.InputContent;
import corba.EFA.InputContentHelper;
import corba.EFA.ObjPartDesc;
import corba.EFA.ObjectContent;
import corba.EFA.ObjectContentHelper;
import corba.EFA.RGRepositoryStats;
import corba.EFA.RGTierStats;
import corba.EFA.ReposGroupStatsData;
import corba.EFA.RepositoryGroupOperations;
import corba.EFA.SingleReposGroupStatsData;
import corba.EFA.StoragePolicy;
import corba.EFA.Tier;
import corba.EFA.TierHelper;

/** A repository group: contents by uri, tiers by name, sync and demote status, and stats. */
public class RepositoryGroupServant extends ServantBase implements RepositoryGroupOperations {
    private final String name;

    RepositoryGroupServant(State state, String name) {
        super(state, null);
        this.name = name;
    }

    private State.Group group() throws EFAException {
        return state.group(name);
    }

    private List<byte[]> content(String uri) throws EFAException {
        return State.known(group().contents, "content", uri);
    }

    private String store(List<byte[]> parts) throws EFAException {
        String uri = state.newId(name + "/");
        group().contents.put(uri, parts);
        return uri;
    }

    private State.Tier tier(int id) throws EFAException {
        for (State.Tier tier : group().tiers.values())
            if (tier.id == id)
                return tier;
        throw State.unknown("tier", String.valueOf(id));
    }

    private Tier reference(String tierName) {
        return TierHelper.narrow(activate(new TierServant(state, name, tierName)));
    }

    public String GetName() {
        return name;
    }

    public String GetClass() {
        return state.repositoryGroups.get(name).cls;
    }

    public void Delete() throws EFAException {
        group();
        state.repositoryGroups.remove(name);
        deactivate();
    }

    public String CreateContent(byte[][] partsData) throws EFAException {
        return store(State.parts(partsData));
    }

    public String CreateContent2(byte[][] header, boolean hasFooter) throws EFAException {
        return CreateContent(header);
    }

    /** A new content: that of the uri, followed by the repository objects described. */
    public String AttachContent(String uri, ObjPartDesc[] partsDesc) throws EFAException {
        return store(state.attach(content(uri), partsDesc));
    }

    public ObjectContent GetContent(String uri) throws EFAException {
        List<byte[]> parts = content(uri);
        if (group().statsEnabled)
            group().requests++;
        return ObjectContentHelper.narrow(activate(new ObjectContentServant(state, null, parts)));
    }

    public void DeleteContent(String uri) throws EFAException {
        content(uri);
        RemoveContentServant(uri);
        group().contents.remove(uri);
    }

    public Tier GetTier(String tierName) throws EFAException {
        State.known(group().tiers, "tier", tierName);
        return reference(tierName);
    }

    public Tier[] GetTiers() throws EFAException {
        List<Tier> tiers = new ArrayList<>();
        for (String tierName : group().tiers.keySet())
            tiers.add(reference(tierName));
        return tiers.toArray(new Tier[0]);
    }

    public Tier CreateTier(String tierName) throws EFAException {
        State.Group group = group();
        if (group.tiers.containsKey(tierName))
            throw new EFAException("tier exists: " + tierName, EFAErrorCode.ERR_INUSE);
        group.tiers.put(tierName, new State.Tier(group.tiers.size() + 1, tierName));
        return reference(tierName);
    }

    public void StartTierSync() throws EFAException {
        group().tierSync = 1;
    }

    public void StopTierSync() throws EFAException {
        group().tierSync = 0;
    }

    public int GetTierSyncStatus() {
        return state.repositoryGroups.get(name).tierSync;
    }

    public void StartDemote() throws EFAException {
        group().demote = 1;
    }

    public void StopDemote() throws EFAException {
        group().demote = 0;
    }

    public int GetDemoteStatus() {
        return state.repositoryGroups.get(name).demote;
    }

    public InputContent OpenInputContent(boolean generateUri) throws EFAException {
        return InputContentHelper.narrow(activate(new InputContentServant(state, null, group().contents)));
    }

    public void InsertParts(String uri, byte[][] header, boolean hasFooter, int safetyLevel) throws EFAException {
        content(uri).addAll(State.parts(header));
    }

    public void InsertParts2(String uri, InputContent is, int safetyLevel) throws EFAException {
        content(uri).addAll(state.servant(is, InputContentServant.class).parts());
    }

    /** Deletes the last numParts parts of the content. */
    public void DeleteParts(String uri, int safetyLevel, int numParts) throws EFAException {
        List<byte[]> parts = content(uri);
        if (numParts < 0 || numParts > parts.size())
            throw State.unknown("parts", uri + " " + numParts);
        parts.subList(parts.size() - numParts, parts.size()).clear();
    }

    public void StartTierSyncForTier(String uri, int safetyLevel, boolean bCompress, int tierIndex) throws EFAException {
        content(uri);
        tier(tierIndex);
        group().tierSync = 1;
    }

    /** Deactivates the ObjectContent objects that serve the uri's content. */
    public void RemoveContentServant(String uri) throws EFAException {
        List<byte[]> parts = content(uri);
        for (ServantBase servant : new ArrayList<>(state.profile("ObjectContent").objects))
            if (((ObjectContentServant) servant).parts == parts)
                servant.deactivate();
    }

    // ReposGroupStats

    public void EnableStats(boolean enable) throws EFAException {
        group().statsEnabled = enable;
    }

    public boolean StatsEnabled() throws EFAException {
        return group().statsEnabled;
    }

    public void ResetStats() throws EFAException {
        group().requests = 0;
    }

    public ReposGroupStatsData GetStats(boolean detailedStats) throws EFAException {
        State.Group group = group();
        List<RGTierStats> tiers = new ArrayList<>();
        if (detailedStats)
            for (State.Tier tier : group.tiers.values())
                tiers.add(GetTierStats(tier.id));
        ReposGroupStatsData data = new ReposGroupStatsData();
        data.singleRGStatsData(new SingleReposGroupStatsData(new ArrayList<>(state.repositoryGroups.keySet()).indexOf(name) + 1,
                name, group.contents.size(), group.contents.size(), deferred(group, null), tiers.toArray(new RGTierStats[0])));
        return data;
    }

    /** The contents held back by a deferred tier (by every deferred tier where tier is null). */
    private static int deferred(State.Group group, State.Tier tier) {
        int deferred = 0;
        for (State.Tier t : group.tiers.values())
            if ((tier == null || t == tier) && t.policy == StoragePolicy.DEFERRED)
                deferred += group.contents.size();
        return deferred;
    }

    /** A tier's contents, the requests served and, per repository, the parts it holds. */
    public RGTierStats GetTierStats(int tierIdx) throws EFAException {
        State.Group group = group();
        State.Tier tier = tier(tierIdx);
        List<RGRepositoryStats> repositories = new ArrayList<>();
        for (int i = 1; i <= tier.repositories.size(); i++)
            repositories.add(GetRepositoryStats(tierIdx, i));
        return new RGTierStats(tier.id, tier.name, group.contents.size(), deferred(group, tier), group.requests,
                group.requests, 0, 0, group.requests > 0 ? 1f : 0f, 0f, repositories.toArray(new RGRepositoryStats[0]));
    }

    public RGRepositoryStats GetRepositoryStats(int tierIdx, int reposIdx) throws EFAException {
        State.Tier tier = tier(tierIdx);
        if (reposIdx < 1 || reposIdx > tier.repositories.size())
            throw State.unknown("repository of tier " + tier.name, String.valueOf(reposIdx));
        int parts = 0;
        for (List<byte[]> content : group().contents.values())
            parts += content.size();
        return new RGRepositoryStats(reposIdx, tier.repositories.get(reposIdx - 1), parts, 0f, 0f);
    }
}
