/*
 * Wraps a FieldDef array as a Streamable for out and inout parameters. _read replaces value with a
 * freshly read sequence, and _write sends the current array through FieldListHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FieldListHolder implements Streamable {
	public FieldDef[] value;

	public FieldListHolder() {
	}

	public FieldListHolder(FieldDef[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return corba.EFA.FieldListHelper.type();
	}

	public void _read(InputStream i) {
		value = corba.EFA.FieldListHelper.read(i);
	}

	public void _write(OutputStream o) {
		corba.EFA.FieldListHelper.write(o, value);
	}
}
