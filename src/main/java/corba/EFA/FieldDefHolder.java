/*
 * Wraps one FieldDef as a Streamable so it can travel as an out or inout parameter. _read replaces
 * value from the stream, and _write sends the current value; both go through FieldDefHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FieldDefHolder implements Streamable {
	public FieldDef value;

	public FieldDefHolder() {
	}

	public FieldDefHolder(FieldDef initial) {
		value = initial;
	}

	public TypeCode _type() {
		return corba.EFA.FieldDefHelper.type();
	}

	public void _read(InputStream i) {
		value = corba.EFA.FieldDefHelper.read(i);
	}

	public void _write(OutputStream o) {
		corba.EFA.FieldDefHelper.write(o, value);
	}
}
