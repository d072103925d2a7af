/*
 * Marshals an RGTierStats array as a long length followed by each tier struct written through
 * RGTierStatsHelper, and supplies the alias TypeCode for that unbounded sequence.
 */
package corba.EFA;

public final class RGTierStatsListHelper {
	public static void insert(org.omg.CORBA.Any any, RGTierStats[] val) {
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static RGTierStats[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init()
				.create_alias_tc(
				    id(),
				    "RGTierStatsList",
				    org.omg.CORBA.ORB.init().create_sequence_tc(0, RGTierStatsHelper.type()));

		}
		return _type;
	}

	public static String id() {
		return "IDL:EFA/RGTierStatsList:1.0";
	}

	public static RGTierStats[] read(org.omg.CORBA.portable.InputStream _in) {
		// A declared length that exceeds the available bytes, for example 50 with 12 left, throws
		// MARSHAL before the array is allocated. The check is skipped when available() returns 0
		// or throws IOException.
		int _len0 = _in.read_long();
		try {
			int _avail = _in.available();
			if (_avail > 0 && _len0 > _avail)
				throw new org.omg.CORBA.MARSHAL(
				    "Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
		} catch (java.io.IOException _ex) {}

		RGTierStats[] value = new RGTierStats[_len0];
		for (int _i0 = 0; _i0 < value.length; ++_i0) {
			value[_i0] = RGTierStatsHelper.read(_in);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, RGTierStats[] val) {
		_out.write_long(val.length);
		for (int _i0 = 0; _i0 < val.length; ++_i0) {
			RGTierStatsHelper.write(_out, val[_i0]);
		}
	}
}
