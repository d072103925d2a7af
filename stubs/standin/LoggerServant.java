/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import corba.EFA.AppLogRow;
import corba.EFA.LoggerOperations;
import corba.EFA.SearchCriteria;
import corba.EFA.Security;
import corba.EFA.SysLogRow;

/** The application log that clients write, and the system log of the sessions' calls. */
public class LoggerServant extends ServantBase implements LoggerOperations {
    LoggerServant(State state, SessionServant session) {
        super(state, session);
    }

    /** An application row's fields: Date, then S1 to S20. */
    private static Map<String, String> fields(AppLogRow row) {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("Date", row.Date);
        for (int i = 0; i < row.S.length; i++)
            fields.put("S" + (i + 1), row.S[i]);
        return fields;
    }

    private static Map<String, String> fields(SysLogRow row) {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("Date", row.Date);
        fields.put("HostName", row.HostName);
        fields.put("ServiceName", row.ServiceName);
        fields.put("ProcessName", row.ProcessName);
        fields.put("ProcessId", String.valueOf(row.ProcessId));
        fields.put("Type", row.Type);
        fields.put("Message", row.Message);
        return fields;
    }

    public AppLogRow[] GetAppLog(Security security, SearchCriteria[] criteria, String text, int from, int count) {
        return State.select(state.appLog, LoggerServant::fields, criteria, text, from, count).toArray(new AppLogRow[0]);
    }

    public SysLogRow[] GetSysLog(Security security, SearchCriteria[] criteria, String text, int from, int count) {
        return State.select(state.sysLog, LoggerServant::fields, criteria, text, from, count).toArray(new SysLogRow[0]);
    }

    public void Shutdown() {
        deactivate();
    }

    public void Log20(String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8, String f9,
            String f10, String f11, String f12, String f13, String f14, String f15, String f16, String f17, String f18,
            String f19, String f20) {
        state.appLog.add(new AppLogRow(State.iso(State.now()), new String[] {f1, f2, f3, f4, f5, f6, f7, f8, f9, f10,
            f11, f12, f13, f14, f15, f16, f17, f18, f19, f20}));
    }
}
