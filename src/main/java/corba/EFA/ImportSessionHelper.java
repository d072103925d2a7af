package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the ImportSession object reference: TypeCode, Any insertion, stream marshalling and
 * narrowing.
 */
public final class ImportSessionHelper {
	public static void insert(Any any, ImportSession that) {
		any.insert_Object(that);
	}

	public static ImportSession extract(Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * Return the corba.EFA.ImportSession TypeCode
	 */
	public static TypeCode type() {
		// Not cached, so each call creates a new interface TypeCode.
		return ORB.init()
				.create_interface_tc(id(), "ImportSession");
	}

	/**
	 * Return the corba.EFA.ImportSession IDL ID
	 */
	public static String id() {
		return "IDL:EFA/ImportSession:1.0";
	}

	/**
	 * Read corba.EFA.ImportSession from a marshalled stream
	 */
	public static ImportSession read(InputStream istream) {
		// The stub class hint lets the ORB create a _ImportSessionStub for remote references.
		return narrow(istream
				.read_Object(_ImportSessionStub.class));
	}

	/**
	 * Write corba.EFA.ImportSession to a marshalled stream
	 */
	public static void write(OutputStream ostream, ImportSession value) {
		ostream.write_Object(value);
	}

	/**
	 * Narrow from a generic CORBA object to corba.EFA.ImportSession. If
	 * <b>obj</b> doesn't narrow to corba.EFA.ImportSession, then BAD_PARAM
	 * is thrown.
	 */
	public static ImportSession narrow(org.omg.CORBA.Object obj) {
		// A null reference narrows to null.
		if (obj == null) {
			return null;
		}
		if (obj instanceof ImportSession) {
			return (ImportSession) obj;
		}
		// _is_a may involve a remote call. BAD_PARAM is thrown below when the check fails.
		if (obj._is_a(id())) {
			_ImportSessionStub stub = new _ImportSessionStub();
			// The cast assumes obj is an ObjectImpl. The stub reuses obj's delegate.
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}

		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Unchecked narrow from a generic CORBA object to
	 * corba.EFA.ImportSession.
	 */
	public static ImportSession unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof ImportSession) {
			return (ImportSession) obj;
		}

		_ImportSessionStub stub = new _ImportSessionStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
