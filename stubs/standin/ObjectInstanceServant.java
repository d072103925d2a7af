/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.Arrays;
import java.util.List;

import corba.EFA.EFAException;
import corba.EFA.InputContent;
import corba.EFA.ObjectContent;
import corba.EFA.ObjectContentHelper;
import corba.EFA.ObjectDefinition;
import corba.EFA.ObjectInstanceOperations;
import corba.EFA.ObjectProperty;
import corba.EFA.ObjectPropertyEx;
import corba.EFA.ObjectPropertyExW;
import corba.EFA.ObjectPropertyW;
import corba.EFA.Security;

/** One archived instance, by reference: its properties, dates and parts. */
public class ObjectInstanceServant extends ServantBase implements ObjectInstanceOperations {
    private final String reference;

    ObjectInstanceServant(State state, SessionServant session, String reference) {
        super(state, session);
        this.reference = reference;
    }

    private State.Instance instance() throws EFAException {
        return state.instance(reference);
    }

    private ObjectProperty find(String name, String value) throws EFAException {
        for (ObjectProperty p : instance().properties)
            if (p.name.equals(name) && (value == null || p.value.equals(value)))
                return p;
        throw State.unknown("property", value == null ? name : name + "=" + value);
    }

    private static ObjectPropertyW wide(ObjectProperty p) {
        return new ObjectPropertyW(p.name, p.value);
    }

    public ObjectProperty[] GetProperties() throws EFAException {
        return instance().properties.toArray(new ObjectProperty[0]);
    }

    public ObjectPropertyW[] GetPropertiesW() throws EFAException {
        return instance().properties.stream().map(ObjectInstanceServant::wide).toArray(ObjectPropertyW[]::new);
    }

    public ObjectProperty GetProperty(String name) throws EFAException {
        return find(name, null);
    }

    public ObjectPropertyW GetPropertyW(@Wide String name) throws EFAException {
        return wide(find(name, null));
    }

    public void ModifyProperty(String name, String oldValue, String newValue) throws EFAException {
        find(name, oldValue).value = newValue;
    }

    public void ModifyPropertyW(@Wide String name, @Wide String oldValue, @Wide String newValue) throws EFAException {
        ModifyProperty(name, oldValue, newValue);
    }

    public void ModifyProperties(ObjectPropertyEx[] properties) throws EFAException {
        for (ObjectPropertyEx p : properties)
            ModifyProperty(p.name, p.old_value, p.new_value);
    }

    public void ModifyPropertiesW(ObjectPropertyExW[] properties) throws EFAException {
        for (ObjectPropertyExW p : properties)
            ModifyProperty(p.name, p.old_value, p.new_value);
    }

    public void AddProperty(String name, String value) throws EFAException {
        instance().properties.add(new ObjectProperty(name, value));
    }

    public void AddPropertyW(@Wide String name, @Wide String value) throws EFAException {
        AddProperty(name, value);
    }

    public void DeleteProperty(String name, String value) throws EFAException {
        instance().properties.remove(find(name, value));
    }

    public void DeletePropertyW(@Wide String name, @Wide String value) throws EFAException {
        DeleteProperty(name, value);
    }

    public int GetPurgeDate() throws EFAException {
        return instance().purge;
    }

    public int GetCreationDate() throws EFAException {
        return instance().created;
    }

    public String GetPurgeDateISO() throws EFAException {
        return State.iso(instance().purge);
    }

    public String GetCreationDateISO() throws EFAException {
        return State.iso(instance().created);
    }

    public void SetPurgeDate(int date) throws EFAException {
        instance().purge = date;
    }

    public void ResetPurgeDate() throws EFAException {
        instance().purge = 0;
    }

    public ObjectContent GetObjectContent() throws EFAException {
        return ObjectContentHelper.narrow(activate(new ObjectContentServant(state, session, instance().parts)));
    }

    public ObjectContent GetObjectContent2(Security security) throws EFAException {
        return GetObjectContent();
    }

    public void SetObjectContent(byte[][] data) throws EFAException {
        List<byte[]> parts = instance().parts;
        parts.clear();
        parts.addAll(Arrays.asList(data));
    }

    public void SetObjectContent2(byte[][] data, boolean compressed) throws EFAException {
        SetObjectContent(data);
    }

    public void ReplaceObjectContent(byte[][] data) throws EFAException {
        SetObjectContent(data);
    }

    public void ReplaceObjectContent2(byte[][] data, boolean compressed) throws EFAException {
        SetObjectContent(data);
    }

    public void Delete() throws EFAException {
        instance();
        state.instances.remove(reference);
        deactivate();
    }

    public ObjectDefinition GetObjectDefinition() throws EFAException {
        return definitionReference(instance().object);
    }

    public String GetReference() throws EFAException {
        return instance().reference;
    }

    public String GetContentId() throws EFAException {
        return instance().contentId;
    }

    /** Inserts at startPart, or at the end where startPart is not a part's index. */
    public void InsertParts(byte[][] data, boolean compressed, int startPart) throws EFAException {
        insert(Arrays.asList(data), startPart);
    }

    public void InsertParts2(InputContent content, int startPart) throws EFAException {
        insert(state.servant(content, InputContentServant.class).parts(), startPart);
    }

    private void insert(List<byte[]> data, int startPart) throws EFAException {
        List<byte[]> parts = instance().parts;
        parts.addAll(startPart >= 0 && startPart < parts.size() ? startPart : parts.size(), data);
    }

    public void DeleteParts(int startPart, int count) throws EFAException {
        List<byte[]> parts = instance().parts;
        if (startPart < 0 || count < 0 || startPart + count > parts.size())
            throw State.unknown("parts", startPart + ".." + (startPart + count));
        parts.subList(startPart, startPart + count).clear();
    }
}
