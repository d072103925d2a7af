/*
 * Marshals a list of RGRepositoryStats as a length prefix followed by each element, written
 * through RGRepositoryStatsHelper. It also builds the alias TypeCode for that unbounded sequence.
 */
package corba.EFA;

public final class RGRepositoryStatsListHelper {
	public static void insert(org.omg.CORBA.Any any, RGRepositoryStats[] val) {
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static RGRepositoryStats[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init()
				.create_alias_tc(
				    id(),
				    "RGRepositoryStatsList",
				    org.omg.CORBA.ORB.init().create_sequence_tc(0, RGRepositoryStatsHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:EFA/RGRepositoryStatsList:1.0";
	}

	public static RGRepositoryStats[] read(org.omg.CORBA.portable.InputStream _in) {
		int _len0 = _in.read_long();
		// A length larger than the bytes still available is rejected before the array is
		// allocated; for example, a length of 1000 with 40 bytes left throws MARSHAL. When
		// available() returns 0 or throws, the check is skipped.
		try {
			int _avail = _in.available();
			if (_avail > 0 && _len0 > _avail)
				throw new org.omg.CORBA.MARSHAL(
				    "Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
		} catch (java.io.IOException _ex) {}

		RGRepositoryStats[] value = new RGRepositoryStats[_len0];
		for (int _i0 = 0; _i0 < value.length; ++_i0) {
			value[_i0] = RGRepositoryStatsHelper.read(_in);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, RGRepositoryStats[] val) {
		// The length goes out as a long, the same width that read expects.
		_out.write_long(val.length);
		for (int _i0 = 0; _i0 < val.length; ++_i0) {
			RGRepositoryStatsHelper.write(_out, val[_i0]);
		}
	}
}
