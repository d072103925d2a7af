/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.List;

import corba.EFA.EFAException;
import corba.EFA.ImportSessionOperations;
import corba.EFA.IndexDef;
import corba.EFA.InputContent;
import corba.EFA.InputContentHelper;
import corba.EFA.ObjPartDesc;
import corba.EFA.ObjectProperty;
import corba.EFA.ObjectPropertyW;

/** Imports instances of one object; every StoreInstance gives the new instance's reference. */
public class ImportSessionServant extends ServantBase implements ImportSessionOperations {
    private final String object;
    private Integer inDate;

    ImportSessionServant(State state, SessionServant session, String object) {
        super(state, session);
        this.object = object;
    }

    private String store(ObjectProperty[] properties, List<byte[]> parts, String contentId) {
        State.Instance instance = state.newInstance(null, object, properties, parts, contentId);
        if (inDate != null)
            instance.created = inDate;
        return instance.reference;
    }

    private List<byte[]> pushed(InputContent content) throws EFAException {
        return state.servant(content, InputContentServant.class).parts();
    }

    public void SetInDate(String isoDate) throws EFAException {
        inDate = State.parseIso(isoDate);
    }

    public IndexDef[] GetIndexList() throws EFAException {
        return state.definition(object).indexes.values().toArray(new IndexDef[0]);
    }

    public InputContent OpenInputContent(boolean readFlag) {
        return InputContentHelper.narrow(activate(new InputContentServant(state, session, state.contents)));
    }

    public String StoreInstance(ObjectProperty[] properties, byte[][] data) {
        return store(properties, State.parts(data), null);
    }

    public String StoreInstance2(ObjectProperty[] properties, byte[][] data, boolean compress) {
        return StoreInstance(properties, data);
    }

    public String StoreInstance3(ObjectProperty[] properties, InputContent content) throws EFAException {
        return store(properties, pushed(content), null);
    }

    public String StoreInstance4(ObjectProperty[] properties, byte[][] data, int storeType, boolean compress) {
        return StoreInstance(properties, data);
    }

    public String StoreInstance5(ObjectProperty[] properties, InputContent content, int storeType) throws EFAException {
        return StoreInstance3(properties, content);
    }

    @Wide
    public String StoreInstanceW(ObjectPropertyW[] properties, byte[][] data) {
        return StoreInstance(State.narrow(properties), data);
    }

    @Wide
    public String StoreInstance2W(ObjectPropertyW[] properties, byte[][] data, boolean compress) {
        return StoreInstance(State.narrow(properties), data);
    }

    @Wide
    public String StoreInstance3W(ObjectPropertyW[] properties, InputContent content) throws EFAException {
        return StoreInstance3(State.narrow(properties), content);
    }

    @Wide
    public String StoreInstance4W(ObjectPropertyW[] properties, byte[][] data, int storeType, boolean compress) {
        return StoreInstance(State.narrow(properties), data);
    }

    @Wide
    public String StoreInstance5W(ObjectPropertyW[] properties, InputContent content, int storeType) throws EFAException {
        return StoreInstance3(State.narrow(properties), content);
    }

    /** An instance over bytes offset..offset+length of the stored content. */
    public String StoreInstanceEx(ObjectProperty[] properties, String contentId, long offset, long length)
            throws EFAException {
        byte[] bytes = State.range(State.concat(state.content(contentId)), offset, length);
        return store(properties, State.parts(new byte[][] {bytes}), contentId);
    }

    public String StoreInstanceEx2(ObjectProperty[] properties, InputContent content, long offset, long length)
            throws EFAException {
        byte[] bytes = State.range(State.concat(pushed(content)), offset, length);
        return store(properties, State.parts(new byte[][] {bytes}), null);
    }

    @Wide
    public String StoreInstanceExW(ObjectPropertyW[] properties, String contentId, long offset, long length)
            throws EFAException {
        return StoreInstanceEx(State.narrow(properties), contentId, offset, length);
    }

    @Wide
    public String StoreInstanceEx2W(ObjectPropertyW[] properties, InputContent content, long offset, long length)
            throws EFAException {
        return StoreInstanceEx2(State.narrow(properties), content, offset, length);
    }

    public String StoreContent(byte[][] data) {
        return state.storeContent(State.parts(data));
    }

    public String StoreContent2(byte[][] data, boolean compress) {
        return StoreContent(data);
    }

    public String AttachInstance(ObjectProperty[] properties, String contentId, ObjPartDesc[] parts) throws EFAException {
        return store(properties, state.attach(state.content(contentId), parts), contentId);
    }

    @Wide
    public String AttachInstanceW(ObjectPropertyW[] properties, String contentId, ObjPartDesc[] parts)
            throws EFAException {
        return AttachInstance(State.narrow(properties), contentId, parts);
    }

    public void Release() {
        deactivate();
    }
}
