package corba.EFA;

/**
 * Helper class for the object part metadata structure.
 */
public final class ObjPartMetadataHelper {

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
            // The member order must match read and write: length, mode, encKeyId.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ObjPartMetadata",
                new org.omg.CORBA.StructMember[] {
                       new org.omg.CORBA.StructMember("length",
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                              null),
                       new org.omg.CORBA.StructMember("mode",
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                              null),
                       new org.omg.CORBA.StructMember("encKeyId",
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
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
	public static void insert(final org.omg.CORBA.Any a, final corba.EFA.ObjPartMetadata that) {
        // The TypeCode is set before the value is written into the Any.
        a.type(type());
        // A null value makes this write throw.
        write(a.create_output_stream(), that);
	}

    /**
     * Extracts the value from an Any
     *
     * @param a Any object holding the value
     * @return The value from the Any object
     */
	public static corba.EFA.ObjPartMetadata extract(final org.omg.CORBA.Any a) {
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
		return "IDL:EFA/ObjPartMetadata:1.0";
	}

    /**
     * Reads the value from an InputStream
     *
     * @param in InputStream to read from
     * @return Value read from the InputStream
     */
	public static corba.EFA.ObjPartMetadata read(final org.omg.CORBA.portable.InputStream in) {
        // Arguments are evaluated left to right, so the wire order maps to length, mode and
        // encKeyId.
        return new corba.EFA.ObjPartMetadata(
            in.read_ulong()
            , in.read_ulong()
            , in.read_longlong()
       );
	}

    /**
     * Writes the value into an OutputStream
     *
     * @param out OutputStream to write to
     * @param that Value to be written to the OutputStream
     */
	public static void write(final org.omg.CORBA.portable.OutputStream out, final corba.EFA.ObjPartMetadata that) {
		// The ints are written as unsigned, so they must be written in the same order that read
		// expects.
		out.write_ulong(that.length);
		out.write_ulong(that.mode);
		out.write_longlong(that.encKeyId);
	}

} // class ObjPartMetadataHelper
