package corba.EFA;

/**
 * Helper class for the object part description structure.
 */
public final class ObjPartDescHelper {

    /** TypeCode for the value */
	private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Returns TypeCode of the value
     *
     * @return TypeCode of the value
     */
	public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is cached lazily without locking; a duplicate build gives an equal result.
        if (_type == null) {
            // The member order must match the order used by read and write: ark, then
            // repositoryName.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ObjPartDesc",
                new org.omg.CORBA.StructMember[] {
                       new org.omg.CORBA.StructMember("ark",
                              org.omg.CORBA.ORB.init().create_string_tc(0),
                              null),
                       new org.omg.CORBA.StructMember("repositoryName",
                              org.omg.CORBA.ORB.init().create_string_tc(0),
                              null)
           });
        }
		// Every later call returns the same cached instance.
		return _type;
	}

    /**
     * Inserts the value into an Any
     *
     * @param a Any object holding the value
     * @param that Value to be inserted to the Any
     */
	public static void insert(final org.omg.CORBA.Any a, final corba.EFA.ObjPartDesc that) {
        // The TypeCode is set before the value is written into the Any.
        a.type(type());
        // A null field makes this write throw.
        write(a.create_output_stream(), that);
	}

    /**
     * Extracts the value from an Any
     *
     * @param a Any object holding the value
     * @return The value from the Any object
     */
	public static corba.EFA.ObjPartDesc extract(final org.omg.CORBA.Any a) {
		// Nothing checks the Any's TypeCode before the contents are read.
		return read(a.create_input_stream());
	}

    /**
     * Returns RepositoryId of the value
     *
     * @return RepositoryId of the value
     */
	public static java.lang.String id() {
		// This repository id must match the IDL on the peer.
		return "IDL:EFA/ObjPartDesc:1.0";
	}

    /**
     * Reads the value from an InputStream
     *
     * @param in InputStream to read from
     * @return Value read from the InputStream
     */
	public static corba.EFA.ObjPartDesc read(final org.omg.CORBA.portable.InputStream in) {
        // Java evaluates arguments left to right, so the first string read becomes ark and the
        // second becomes repositoryName, matching the order of write.
        return new corba.EFA.ObjPartDesc(
            in.read_string()
            , in.read_string()
       );
	}

    /**
     * Writes the value into an OutputStream
     *
     * @param out OutputStream to write to
     * @param that Value to be written to the OutputStream
     */
	public static void write(final org.omg.CORBA.portable.OutputStream out, final corba.EFA.ObjPartDesc that) {
		// Both strings must be non-null to be written.
		out.write_string(that.ark);
		out.write_string(that.repositoryName);
	}

} // class ObjPartDescHelper
