/*
 * Wraps an IndexDef array as a Streamable for out and inout parameters. _read replaces value with
 * a freshly read sequence, and _write sends the current array through IndexListHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IndexListHolder implements Streamable {
	public IndexDef[] value;

	public IndexListHolder() {
	}

	public IndexListHolder(IndexDef[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return corba.EFA.IndexListHelper.type();
	}

	public void _read(InputStream i) {
		value = corba.EFA.IndexListHelper.read(i);
	}

	public void _write(OutputStream o) {
		corba.EFA.IndexListHelper.write(o, value);
	}
}
