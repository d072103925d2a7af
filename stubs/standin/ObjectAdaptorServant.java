/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import corba.EFA.EFAException;
import corba.EFA.FieldManager;
import corba.EFA.FieldManagerHelper;
import corba.EFA.ImportSession;
import corba.EFA.ImportSessionHelper;
import corba.EFA.ObjAdapterStats;
import corba.EFA.ObjStats;
import corba.EFA.ObjectAdaptorOperations;
import corba.EFA.ObjectDefinition;
import corba.EFA.ObjectInstance;
import corba.EFA.QuerySession;
import corba.EFA.ServerProfileItem;

/** The object adaptor: the sessions' definitions, instances and queries, and its own stats. */
public class ObjectAdaptorServant extends ServantBase implements ObjectAdaptorOperations {
    ObjectAdaptorServant(State state) {
        super(state, null);
    }

    private State.Profile stats() {
        return state.profile(interfaceName());
    }

    public String GetName() {
        return interfaceName();
    }

    public ObjectDefinition CreateObjectDefinition(String name) throws EFAException {
        state.createDefinition(name);
        return definitionReference(name);
    }

    public ObjectDefinition GetObjectDefinition(String name) throws EFAException {
        return definitionReference(name);
    }

    public ImportSession CreateImportSession(String object, String importType) throws EFAException {
        state.definition(object);
        return ImportSessionHelper.narrow(activate(new ImportSessionServant(state, null, object)));
    }

    public QuerySession CreateObjectQuery(String[] objects, String joinCriteria) throws EFAException {
        for (String object : objects)
            state.definition(object);
        return query(new TreeSet<>(Set.of(objects)));
    }

    public String[] ListObjects() {
        return state.definitions.keySet().toArray(new String[0]);
    }

    public void Shutdown() {
        deactivate();
    }

    /** The calls made on the adaptor while its stats are enabled. */
    public ServerProfileItem[] GetAdaptorStats() {
        return state.profileSet(interfaceName());
    }

    public FieldManager GetFieldManager() {
        return FieldManagerHelper.narrow(activate(new FieldManagerServant(state)));
    }

    public ObjectInstance CreateObjectInstance(String object) throws EFAException {
        state.definition(object);
        return instanceReference(state.newInstance(null, object, new corba.EFA.ObjectProperty[0], new ArrayList<>(), null).reference);
    }

    /** One ObjStats per object, numbered from 1, with its number of instances. */
    public ObjAdapterStats GetStats() {
        List<ObjStats> list = new ArrayList<>();
        for (String object : state.definitions.keySet())
            list.add(new ObjStats(list.size() + 1, object,
                    (int) state.instances.values().stream().filter(i -> i.object.equals(object)).count()));
        return new ObjAdapterStats(interfaceName(), state.instances.size(), list.toArray(new ObjStats[0]));
    }

    public ObjStats GetObjStats(int id) throws EFAException {
        ObjStats[] list = GetStats().objectStatsList;
        if (id < 1 || id > list.length)
            throw State.unknown("object stats", String.valueOf(id));
        return list[id - 1];
    }

    public boolean StatsEnabled() {
        return stats().profiling;
    }

    public void EnableStats(boolean enable) {
        stats().profiling = enable;
    }

    public void ResetStats() {
        stats().operations.clear();
    }

    /** Copies the instance, of the object sourceName, to a new instance under targetName. */
    public String DuplicateInstance(String sourceName, ObjectInstance instance, boolean copy, String targetName)
            throws EFAException {
        State.Instance source = state.instance(state.servant(instance, ObjectInstanceServant.class).GetReference());
        if (!sourceName.isEmpty() && !sourceName.equals(source.object))
            throw State.unknown("instance of " + sourceName, source.reference);
        return state.duplicate(source, targetName, copy).reference;
    }

    @Wide
    public String DuplicateInstanceW(String sourceName, ObjectInstance instance, boolean copy, @Wide String wParm4)
            throws EFAException {
        return DuplicateInstance(sourceName, instance, copy, wParm4);
    }

    public int UpdateObjProp(String objectId, String nameOfProperty, String newPropertyValue, String sTypeOfProperty,
            boolean wide) throws EFAException {
        return state.updateProperty(objectId, nameOfProperty, newPropertyValue);
    }
}
