/*
 * Marshals DatabaseProfile as a CORBA struct: write emits the five unsigned longs and then the
 * string, and read consumes them in the same order into a new object. insert and extract run the
 * same write and read through an Any's streams, after insert sets the Any's type to the struct
 * TypeCode. type() builds that TypeCode on its first call and caches it.
 */
package corba.EFA;

public final class DatabaseProfileHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Member order here must match read and write; a string bound of 0 means the string is
			// unbounded.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
				corba.EFA.DatabaseProfileHelper.id(),
				"DatabaseProfile",
				new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember(
						"prepared",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
						null),
					new org.omg.CORBA.StructMember(
						"executed",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
						null),
					new org.omg.CORBA.StructMember(
						"connections",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
						null),
					new org.omg.CORBA.StructMember(
						"cachesize",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
						null),
					new org.omg.CORBA.StructMember(
						"cacheusage",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
						null),
					new org.omg.CORBA.StructMember(
						"database",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null),
				});
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final DatabaseProfile s) {
		// The type is set before writing, so the Any describes the struct it holds.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static DatabaseProfile extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:EFA/DatabaseProfile:1.0";
	}

	/**
	 * Read order must mirror write exactly, because the stream carries no field names; swapping
	 * two reads would silently exchange their values.
	 */
	public static DatabaseProfile read(final org.omg.CORBA.portable.InputStream in) {
		final DatabaseProfile result = new DatabaseProfile();
		result.prepared = in.read_ulong();
		result.executed = in.read_ulong();
		result.connections = in.read_ulong();
		result.cachesize = in.read_ulong();
		result.cacheusage = in.read_ulong();
		result.database = in.read_string();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final DatabaseProfile s) {
		out.write_ulong(s.prepared);
		out.write_ulong(s.executed);
		out.write_ulong(s.connections);
		out.write_ulong(s.cachesize);
		out.write_ulong(s.cacheusage);
		out.write_string(s.database);
	}

}
