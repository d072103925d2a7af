package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the FieldManager object reference: TypeCode, Any insertion, stream marshalling and
 * narrowing.
 */
public final class FieldManagerHelper {
	public static void insert(Any any, FieldManager that) {
		any.insert_Object(that);
	}

	public static FieldManager extract(Any any) {
		return narrow(any.extract_Object());
	}

	/** Return the corba.EFA.FieldManager TypeCode */
	public static TypeCode type() {
		// Not cached, so each call creates a new interface TypeCode.
		return ORB.init().create_interface_tc(id(), "FieldManager");
	}

	/** Return the corba.EFA.FieldManager IDL ID */
	public static String id() {
		return "IDL:EFA/FieldManager:1.0";
	}

	/** Read corba.EFA.FieldManager from a marshalled stream */
	public static FieldManager read(InputStream istream) {
		// Passing the stub class lets the ORB build a _FieldManagerStub when the reference is not
		// local. The result is then narrowed.
		return narrow(istream.read_Object(_FieldManagerStub.class));
	}

	/** Write corba.EFA.FieldManager to a marshalled stream */
	public static void write(OutputStream ostream, FieldManager value) {
		ostream.write_Object(value);
	}

	/**
	 * Narrow from a generic CORBA object to corba.EFA.FieldManager. If
	 * <b>obj</b> doesn't narrow to corba.EFA.FieldManager, then BAD_PARAM is
	 * thrown.
	 */
	public static FieldManager narrow(org.omg.CORBA.Object obj) {
		// A null reference narrows to null rather than failing.
		if (obj == null) {
			return null;
		}
		if (obj instanceof FieldManager) {
			return (FieldManager) obj;
		}
		// _is_a may make a remote call to check the type. A stub is created only if the check
		// passes.
		if (obj._is_a(id())) {
			_FieldManagerStub stub = new _FieldManagerStub();
			// The cast assumes obj is an ObjectImpl. The new stub shares obj's delegate, so both
			// talk to the same target.
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}

		throw new BAD_PARAM("Narrow failed");
	}

	/** Unchecked narrow from a generic CORBA object to corba.EFA.FieldManager. */
	public static FieldManager unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof FieldManager) {
			return (FieldManager) obj;
		}

		_FieldManagerStub stub = new _FieldManagerStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
