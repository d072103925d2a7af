package corba.EFA;

/**
 * Helper class for the object adapter statistics structure.
 */
public final class ObjAdapterStatsHelper {

    /** TypeCode for the value */
	private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Inserts the value into an Any
     *
     * @param a Any object holding the value
     * @param that Value to be inserted to the Any
     */
	public static void insert(final org.omg.CORBA.Any a, final corba.EFA.ObjAdapterStats that) {
        // The TypeCode must be set on the Any before the value is written, so that the Any
        // describes its contents.
        a.type(type());
        // Any null field makes this write throw, since write marshals every member in turn.
        write(a.create_output_stream(), that);
	}

    /**
     * Extracts the value from an Any
     *
     * @param a Any object holding the value
     * @return The value from the Any object
     */
	public static corba.EFA.ObjAdapterStats extract(final org.omg.CORBA.Any a) {
		// Nothing checks that the Any holds this struct's TypeCode before its stream is read.
		return read(a.create_input_stream());
	}

    /**
     * Returns TypeCode of the value
     *
     * @return TypeCode of the value
     */
	public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is built lazily and cached without locking, so two threads may each build
        // one; both results are equal.
        if (_type == null) {
            // The member order here must match the order used by read and write.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ObjAdapterStats",
                new org.omg.CORBA.StructMember[] {
                       new org.omg.CORBA.StructMember("name",
                              org.omg.CORBA.ORB.init().create_string_tc(0),
                              null),
                       new org.omg.CORBA.StructMember("lNumberOfObjects",
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                              null),
                       new org.omg.CORBA.StructMember("objectStatsList",
                              corba.EFA.ObjStatsListHelper.type(),
                              null)
           });
        }
		// Every later call returns the same cached instance.
		return _type;
	}

    /**
     * Returns RepositoryId of the value
     *
     * @return RepositoryId of the value
     */
	public static java.lang.String id() {
		// This repository id must stay identical on both sides of a connection to match the IDL
		// type.
		return "IDL:EFA/ObjAdapterStats:1.0";
	}

    /**
     * Reads the value from an InputStream
     *
     * @param in InputStream to read from
     * @return Value read from the InputStream
     */
	public static corba.EFA.ObjAdapterStats read(final org.omg.CORBA.portable.InputStream in) {
		// Fields are read in the same order that write emits them: name, count, list.
		final corba.EFA.ObjAdapterStats that = new corba.EFA.ObjAdapterStats();
		that.name = in.read_string();
		// An unsigned long on the wire is stored in a signed int, so values above 2147483647
		// become negative.
		that.lNumberOfObjects = in.read_ulong();
		that.objectStatsList = corba.EFA.ObjStatsListHelper.read(in);
		return that;
	}

    /**
     * Writes the value into an OutputStream
     *
     * @param out OutputStream to write to
     * @param that Value to be written to the OutputStream
     */
	public static void write(final org.omg.CORBA.portable.OutputStream out, final corba.EFA.ObjAdapterStats that) {
		// A null name cannot be written as a string and causes the write to fail.
		out.write_string(that.name);
		out.write_ulong(that.lNumberOfObjects);
		// The list is written with its own length prefix by the list helper.
		corba.EFA.ObjStatsListHelper.write(out, that.objectStatsList);
	}

} // class ObjAdapterStatsHelper
