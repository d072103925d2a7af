package corba.EFA;

/**
 * Holder class for the object part description structure.
 */
public final class ObjPartDescHolder
		implements org.omg.CORBA.portable.Streamable {

    /** Inner member containing the object value */
	public corba.EFA.ObjPartDesc value;

    /**
     * Default constructor required by IDL-to-Java mapping
     */
	public ObjPartDescHolder() {
	}

    /**
     * Constructor by object value
     *
     * @param inner Object value
     */
	public ObjPartDescHolder(final corba.EFA.ObjPartDesc inner) {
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
        return corba.EFA.ObjPartDescHelper.type();
	}

    /**
     * Reads the value from an InputStream
     *
     * @param in InputStream
     */
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		// The previous value is replaced by a new instance that has been read.
		value = corba.EFA.ObjPartDescHelper.read(in);
	}

    /**
     * Writes the value to an OutputStream
     *
     * @param out OutputStream
     */
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
        // Writing fails if the value is null.
        corba.EFA.ObjPartDescHelper.write(out, value);
	}

} // class ObjPartDescHolder
