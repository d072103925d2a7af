/*
 * Holds an RGTierStats array in a public value field for out and inout parameters, with the
 * TypeCode and marshalling passed through to RGTierStatsListHelper.
 */
package corba.EFA;

public final class RGTierStatsListHolder implements org.omg.CORBA.portable.Streamable {
	public RGTierStats[] value;

	public RGTierStatsListHolder() {}

	public RGTierStatsListHolder(RGTierStats[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return RGTierStatsListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = RGTierStatsListHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		RGTierStatsListHelper.write(_out, value);
	}
}
