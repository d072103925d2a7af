/*
 * Wraps a FieldManager reference as a Streamable for out and inout parameters. _read obtains the
 * reference through FieldManagerHelper.read, which narrows it, and _write sends the current
 * reference.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FieldManagerHolder implements Streamable {
	public FieldManager value;

	public FieldManagerHolder() {
	}

	public FieldManagerHolder(FieldManager initial) {
		value = initial;
	}

	public TypeCode _type() {
		return corba.EFA.FieldManagerHelper.type();
	}

	public void _read(InputStream i) {
		value = corba.EFA.FieldManagerHelper.read(i);
	}

	public void _write(OutputStream o) {
		corba.EFA.FieldManagerHelper.write(o, value);
	}
}
