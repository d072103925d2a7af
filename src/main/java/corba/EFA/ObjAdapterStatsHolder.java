package corba.EFA;

/**
 * Holder class for the object adapter statistics structure.
 */
public final class ObjAdapterStatsHolder 
		implements org.omg.CORBA.portable.Streamable {

    /** Inner member containing the object value */
	public corba.EFA.ObjAdapterStats value;

    /**
     * Default constructor required by IDL-to-Java mapping
     */
	public ObjAdapterStatsHolder() {
	}

    /**
     * Constructor by object value
     *
     * @param inner Object value
     */
	public ObjAdapterStatsHolder(final corba.EFA.ObjAdapterStats inner) {
		// The reference is stored as given, without any copy.
		value = inner;
	}

    /**
     * TypeCode of the value object
     *
	 * @return TypeCode of the value object
     */
	public org.omg.CORBA.TypeCode _type() {
        // This delegates to the helper, so the holder and the helper always report the same
        // TypeCode.
        return corba.EFA.ObjAdapterStatsHelper.type();
	}

    /**
     * Reads the value from an InputStream
     *
     * @param in InputStream
     */
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		// The previous value is replaced by a freshly read struct.
		value = corba.EFA.ObjAdapterStatsHelper.read(in);
	}

    /**
     * Writes the value to an OutputStream
     *
     * @param out OutputStream
     */
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
        // A holder that still contains a null value cannot be written.
        corba.EFA.ObjAdapterStatsHelper.write(out, value);
	}
} // class ObjAdapterStatsHolder
