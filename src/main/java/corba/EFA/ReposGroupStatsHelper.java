/*
 * Converts between generic CORBA object references and the ReposGroupStats interface, and moves
 * such references through streams and Any values. narrow asks the remote object whether it
 * supports the interface before wrapping it in a _ReposGroupStatsStub. unchecked_narrow wraps it
 * without asking.
 */
package corba.EFA;

/**
 * An interface class to get the repository group statistics
 */
public final class ReposGroupStatsHelper {
	public static void insert(org.omg.CORBA.Any any, ReposGroupStats val) {
		any.insert_Object(val);
	}

	public static ReposGroupStats extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ReposGroupStats");
	}

	public static String id() {
		return "IDL:EFA/ReposGroupStats:1.0";
	}

	public static ReposGroupStats read(org.omg.CORBA.portable.InputStream _in) {
		// The stub class is looked up by name on first use and kept in reposGroupStatsStubClass,
		// so read_Object can build a stub of that class.
		return narrow(_in.read_Object(reposGroupStatsStubClass == null ? (reposGroupStatsStubClass = classForName("corba.EFA._ReposGroupStatsStub")) : reposGroupStatsStubClass));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ReposGroupStats val) {
		_out.write_Object(val);
	}

	/**
	 * A null reference maps to null, and a reference that already implements the interface is
	 * returned unchanged. Any other reference goes through the remote _is_a check, and a type that
	 * does not match throws BAD_PARAM.
	 */
	public static ReposGroupStats narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof corba.EFA.ReposGroupStats)
			return (corba.EFA.ReposGroupStats)obj;
		else if (obj._is_a(id())) {
			_ReposGroupStatsStub stub = new _ReposGroupStatsStub();
			// The new stub shares the delegate of the original reference, so both forward calls to
			// the same remote object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		} else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ReposGroupStats unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof corba.EFA.ReposGroupStats)
			return (corba.EFA.ReposGroupStats)obj;
		else {
			_ReposGroupStatsStub stub = new _ReposGroupStatsStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

    static Class reposGroupStatsStubClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
                } catch (ClassNotFoundException e) {
			// If the stub class is missing, the error surfaces as NoClassDefFoundError with the
			// ClassNotFoundException attached as its cause.
			throw (NoClassDefFoundError)
			    new NoClassDefFoundError().initCause(e);
		}
	}
}
