/*
 * Carries a DatabaseClient reference for out and inout parameters; the TypeCode, reads and writes
 * come from DatabaseClientHelper, so _read stores a narrowed reference.
 */
package corba.EFA;

public final class DatabaseClientHolder implements org.omg.CORBA.portable.Streamable {

	public DatabaseClient value;

	public DatabaseClientHolder() {
	}

	public DatabaseClientHolder(final DatabaseClient initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return corba.EFA.DatabaseClientHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = corba.EFA.DatabaseClientHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		corba.EFA.DatabaseClientHelper.write(out, value);
	}
}
