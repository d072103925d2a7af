/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongAdapter;
import org.omg.PortableServer.POAPackage.WrongPolicy;

import corba.EFA.AppLogRow;
import corba.EFA.CacheDescriptor;
import corba.EFA.CacheType;
import corba.EFA.DatabaseProfile;
import corba.EFA.EFAErrorCode;
import corba.EFA.EFAException;
import corba.EFA.FieldDef;
import corba.EFA.IndexDef;
import corba.EFA.Lifetime;
import corba.EFA.ObjPartDesc;
import corba.EFA.ObjectAdaptor;
import corba.EFA.ObjectProperty;
import corba.EFA.ObjectPropertyW;
import corba.EFA.ProfilableObject;
import corba.EFA.ProfilableObjectHelper;
import corba.EFA.RetentionPeriod;
import corba.EFA.SearchCriteria;
import corba.EFA.SearchOperator;
import corba.EFA.SecurityRule;
import corba.EFA.ServerProfileItem;
import corba.EFA.StoragePolicy;
import corba.EFA.SysLogRow;

/** The one in-memory state of a stand-in server process, shared by all its servants. */
public class State {
    public final ORB orb;
    final POA poa;
    final long started = System.currentTimeMillis();
    private final AtomicInteger counter = new AtomicInteger();

    /** The start settings: the IOR folder and the user names. */
    final Map<String, String> settings = new LinkedHashMap<>();
    final Map<String, String> users = new TreeMap<>();

    // Monitoring
    String traceLevel = "";
    int databaseCacheSize;
    private int executed;
    private final Set<String> prepared = new HashSet<>();
    final Set<SessionServant> sessions = new HashSet<>();
    private final Map<String, Profile> profiles = new TreeMap<>();

    // Security and logs
    SecurityRule[] rules = new SecurityRule[0];
    final Map<String, Integer> entered = new TreeMap<>();
    final Set<String> inside = new HashSet<>();
    final List<AppLogRow> appLog = new ArrayList<>();
    final List<SysLogRow> sysLog = new ArrayList<>();

    // Objects, their instances and contents
    final Map<String, Definition> definitions = new TreeMap<>();
    final Map<String, Set<String>> groups = new TreeMap<>();
    final Map<String, Instance> instances = new LinkedHashMap<>();
    final Map<String, List<byte[]>> contents = new LinkedHashMap<>();
    /** Each repository's objects by ark, by the repository's interface name. */
    final Map<String, Map<String, byte[]>> repositories = new TreeMap<>();
    final Map<String, List<byte[]>> cache = new TreeMap<>();
    final Map<String, FieldDef> fields = new TreeMap<>();
    final Map<String, Group> repositoryGroups = new TreeMap<>();
    boolean encrypted;
    ObjectAdaptor adaptor;

    State(ORB orb, POA poa) {
        this.orb = orb;
        this.poa = poa;
    }

    /** What one servant interface counts: its objects, calls and, while profiling, each operation. */
    static class Profile {
        final Set<ServantBase> objects = new HashSet<>();
        int created;
        int calls;
        int maxObjects;
        boolean profiling;
        final Map<String, float[]> operations = new TreeMap<>();
        ProfilableObject reference;
    }

    /** An object definition. */
    static class Definition {
        final String name;
        final List<String> contentTypes = new ArrayList<>();
        String contentType = "";
        final Map<String, IndexDef> indexes = new LinkedHashMap<>();
        Lifetime lifetime = new Lifetime();
        String repositoryGroup = "";
        int purgeStatus;

        Definition(String name) {
            this.name = name;
            lifetime.__default();
        }
    }

    /** An archived instance of an object: its properties, dates and parts. */
    static class Instance {
        final String reference;
        final String object;
        final List<ObjectProperty> properties = new ArrayList<>();
        int created = now();
        int purge;
        List<byte[]> parts;
        String contentId;

        Instance(String reference, String object) {
            this.reference = reference;
            this.object = object;
        }
    }

    /** A repository group: its contents by uri and its tiers by name. */
    static class Group {
        final String name;
        final String cls;
        final Map<String, List<byte[]>> contents = new LinkedHashMap<>();
        final Map<String, Tier> tiers = new LinkedHashMap<>();
        int tierSync;
        int demote;
        boolean statsEnabled;
        int requests;

        Group(String name, String cls) {
            this.name = name;
            this.cls = cls;
        }
    }

    /** A tier of a repository group. */
    static class Tier {
        final int id;
        final String name;
        CacheDescriptor cache = new CacheDescriptor("", CacheType.NO_CACHE);
        int level;
        StoragePolicy policy = StoragePolicy.NORMAL;
        RetentionPeriod retention = new RetentionPeriod();
        final List<String> repositories = new ArrayList<>();

        Tier(int id, String name) {
            this.id = id;
            this.name = name;
            level = id;
            retention.__default();
        }
    }

    Group group(String name) throws EFAException {
        return known(repositoryGroups, "repository group", name);
    }

    Definition definition(String name) throws EFAException {
        return known(definitions, "object", name);
    }

    Instance instance(String reference) throws EFAException {
        return known(instances, "instance", reference);
    }

    void createDefinition(String name) throws EFAException {
        if (definitions.containsKey(name))
            throw new EFAException("object exists: " + name, EFAErrorCode.ERR_INUSE);
        definitions.put(name, new Definition(name));
    }

    /** Sets the first property of that name, or adds it; gives how many instances changed. */
    int updateProperty(String reference, String name, String value) throws EFAException {
        Instance instance = instance(reference);
        for (ObjectProperty p : instance.properties)
            if (p.name.equals(name)) {
                p.value = value;
                return 1;
            }
        instance.properties.add(new ObjectProperty(name, value));
        return 1;
    }

    /** A copy of the instance under the reference (a new one where it is empty), its parts copied or shared. */
    Instance duplicate(Instance source, String reference, boolean copyParts) throws EFAException {
        if (instances.containsKey(reference))
            throw new EFAException("instance exists: " + reference, EFAErrorCode.ERR_INUSE);
        Instance copy = newInstance(reference.isEmpty() ? null : reference, source.object,
                source.properties.toArray(new ObjectProperty[0]), copyParts ? new ArrayList<>(source.parts) : source.parts,
                copyParts ? null : source.contentId);
        copy.purge = source.purge;
        return copy;
    }

    List<byte[]> content(String id) throws EFAException {
        return known(contents, "content", id);
    }

    /** Stores parts as a new content and gives its id. */
    String storeContent(List<byte[]> parts) {
        String id = newId("content-");
        contents.put(id, parts);
        return id;
    }

    /**
     * A new instance of the object, under the reference (a new one where it is null), with the
     * properties over the parts; parts of its own get a content id.
     */
    Instance newInstance(String reference, String object, ObjectProperty[] properties, List<byte[]> parts,
            String contentId) {
        Instance instance = new Instance(reference != null ? reference : newId(object + "-"), object);
        for (ObjectProperty p : properties)
            instance.properties.add(new ObjectProperty(p.name, p.value));
        instance.parts = parts;
        instance.contentId = contentId != null ? contentId : storeContent(parts);
        instances.put(instance.reference, instance);
        return instance;
    }

    /** The parts, followed by the repository objects that the descriptors name. */
    List<byte[]> attach(List<byte[]> parts, ObjPartDesc[] descriptors) throws EFAException {
        List<byte[]> all = new ArrayList<>(parts);
        for (ObjPartDesc d : descriptors) {
            byte[] object = repositories.getOrDefault(d.repositoryName, Map.of()).get(d.ark);
            if (object == null)
                throw unknown("archived object", d.repositoryName + "/" + d.ark);
            all.add(object);
        }
        return all;
    }

    static List<byte[]> parts(byte[][] data) {
        return new ArrayList<>(Arrays.asList(data));
    }

    static ObjectProperty[] narrow(ObjectPropertyW[] properties) {
        ObjectProperty[] narrow = new ObjectProperty[properties.length];
        for (int i = 0; i < properties.length; i++)
            narrow[i] = new ObjectProperty(properties[i].name, properties[i].value);
        return narrow;
    }

    /** Bytes offset..offset+length of data, to its end where length is 0 or runs past it. */
    static byte[] range(byte[] data, long offset, long length) throws EFAException {
        if (offset < 0 || offset > data.length)
            throw new EFAException("offset " + offset + " past the end " + data.length, EFAErrorCode.ERR_BADVALUE);
        long end = length <= 0 ? data.length : Math.min(data.length, offset + length);
        return Arrays.copyOfRange(data, (int) offset, (int) end);
    }

    static byte[] concat(List<byte[]> parts) {
        java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
        for (byte[] part : parts)
            all.writeBytes(part);
        return all.toByteArray();
    }

    synchronized Profile profile(String interfaceName) {
        return profiles.computeIfAbsent(interfaceName, k -> new Profile());
    }

    synchronized List<String> profiledInterfaces() {
        return new ArrayList<>(profiles.keySet());
    }

    synchronized ProfilableObject profilableObject(String interfaceName) {
        Profile profile = profile(interfaceName);
        if (profile.reference == null)
            profile.reference = ProfilableObjectHelper.narrow(activate(new ProfilableObjectServant(this, interfaceName)));
        return profile.reference;
    }

    /** Each operation called while profiling: how often, and in how many milliseconds. */
    synchronized ServerProfileItem[] profileSet(String interfaceName) {
        List<ServerProfileItem> items = new ArrayList<>();
        for (Map.Entry<String, float[]> e : profile(interfaceName).operations.entrySet())
            items.add(new ServerProfileItem(e.getKey(), (int) e.getValue()[0], e.getValue()[1]));
        return items.toArray(new ServerProfileItem[0]);
    }

    /** Counts a finished call; a call on a session's object also goes into the system log. */
    synchronized void called(ServantBase servant, String operation, long nanos) {
        Profile profile = profile(servant.interfaceName());
        profile.calls++;
        if (profile.profiling) {
            float[] item = profile.operations.computeIfAbsent(operation, k -> new float[2]);
            item[0]++;
            item[1] += nanos / 1e6f;
        }
        executed++;
        prepared.add(servant.interfaceName() + "." + operation);
        if (servant.session != null)
            sysLog.add(new SysLogRow(iso(now()), InetAddress.getLoopbackAddress().getHostName(), servant.interfaceName(),
                    "StandInServer", (int) ProcessHandle.current().pid(), "INFO", servant.session.user + " " + operation));
    }

    synchronized org.omg.CORBA.Object activate(ServantBase servant) {
        try {
            org.omg.CORBA.Object reference = poa.servant_to_reference(servant);
            Profile profile = profile(servant.interfaceName());
            if (profile.objects.add(servant))
                profile.created++;
            if (servant.session != null)
                servant.session.owned.add(servant);
            return reference;
        } catch (ServantNotActive | WrongPolicy e) {
            throw new IllegalStateException(e);
        }
    }

    synchronized void deactivate(ServantBase servant) {
        try {
            if (profile(servant.interfaceName()).objects.remove(servant))
                poa.deactivate_object(poa.servant_to_id(servant));
        } catch (ServantNotActive | WrongPolicy | ObjectNotActive e) {
            throw new IllegalStateException(e);
        }
    }

    /** The servant behind a reference of this server, or null for a foreign or nil one. */
    @SuppressWarnings("unchecked")
    <T extends Servant> T servant(org.omg.CORBA.Object reference, Class<T> type) throws EFAException {
        if (reference == null)
            return null;
        try {
            Servant servant = poa.reference_to_servant(reference);
            if (type.isInstance(servant))
                return (T) servant;
        } catch (ObjectNotActive | WrongPolicy | WrongAdapter e) {
            // falls through to unknown
        }
        throw unknown("object reference", reference.toString());
    }

    synchronized void freeConnections() {
        prepared.clear();
        executed = 0;
    }

    synchronized DatabaseProfile databaseProfile() {
        return new DatabaseProfile(prepared.size(), executed, sessions.size(), databaseCacheSize, prepared.size(), "memory");
    }

    String newId(String prefix) {
        return prefix + counter.incrementAndGet();
    }

    static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    static String iso(int seconds) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(seconds * 1000L));
    }

    static int parseIso(String text) throws EFAException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return (int) (format.parse(text).getTime() / 1000);
        } catch (java.text.ParseException e) {
            throw new EFAException("not an ISO date: " + text, EFAErrorCode.ERR_BADVALUE);
        }
    }

    boolean authentic(String user, String password) {
        return password.equals(users.get(user));
    }

    /** Sets the user's new password where the old one is right. */
    void changePassword(String user, String password, String newPassword) throws EFAException {
        if (!authentic(user, password))
            throw new EFAException("wrong user or password: " + user, EFAErrorCode.ERR_LOGIN);
        users.put(user, newPassword);
    }

    /** The groups there are: every user is in the group users. */
    String[] groupNames() {
        return users.isEmpty() ? new String[0] : new String[] {"users"};
    }

    /** The map's value for the name, which must be there. */
    static <T> T known(Map<String, T> map, String what, String name) throws EFAException {
        T value = map.get(name);
        if (value == null)
            throw unknown(what, name);
        return value;
    }

    static EFAException unknown(String what, String name) {
        return new EFAException("unknown " + what + ": " + name, EFAErrorCode.ERR_NOTEXIST);
    }

    /** Compares as strings; MATCHES takes * and ?. */
    static boolean matches(String actual, SearchOperator operator, String value) {
        if (actual == null)
            return operator == SearchOperator.NOT_EQUALS;
        int c = actual.compareTo(value);
        switch (operator.value()) {
        case SearchOperator._EQUALS:
            return c == 0;
        case SearchOperator._NOT_EQUALS:
            return c != 0;
        case SearchOperator._LESS_THAN:
            return c < 0;
        case SearchOperator._GREATER_THAN:
            return c > 0;
        case SearchOperator._LESS_THAN_EQUAL_TO:
            return c <= 0;
        case SearchOperator._GREATER_THAN_EQUAL_TO:
            return c >= 0;
        default:
            StringBuilder regex = new StringBuilder();
            for (char ch : value.toCharArray())
                regex.append(ch == '*' ? ".*" : ch == '?' ? "." : java.util.regex.Pattern.quote(String.valueOf(ch)));
            return actual.matches(regex.toString());
        }
    }

    /** The rows whose named fields match every criterion and that contain text, count rows from from. */
    static <T> List<T> select(List<T> rows, java.util.function.Function<T, Map<String, String>> fields,
            SearchCriteria[] criteria, String text, int from, int count) {
        List<T> hits = new ArrayList<>();
        for (T row : rows) {
            Map<String, String> values = fields.apply(row);
            boolean all = values.values().stream().anyMatch(v -> v.contains(text));
            for (SearchCriteria c : criteria)
                all &= matches(values.get(c.name), c.operation, c.value);
            if (all)
                hits.add(row);
        }
        return hits.subList(Math.min(from, hits.size()), Math.min(hits.size(), from + count));
    }
}
