/*
 * Wraps an RGRepositoryStats in a public value field so it can serve as an out or inout argument;
 * its stream methods pass straight through to RGRepositoryStatsHelper.
 */
package corba.EFA;

public final class RGRepositoryStatsHolder implements org.omg.CORBA.portable.Streamable {
	public RGRepositoryStats value;

	public RGRepositoryStatsHolder() {}

	public RGRepositoryStatsHolder(RGRepositoryStats initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return RGRepositoryStatsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = RGRepositoryStatsHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		RGRepositoryStatsHelper.write(_out, value);
	}
}
