/*
 * Marshals EFAErrorCode as a CORBA enum: write sends the code's integer as a signed long, and read
 * turns the received integer back into a shared constant through from_int. insert and extract use
 * an Any's streams, and type() builds the enum TypeCode once and caches it.
 */
package corba.EFA;

// EFAErrorCode in thre IDL
public final class EFAErrorCodeHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Labels are listed in code order, so each label's index equals the integer sent for
			// it; adding or reordering a label here without the matching change in EFAErrorCode
			// would mislabel codes.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(
				id(),
				"EFAErrorCode",
				new String[] {
					"ERR_TOOMANYMATCHES",
					"ERR_HARD_LIMIT_TOOMANYMATCHES",
					"ERR_SECURITY",
					"ERR_LOGIN",
					"ERR_INUSE",
					"ERR_NOCONFIG",
					"ERR_READONLY",
					"ERR_BADSCOPE",
					"ERR_NILREF",
					"ERR_BADVALUE",
					"ERR_MINREQ",
					"ERR_MAXALLOW",
					"ERR_LENGTH",
					"ERR_NOTINDEX",
					"ERR_REPOSITORY",
					"ERR_OFFLINE",
					"ERR_RDONLY",
					"ERR_NOTEXIST",
					"ERR_PSM",
					"ERR_NAMING",
					"ERR_DUP",
					"ERR_LOCALE",
					"ERR_DATABASE",
					"ERR_NOMOREDATA",
					"ERR_UNKNOWN",
					"ERR_CACHE",
					"ERR_METHOD_NOT_IMPLEMENTED",
					"ERR_TYPE_NOT_SUPPORTED",
					"ERR_FILE_IO",
					"ERR_CORBA",
					"ERR_ENCRYPTION",
					"ERR_COMPRESSION",
				});
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any a, final EFAErrorCode that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static EFAErrorCode extract(final org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:EFA/EFAErrorCode:1.0";
	}

	public static EFAErrorCode read(final org.omg.CORBA.portable.InputStream istream) {
		return EFAErrorCode.from_int(istream.read_long());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final EFAErrorCode value) {
		ostream.write_long(value.value());
	}

}
