/*
 * Maps the CreationDate alias onto a CORBA unsigned long held in a Java int: Any insertion, stream
 * reads and writes all use the ulong primitive, and type() builds the alias TypeCode.
 */
package corba.EFA;

// CreationDate in thre IDL
public final class CreationDateHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Java has no unsigned int, so wire values of 2^31 and above appear as negative ints; e.g.
	 * 4294967295 reads back as -1.
	 */
	public static void insert(final org.omg.CORBA.Any any, final int s) {
		any.insert_ulong(s);
	}

	public static int extract(final org.omg.CORBA.Any any) {
		return any.extract_ulong();
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built on the first call and reused by every later call.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CreationDate", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
		}
		return _type;
	}

	public static String id() {
		return "IDL:EFA/CreationDate:1.0";
	}

	public static int read(final org.omg.CORBA.portable.InputStream in) {
		return in.read_ulong();
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final int s) {
		out.write_ulong(s);
	}
}
