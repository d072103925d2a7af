/*
 * Converts between generic CORBA references and DatabaseClient: insert and extract go through an
 * Any, read and write through a stream, and both incoming paths end in narrow. When a reference
 * does not already implement DatabaseClient, it is wrapped in a new _DatabaseClientStub that
 * shares its delegate.
 */
package corba.EFA;

public final class DatabaseClientHelper {

	public static void insert(final org.omg.CORBA.Any a, final DatabaseClient that) {
		a.insert_Object(that);
	}

	public static DatabaseClient extract(final org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "DatabaseClient");
	}

	public static String id() {
		return "IDL:EFA/DatabaseClient:1.0";
	}

	public static DatabaseClient read(final org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_DatabaseClientStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final DatabaseClient value) {
		ostream.write_Object(value);
	}

	/**
	 * Asks the remote side through _is_a whether it supports this repository id; a null reference
	 * yields null, and a mismatch throws BAD_PARAM.
	 */
	public static DatabaseClient narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof DatabaseClient) {
			return (DatabaseClient)obj;
		} else if (obj._is_a(id())) {
			final _DatabaseClientStub stub = new _DatabaseClientStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Skips the _is_a check, so any non-null reference is wrapped in a stub without verifying its
	 * type.
	 */
	public static DatabaseClient unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof DatabaseClient) {
			return (DatabaseClient)obj;
		} else {
			final _DatabaseClientStub stub = new _DatabaseClientStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
