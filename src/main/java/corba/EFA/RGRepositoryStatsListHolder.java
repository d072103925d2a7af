/*
 * Carries an RGRepositoryStats array in a public value field for out and inout arguments,
 * delegating the TypeCode and marshalling to RGRepositoryStatsListHelper.
 */
package corba.EFA;

public final class RGRepositoryStatsListHolder implements org.omg.CORBA.portable.Streamable {
	public RGRepositoryStats[] value;

	public RGRepositoryStatsListHolder() {}

	public RGRepositoryStatsListHolder(RGRepositoryStats[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return RGRepositoryStatsListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = RGRepositoryStatsListHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		RGRepositoryStatsListHelper.write(_out, value);
	}
}
