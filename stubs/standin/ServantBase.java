/*
 * Stand-in for the archive server (see README): not the real server, a plain in-memory
 * replacement that lets the client bindings run.
 */
package standin;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import corba.EFA.DatabaseProfile;
import corba.EFA.EFAException;
import corba.EFA.ObjectDefinition;
import corba.EFA.ObjectDefinitionHelper;
import corba.EFA.ObjectInstance;
import corba.EFA.ObjectInstanceHelper;
import corba.EFA.QuerySession;
import corba.EFA.QuerySessionHelper;
import corba.EFA.ProfilableObject;

/**
 * Base of every servant of the stand-in. It dispatches each request by reflection onto the
 * servant's own methods of the project's XOperations interfaces: the operation name (an
 * attribute's _get_X maps to X()), then each parameter by its Java type. It also implements, once,
 * the inherited ProfilableServer, DatabaseClient and TraceCtl operations.
 */
public abstract class ServantBase extends Servant implements InvokeHandler {
    protected final State state;
    /** The session that created this servant (a session itself), or null for the root servants. */
    protected SessionServant session;
    private Map<String, Method> operations;

    protected ServantBase(State state, SessionServant session) {
        this.state = state;
        this.session = session;
    }

    /** The IDL interface this servant serves: XOperations gives X. */
    String interfaceName() {
        return operationsInterface().getSimpleName().replaceFirst("Operations$", "");
    }

    private Class<?> operationsInterface() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
            for (Class<?> i : c.getInterfaces())
                if (i.getName().endsWith("Operations"))
                    return i;
        throw new IllegalStateException(getClass() + " implements no Operations interface");
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        Class<?> ops = operationsInterface();
        String stub = ops.getPackageName() + "._" + ops.getSimpleName().replaceFirst("Operations$", "Stub");
        try {
            return ((org.omg.CORBA.portable.ObjectImpl) Class.forName(stub).getDeclaredConstructor().newInstance())._ids();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(stub, e);
        }
    }

    private synchronized Map<String, Method> operations() {
        if (operations == null) {
            operations = new HashMap<>();
            addOperations(getClass());
        }
        return operations;
    }

    private void addOperations(Class<?> type) {
        for (Class<?> i : type.getInterfaces()) {
            if (i.getName().endsWith("Operations"))
                for (Method m : i.getMethods())
                    try {
                        operations.put(m.getName(), getClass().getMethod(m.getName(), m.getParameterTypes()));
                    } catch (NoSuchMethodException e) {
                        throw new IllegalStateException(e);
                    }
            addOperations(i);
        }
        if (type.getSuperclass() != null)
            addOperations(type.getSuperclass());
    }

    @Override
    public OutputStream _invoke(String operation, InputStream in, ResponseHandler handler) {
        Method method = operations().get(operation.startsWith("_get_") ? operation.substring(5) : operation);
        if (method == null)
            throw new BAD_OPERATION(operation);
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
            args[i] = Streamable.class.isAssignableFrom(types[i]) ? newHolder(types[i])
                    : read(in, types[i], method.getParameters()[i].isAnnotationPresent(Wide.class));
        Object result;
        long start = System.nanoTime();
        try {
            synchronized (state) {
                result = method.invoke(this, args);
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof UserException) {
                OutputStream out = handler.createExceptionReply();
                write(out, cause.getClass(), cause, false);
                return out;
            }
            if (cause instanceof RuntimeException)
                throw (RuntimeException) cause;
            if (cause instanceof Error)
                throw (Error) cause;
            throw new UNKNOWN(cause.toString());
        } catch (IllegalAccessException e) {
            throw new UNKNOWN(e.toString());
        } finally {
            state.called(this, method.getName(), System.nanoTime() - start);
        }
        OutputStream out = handler.createReply();
        if (method.getReturnType() != void.class)
            write(out, method.getReturnType(), result, method.isAnnotationPresent(Wide.class));
        for (Object arg : args)
            if (arg instanceof Streamable)
                ((Streamable) arg)._write(out);
        return out;
    }

    private static Object newHolder(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(InputStream in, Class<?> type, boolean wide) {
        if (type == int.class)
            return in.read_long();
        if (type == long.class)
            return in.read_longlong();
        if (type == boolean.class)
            return in.read_boolean();
        if (type == short.class)
            return in.read_short();
        if (type == float.class)
            return in.read_float();
        if (type == String.class)
            return wide ? in.read_wstring() : in.read_string();
        if (type == byte[].class) {
            byte[] bytes = new byte[in.read_ulong()];
            in.read_octet_array(bytes, 0, bytes.length);
            return bytes;
        }
        if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), in.read_ulong());
            for (int i = 0; i < Array.getLength(array); i++)
                Array.set(array, i, read(in, type.getComponentType(), wide));
            return array;
        }
        return helper(type, "read", InputStream.class).apply(null, in);
    }

    private static void write(OutputStream out, Class<?> type, Object value, boolean wide) {
        if (type == int.class)
            out.write_long((Integer) value);
        else if (type == long.class)
            out.write_longlong((Long) value);
        else if (type == boolean.class)
            out.write_boolean((Boolean) value);
        else if (type == short.class)
            out.write_short((Short) value);
        else if (type == float.class)
            out.write_float((Float) value);
        else if (type == String.class) {
            if (wide)
                out.write_wstring((String) value);
            else
                out.write_string((String) value);
        } else if (type == byte[].class) {
            out.write_ulong(((byte[]) value).length);
            out.write_octet_array((byte[]) value, 0, ((byte[]) value).length);
        } else if (type.isArray()) {
            out.write_ulong(Array.getLength(value));
            for (int i = 0; i < Array.getLength(value); i++)
                write(out, type.getComponentType(), Array.get(value, i), wide);
        } else
            helper(type, "write", OutputStream.class, type).apply(null, out, value);
    }

    private interface Call {
        Object apply(Object target, Object... args);
    }

    /** A static method of the project's own Helper of the type. */
    private static Call helper(Class<?> type, String name, Class<?>... parameters) {
        try {
            Method method = Class.forName(type.getName() + "Helper").getMethod(name, parameters);
            return (target, args) -> {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new UNKNOWN(e.getCause().toString());
                } catch (IllegalAccessException e) {
                    throw new UNKNOWN(e.toString());
                }
            };
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no Helper for " + type, e);
        }
    }

    /** Activates a servant that this one hands out, owned by the same session. */
    protected org.omg.CORBA.Object activate(ServantBase servant) {
        return state.activate(servant);
    }

    protected ObjectDefinition definitionReference(String name) throws EFAException {
        state.definition(name);
        return ObjectDefinitionHelper.narrow(activate(new ObjectDefinitionServant(state, session, name)));
    }

    protected ObjectInstance instanceReference(String reference) throws EFAException {
        state.instance(reference);
        return ObjectInstanceHelper.narrow(activate(new ObjectInstanceServant(state, session, reference)));
    }

    /** A query over the instances of the objects, or of every object where objects is null. */
    protected QuerySession query(java.util.Set<String> objects) {
        return QuerySessionHelper.narrow(activate(new QuerySessionServant(state, session, objects)));
    }

    /** Deactivates this servant. */
    protected void deactivate() {
        state.deactivate(this);
    }

    // ProfilableServer

    public int Uptime() {
        return (int) ((System.currentTimeMillis() - state.started) / 1000);
    }

    public ProfilableObject[] GetProfilableObjects() {
        List<ProfilableObject> list = new ArrayList<>();
        for (String name : state.profiledInterfaces())
            list.add(state.profilableObject(name));
        return list.toArray(new ProfilableObject[0]);
    }

    // DatabaseClient

    public void SetCacheSize(int size) {
        state.databaseCacheSize = size;
    }

    public void freeAllConnections() {
        state.freeConnections();
    }

    public DatabaseProfile GetDatabaseProfile() {
        return state.databaseProfile();
    }

    // TraceCtl

    public void SetTraceLevel(String traceLevel) {
        state.traceLevel = traceLevel;
    }

    public int[] GetOrbThreadCount() {
        return new int[] {ManagementFactory.getThreadMXBean().getThreadCount(),
                ManagementFactory.getThreadMXBean().getPeakThreadCount()};
    }
}
