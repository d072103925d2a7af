/*
 * Wraps a String array as a Streamable for out and inout GroupList parameters. _read replaces
 * value from the stream, and _write sends the current array through GroupListHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GroupListHolder implements Streamable {
	public String[] value;

	public GroupListHolder() {
	}

	public GroupListHolder(String[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return corba.EFA.GroupListHelper.type();
	}

	public void _read(InputStream i) {
		value = corba.EFA.GroupListHelper.read(i);
	}

	public void _write(OutputStream o) {
		corba.EFA.GroupListHelper.write(o, value);
	}
}
