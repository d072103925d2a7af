/*
 * Keeps a ReposGroupStats object reference in a public value field so it can be passed as an out
 * or inout argument. Marshalling is delegated to ReposGroupStatsHelper.
 */
package corba.EFA;

/**
 * An interface class to get the repository group statistics
 */
public final class ReposGroupStatsHolder implements org.omg.CORBA.portable.Streamable {
	public ReposGroupStats value;

	public ReposGroupStatsHolder() {}

	public ReposGroupStatsHolder(ReposGroupStats initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ReposGroupStatsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = ReposGroupStatsHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ReposGroupStatsHelper.write(_out, value);
	}
}
