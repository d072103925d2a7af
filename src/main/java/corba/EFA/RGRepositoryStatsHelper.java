/*
 * Converts RGRepositoryStats to and from CORBA streams and Any values, and describes the struct
 * with a TypeCode built on first use. The TypeCode members, read and write all list the five
 * fields in the same order, so a change to one of them needs the same change to the others.
 */
package corba.EFA;

public final class RGRepositoryStatsHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on the first call and kept in _type, so later calls return the
		// same object.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init()
				.create_struct_tc(
				    id(),
				    "RGRepositoryStats",
				    new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember(
							"id",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
							null),
						new org.omg.CORBA.StructMember(
							"name",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"lCountItems",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
							null),
						new org.omg.CORBA.StructMember(
							"fAvgWriteSpeed",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),
							null),
						new org.omg.CORBA.StructMember(
							"fAvgReadSpeed",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),
							null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, RGRepositoryStats val) {
		// The Any is given its type before the value is written into its output stream, so a
		// reader can tell what the stream holds.
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static RGRepositoryStats extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:EFA/RGRepositoryStats:1.0";
	}

	public static RGRepositoryStats read(org.omg.CORBA.portable.InputStream _in) {
		RGRepositoryStats val = new RGRepositoryStats();
		// The unsigned 32-bit ulong lands in a signed Java int, so ids above 2147483647 read back
		// as negative numbers.
		val.id = _in.read_ulong();
		val.name = _in.read_string();
		val.lCountItems = _in.read_ulong();
		val.fAvgWriteSpeed = _in.read_float();
		val.fAvgReadSpeed = _in.read_float();
		return val;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, RGRepositoryStats val) {
		_out.write_ulong(val.id);
		_out.write_string(val.name);
		_out.write_ulong(val.lCountItems);
		_out.write_float(val.fAvgWriteSpeed);
		_out.write_float(val.fAvgReadSpeed);
	}
}
