package corba.EFA;

/**
 * Holder class for the interface allowing the parts of an object to be read
 * sequentially, part by part.
 */
public final class ObjPartReaderHolder
		implements org.omg.CORBA.portable.Streamable {

    /** Inner member containing the object value */
	public corba.EFA.ObjPartReader value;

    /**
     * Default constructor required by IDL-to-Java mapping
     */
	public ObjPartReaderHolder() {
	}

    /**
     * Constructor by object value
     *
     * @param inner Object value
     */
	public ObjPartReaderHolder(final corba.EFA.ObjPartReader inner) {
		// The reference is stored as given.
		value = inner;
	}

    /**
     * TypeCode of the value object
     *
	 * @return TypeCode of the value object
     */
	public org.omg.CORBA.TypeCode _type() {
        // A new interface TypeCode is built on each call, because the helper does not cache it.
        return corba.EFA.ObjPartReaderHelper.type();
	}

    /**
     * Reads the value from an InputStream
     *
     * @param in InputStream
     */
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		// The value read from the stream is narrowed, so a wrong type raises BAD_PARAM.
		value = corba.EFA.ObjPartReaderHelper.read(in);
	}

    /**
     * Writes the value to an OutputStream
     *
     * @param out OutputStream
     */
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
        // The reference is written as is, and may be null.
        corba.EFA.ObjPartReaderHelper.write(out, value);
	}

} // class ObjPartReaderHolder
