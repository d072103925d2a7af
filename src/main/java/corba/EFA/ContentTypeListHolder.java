/*
 * Wraps a String array so it can be passed as a CORBA out or inout argument; _type, _read and
 * _write all delegate to ContentTypeListHelper, which decides how the array is laid out on the
 * wire.
 */
package corba.EFA;

// ContentTypeList in thre IDL
public final class ContentTypeListHolder implements org.omg.CORBA.portable.Streamable {

	public String value[] = null;

	public ContentTypeListHolder() {
	}

	public ContentTypeListHolder(final String[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return corba.EFA.ContentTypeListHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = corba.EFA.ContentTypeListHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		corba.EFA.ContentTypeListHelper.write(out, value);
	}
}
