package corba.EFA;

/**
 * Holder class for the object part metadata structure.
 */
public final class ObjPartMetadataHolder
		implements org.omg.CORBA.portable.Streamable {

    /** Inner member containing the object value */
	public corba.EFA.ObjPartMetadata value;

    /**
     * Default constructor required by IDL-to-Java mapping
     */
	public ObjPartMetadataHolder() {
	}

    /**
     * Constructor by object value
     *
     * @param inner Object value
     */
	public ObjPartMetadataHolder(final corba.EFA.ObjPartMetadata inner) {
		// The reference is stored as given.
		value = inner;
	}

    /**
     * TypeCode of the value object
     *
	 * @return TypeCode of the value object
     */
	public org.omg.CORBA.TypeCode _type() {
        // This delegates to the helper so that both always agree on the TypeCode.
        return corba.EFA.ObjPartMetadataHelper.type();
	}

    /**
     * Reads the value from an InputStream
     *
     * @param in InputStream
     */
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		// The previous value is replaced by a new instance that has been read.
		value = corba.EFA.ObjPartMetadataHelper.read(in);
	}

    /**
     * Writes the value to an OutputStream
     *
     * @param out OutputStream
     */
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
        // Writing fails if the value is null.
        corba.EFA.ObjPartMetadataHelper.write(out, value);
	}

} // class ObjPartMetadataHolder
