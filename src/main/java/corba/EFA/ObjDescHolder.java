package corba.EFA;

/**
 * Holder class for the array of object part description structures (ObjPartDesc).
 */
public final class ObjDescHolder
		implements org.omg.CORBA.portable.Streamable {

    /** Inner member containing the object value */
	public corba.EFA.ObjPartDesc[] value;

    /**
     * Default constructor required by IDL-to-Java mapping
     */
	public ObjDescHolder() {
	}

    /**
     * Constructor by object value
     *
     * @param inner Object value
     */
	public ObjDescHolder(final corba.EFA.ObjPartDesc[] inner) {
		// The array is stored by reference.
		value = inner;
	}

    /**
     * TypeCode of the value object
     *
	 * @return TypeCode of the value object
     */
	public org.omg.CORBA.TypeCode _type() {
        // This delegates to the helper so that both always agree on the TypeCode.
        return corba.EFA.ObjDescHelper.type();
	}

    /**
     * Reads the value from an InputStream
     *
     * @param in InputStream
     */
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		// Reading goes through the helper, so the same length checks apply.
		value = corba.EFA.ObjDescHelper.read(in);
	}

    /**
     * Writes the value to an OutputStream
     *
     * @param out OutputStream
     */
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
        // Writing fails if the value is null.
        corba.EFA.ObjDescHelper.write(out, value);
	}

} // class ObjDescHolder
