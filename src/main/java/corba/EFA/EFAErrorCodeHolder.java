/*
 * Holds an EFAErrorCode for out and inout parameters; the TypeCode, reading and writing come from
 * EFAErrorCodeHelper, so _read stores a shared constant and throws BAD_PARAM for unknown codes.
 */
package corba.EFA;

// EFAErrorCode in thre IDL
public final class EFAErrorCodeHolder implements org.omg.CORBA.portable.Streamable {

	public EFAErrorCode value;

	public EFAErrorCodeHolder() {
	}

	public EFAErrorCodeHolder(final EFAErrorCode initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return corba.EFA.EFAErrorCodeHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = corba.EFA.EFAErrorCodeHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		corba.EFA.EFAErrorCodeHelper.write(out, value);
	}
}
