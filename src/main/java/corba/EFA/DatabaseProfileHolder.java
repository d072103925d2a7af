/*
 * Holds a DatabaseProfile for out and inout parameters and delegates the TypeCode, reading and
 * writing to DatabaseProfileHelper; _read replaces value with a newly built profile.
 */
package corba.EFA;

// Struct DatabaseProfile
public final class DatabaseProfileHolder implements org.omg.CORBA.portable.Streamable {

	public DatabaseProfile value = null;

	public DatabaseProfileHolder() {
	}

	public DatabaseProfileHolder(final DatabaseProfile initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return corba.EFA.DatabaseProfileHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = corba.EFA.DatabaseProfileHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		corba.EFA.DatabaseProfileHelper.write(out, value);
	}
}
