/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
import corba.EFA.DatabaseProfile;
import corba.EFA.EFAErrorCode;
import corba.EFA.EFAException;
import corba.EFA.ProfilableObject;
import corba.EFA.ProfilableObjectHelper;
import corba.EFA.SearchCriteria;
import corba.EFA.SearchOperator;
import corba.EFA.SecurityRule;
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
