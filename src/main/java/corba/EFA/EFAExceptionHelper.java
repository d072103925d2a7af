/*
 * Marshals EFAException as its repository id, then the message, then the error code, and read
 * expects that same order. type() builds and caches an exception TypeCode whose members are the
 * message string and EFAErrorCodeHelper's enum type.
 */
package corba.EFA;

// Exception EFAException
public final class EFAExceptionHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_exception_tc(
				corba.EFA.EFAExceptionHelper.id(),
				"EFAException",
				new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember(
						"ErrorMsg",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null),
					new org.omg.CORBA.StructMember(
						"ErrorCode",
						corba.EFA.EFAErrorCodeHelper.type(),
						null),
				});
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final EFAException s) {
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static EFAException extract(final org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:EFA/EFAException:1.0";
	}

	public static EFAException read(final org.omg.CORBA.portable.InputStream in) {
		// The id comes first on the wire and is checked before any member is read, so a stream
		// holding a different exception fails here with MARSHAL.
		final String repositoryId = in.read_string();
		if (!repositoryId.equals(id())) {
			throw new org.omg.CORBA.MARSHAL("wrong id: "+repositoryId);
		}
		final String errorMsg = in.read_string();
		final EFAErrorCode errorCode = corba.EFA.EFAErrorCodeHelper.read(in);
		// The received id becomes the exception's reason through the three-argument constructor.
		return new EFAException(repositoryId, errorMsg, errorCode);
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final EFAException s) {
		out.write_string(id());
		out.write_string(s.ErrorMsg);
		corba.EFA.EFAErrorCodeHelper.write(out, s.ErrorCode);
	}

}
