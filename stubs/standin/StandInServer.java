/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import corba.EFA.ObjectAdaptorHelper;

/**
 * Starts the stand-in archive server: StandInServer &lt;dir&gt; [user=password ...]. It serves on
 * 127.0.0.1 only, writes each root object's IOR to &lt;dir&gt;/&lt;Interface&gt;.ior and serves until
 * killed.
 */
public final class StandInServer {
    private StandInServer() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: StandInServer <dir> [user=password ...]");
            System.exit(2);
        }
        State state = start(args);
        System.out.println("stand-in archive server ready; IOR files in " + Path.of(args[0]).toAbsolutePath());
        state.orb.run();
    }

    /** Starts the ORB, the shared state and the root servants, and writes their IOR files. */
    public static State start(String[] args) throws Exception {
        Properties properties = new Properties();
        properties.setProperty("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(new String[0], properties);
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        State state = new State(orb, poa);
        state.settings.put("dir", args[0]);
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            state.users.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        state.settings.put("users", String.join(",", state.users.keySet()));
        state.settings.put("cache.maxSize", String.valueOf(1L << 30));
        Path dir = Files.createDirectories(Path.of(args[0]));
        ServantBase adaptor = new ObjectAdaptorServant(state);
        state.adaptor = ObjectAdaptorHelper.narrow(state.activate(adaptor));
        for (ServantBase root : new ServantBase[] {new LoginControllerServant(state), adaptor,
            new RepositoryGroupManagerServant(state), new RepositoryServant(state), new NetAppRepositoryServant(state),
            new CacheServant(state), new UserAuthServant(state), new VolumeServant(state)})
            write(dir.resolve(root.interfaceName() + ".ior"), orb.object_to_string(state.activate(root)));
        return state;
    }

    private static void write(Path file, String ior) throws IOException {
        Files.writeString(file, ior + System.lineSeparator());
    }
}
