/*
 * Wraps one IndexDef as a Streamable for out and inout parameters. _read replaces value from the
 * stream, and _write sends the current value through IndexDefHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IndexDefHolder implements Streamable {
	public IndexDef value;

	public IndexDefHolder() {
	}

	public IndexDefHolder(IndexDef initial) {
		value = initial;
	}

	public TypeCode _type() {
		return corba.EFA.IndexDefHelper.type();
	}

	public void _read(InputStream i) {
		value = corba.EFA.IndexDefHelper.read(i);
	}

	public void _write(OutputStream o) {
		corba.EFA.IndexDefHelper.write(o, value);
	}
}
