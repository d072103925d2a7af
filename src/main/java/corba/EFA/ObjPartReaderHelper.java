package corba.EFA;

/**
 * Helper class for the interface allowing the parts of an object to be read
 * sequentially, part by part.
 */
public final class ObjPartReaderHelper {

    /** Cached stub class */
    static Class stubClass;

    /**
     * Inserts the value into an Any
     *
     * @param a Any object holding the value
     * @param that Value to be inserted to the Any
     */
	public static void insert(final org.omg.CORBA.Any a, final corba.EFA.ObjPartReader that) {
		// Object references go in as references, with no struct TypeCode involved.
		a.insert_Object(that);
	}

    /**
     * Extracts the value from an Any
     *
     * @param a Any object holding the value
     * @return The value from the Any object
     */
	public static corba.EFA.ObjPartReader extract(final org.omg.CORBA.Any a) {
		// The extracted reference is narrowed, so a wrong type raises BAD_PARAM and a null
		// reference yields null.
		return narrow(a.extract_Object());
	}

    /**
     * Returns TypeCode of the value
     *
     * @return TypeCode of the value
     */
	public static org.omg.CORBA.TypeCode type() {
        // Unlike the struct helpers, this builds a new TypeCode on every call instead of caching
        // one.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ObjPartReader");
    }

    /**
     * Returns RepositoryId of the value
     *
     * @return RepositoryId of the value
     */
	public static java.lang.String id() {
		return "IDL:EFA/ObjPartReader:1.0";
	}

    /**
     * Reads the value from an InputStream
     *
     * @param in InputStream to read from
     * @return Value read from the InputStream
     */
	public static corba.EFA.ObjPartReader read(final org.omg.CORBA.portable.InputStream in) {
        // The stub class is looked up once and then cached in a field without locking; a repeated
        // lookup returns the same class.
        return narrow(in.read_Object(stubClass == null ? (stubClass = classForName("corba.EFA._ObjPartReaderStub")) : stubClass));
	}

    /**
     * Writes the value into an OutputStream
     *
     * @param out OutputStream to write to
     * @param that Value to be written to the OutputStream
     */
	public static void write(final org.omg.CORBA.portable.OutputStream out, final corba.EFA.ObjPartReader that) {
		// A null reference is handed to the stream as is.
		out.write_Object(that);
	}

    /**
     * Narrows an org.omg.CORBA.Object to the value
     *
     * @param obj Object to be narrow
     * @return Object narrowed
     */
	public static corba.EFA.ObjPartReader narrow(final org.omg.CORBA.Object obj) {
		// A null reference narrows to null rather than failing.
		if (obj == null)
			return null;
		else if (obj instanceof corba.EFA.ObjPartReader)
			return (corba.EFA.ObjPartReader)obj;
		else if (obj._is_a(id())) {
			final _ObjPartReaderStub stub = new _ObjPartReaderStub();
			// The stub shares the original delegate, so both point at the same remote object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
        // This is reached only when the object is not of this interface type.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Narrows without checking the repository id of the object.
     *
     * @param obj Object to be narrow
     * @return Object narrowed
     */
	public static corba.EFA.ObjPartReader unchecked_narrow(final org.omg.CORBA.Object obj) {
        // No type check is done here, so a wrong object fails only later, when an operation is
        // invoked.
        if (obj == null) {
            return null;
        } else if (obj instanceof corba.EFA.ObjPartReader) {
            return (corba.EFA.ObjPartReader) obj;
        } else {
            final _ObjPartReaderStub stub = new _ObjPartReaderStub();
            // This cast fails if the object is not an ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * A missing class is turned into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

} // class ObjPartReaderHelper
