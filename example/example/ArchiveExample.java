/*
 * Runs one client round trip against an archive server over CORBA. It reads a stringified object
 * reference from a file, narrows it to the login controller and logs in to get an EFAServer
 * session. The session makes sure the invoices definition exists, stores two instances through an
 * import session, looks one up by a property and prints its properties and parts. The finally
 * block disconnects the session and shuts the ORB down, even when a step in between throws.
 */
package example;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.omg.CORBA.ORB;

import corba.EFAServer;
import corba.LoginControllerHelper;
import corba.EFA.EFAErrorCode;
import corba.EFA.EFAException;
import corba.EFA.ImportSession;
import corba.EFA.ObjectContent;
import corba.EFA.ObjectInstance;
import corba.EFA.ObjectProperty;
import corba.EFA.QueryResult;
import corba.EFA.SearchCriteria;
import corba.EFA.SearchOperator;

/**
 * A short client: ArchiveExample &lt;ior-dir&gt; &lt;user&gt; &lt;password&gt;. It logs in, defines an object
 * with an index, imports two instances, queries one back, reads its content and disconnects.
 */
public final class ArchiveExample {
    private ArchiveExample() {
    }

    public static void main(String[] args) throws Exception {
        // Exactly three arguments are needed; any other count prints the usage line and exits with
        // status 2 before the ORB starts.
        if (args.length != 3) {
            System.err.println("usage: ArchiveExample <ior-dir> <user> <password>");
            System.exit(2);
        }
        ORB orb = ORB.init(new String[0], null);
        // The IOR is read from LoginController.ior inside the given directory, and trim drops
        // surrounding whitespace, such as a trailing newline, before the string is parsed.
        String ior = Files.readString(Path.of(args[0], "LoginController.ior")).trim();
        EFAServer server = LoginControllerHelper.narrow(orb.string_to_object(ior)).Login(args[1], args[2]);
        try {
            try {
                server.CreateObjectDefinition("invoices", "example invoices").AddIndex("number", 1, 0, true, true, false, true);
            } catch (EFAException e) {
                // Only ERR_INUSE is tolerated, so the example carries on when
                // CreateObjectDefinition reports that code, for instance on a second run; every
                // other error code is rethrown.
                if (e.ErrorCode != EFAErrorCode.ERR_INUSE)
                    throw e;
            }
            ImportSession session = server.CreateImportSession("invoices");
            session.StoreInstance(new ObjectProperty[] {new ObjectProperty("number", "INV-1"),
                new ObjectProperty("customer", "ACME")}, new byte[][] {"first page".getBytes(StandardCharsets.UTF_8)});
            String reference = session.StoreInstance(new ObjectProperty[] {new ObjectProperty("number", "INV-2"),
                new ObjectProperty("customer", "Initech")}, new byte[][] {"cover".getBytes(StandardCharsets.UTF_8),
                    "second page".getBytes(StandardCharsets.UTF_8)});
            // Release ends the import session once both instances are stored.
            session.Release();
            System.out.println("imported " + reference);

            QueryResult hits = server.CreateObjectQuery("invoices").Lookup(
                    new SearchCriteria[] {new SearchCriteria("customer", "Initech", SearchOperator.EQUALS)}, 10);
            System.out.println("hits: " + hits.GetCount());
            // GetNextHit takes the first hit; on a fresh server only INV-2 has customer Initech,
            // so its two parts, cover and second page, are printed below.
            ObjectInstance instance = hits.GetNextHit();
            System.out.println("instance " + instance.GetReference() + " created " + instance.GetCreationDateISO());
            for (ObjectProperty property : instance.GetProperties())
                System.out.println("  " + property.name + " = " + property.value);
            ObjectContent content = instance.GetObjectContent();
            for (int i = 0; i < content.GetPartCount(); i++)
                System.out.println("  part " + i + ": " + content.GetPartSize(i) + " bytes: "
                        + new String(content.GetPart(i), StandardCharsets.UTF_8));
        } finally {
            // Disconnect runs before the ORB shuts down because the call still needs a live ORB.
            server.Disconnect();
            orb.shutdown(true);
        }
    }
}
