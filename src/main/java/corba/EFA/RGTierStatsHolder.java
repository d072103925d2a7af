package corba.EFA;

/**
 * This structure will contain all of the statistics at the end point.
 */
public final class RGTierStatsHolder implements org.omg.CORBA.portable.Streamable {
	public RGTierStats value;

	public RGTierStatsHolder() {}

	/**
	 * The struct is kept by reference and not copied.
	 */
	public RGTierStatsHolder(RGTierStats initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return RGTierStatsHelper.type();
	}

	/**
	 * Always replaces value with a newly read struct.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = RGTierStatsHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		RGTierStatsHelper.write(_out, value);
	}
}
