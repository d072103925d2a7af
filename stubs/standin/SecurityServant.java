/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import corba.EFA.EFAErrorCode;
import corba.EFA.EFAException;
import corba.EFA.SecurityOperations;
import corba.EFA.SecurityRule;
import corba.EFA.Statistics;

/** The security service of a session: rules, who entered which service, and statistics. */
public class SecurityServant extends ServantBase implements SecurityOperations {
    SecurityServant(State state, SessionServant session) {
        super(state, session);
    }

    private static boolean any(String filter, String value) {
        return filter.isEmpty() || filter.equals(value);
    }

    public void Enter(String user, String service, String objectName) throws EFAException {
        for (SecurityRule rule : state.rules)
            if (rule.user.equals(user) && rule.service.equals(service) && any(rule.objectName, objectName) && !rule.allow)
                throw new EFAException(user + " may not enter " + service + " " + objectName, EFAErrorCode.ERR_SECURITY);
        state.entered.merge(user + "\n" + service, 1, Integer::sum);
        state.inside.add(user + "\n" + service + "\n" + objectName);
    }

    public void Exit(String user, String service, String objectName, int options) throws EFAException {
        if (!state.inside.remove(user + "\n" + service + "\n" + objectName))
            throw State.unknown("entry", user + " " + service + " " + objectName);
    }

    public SecurityRule[] GetSecurityRules() {
        return state.rules;
    }

    public void SetSecurityRules(SecurityRule[] list) {
        state.rules = list;
    }

    /** One item per service entered by the matching users, with how often it was entered. */
    public Statistics[] GetStatistics(String user, String service, String group, String display) {
        Map<String, Integer> counts = new TreeMap<>();
        for (Map.Entry<String, Integer> e : state.entered.entrySet()) {
            String[] key = e.getKey().split("\n");
            if (any(user, key[0]) && any(service, key[1]) && (group.isEmpty() || group.equals("users") && state.users.containsKey(key[0])))
                counts.merge(key[1], e.getValue(), Integer::sum);
        }
        List<Statistics> list = new ArrayList<>();
        counts.forEach((item, count) -> list.add(new Statistics(item, count)));
        return list.toArray(new Statistics[0]);
    }

    public String[] GetServiceList() {
        TreeSet<String> services = new TreeSet<>();
        for (SecurityRule rule : state.rules)
            services.add(rule.service);
        return services.toArray(new String[0]);
    }

    public String[] GetGroupList() {
        return state.groupNames();
    }

    public String GetUserName() {
        return session.user;
    }

    public void remove() {
        deactivate();
    }
}
