/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import corba.EFA.EFAException;
import corba.EFA.IndexDef;
import corba.EFA.Lifetime;
import corba.EFA.ObjectAdaptor;
import corba.EFA.ObjectDefinitionOperations;

/** An object definition, by name: content types, indexes, lifetime and repository group. */
public class ObjectDefinitionServant extends ServantBase implements ObjectDefinitionOperations {
    private final String name;

    ObjectDefinitionServant(State state, SessionServant session, String name) {
        super(state, session);
        this.name = name;
    }

    private State.Definition definition() throws EFAException {
        return state.definition(name);
    }

    public String[] GetContentTypeList() throws EFAException {
        return definition().contentTypes.toArray(new String[0]);
    }

    public String GetContentType() throws EFAException {
        return definition().contentType;
    }

    public void SetContentType(String contentType) throws EFAException {
        State.Definition definition = definition();
        definition.contentType = contentType;
        if (!definition.contentTypes.contains(contentType))
            definition.contentTypes.add(contentType);
    }

    public IndexDef[] GetIndexList() throws EFAException {
        return definition().indexes.values().toArray(new IndexDef[0]);
    }

    public IndexDef GetIndex(String indexName) throws EFAException {
        return State.known(definition().indexes, "index", indexName);
    }

    public void AddIndex(String indexName, int indexType, int indexOrder, boolean indexIsUnique, boolean indexIsSorted,
            boolean indexIsCaseSensitive, boolean indexIsEnabled) throws EFAException {
        definition().indexes.put(indexName,
                new IndexDef(indexName, indexIsEnabled, true, indexIsUnique, false, 0, 0, 0, 0, String.valueOf(indexType)));
    }

    public Lifetime GetLifetime() throws EFAException {
        return definition().lifetime;
    }

    public void SetLifetime(Lifetime lifeTime) throws EFAException {
        definition().lifetime = lifeTime;
    }

    public String GetRepositoryGroup() throws EFAException {
        return definition().repositoryGroup;
    }

    public void SetRepositoryGroup(String repGroupName) throws EFAException {
        definition().repositoryGroup = repGroupName;
    }

    public ObjectAdaptor GetAdaptor() {
        return state.adaptor;
    }

    public String GetName() {
        return name;
    }

    public void Delete() throws EFAException {
        definition();
        state.definitions.remove(name);
        deactivate();
    }

    public void StartPurge() {
        state.definitions.get(name).purgeStatus = 1;
    }

    public void StopPurge() {
        state.definitions.get(name).purgeStatus = 0;
    }

    public int GetPurgeStatus() {
        return state.definitions.get(name).purgeStatus;
    }
}
