/*
 * Wraps an ImportSession reference as a Streamable for out and inout parameters. _read obtains the
 * reference through ImportSessionHelper.read, which narrows it, and _write sends the current
 * reference.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImportSessionHolder implements Streamable {
	public ImportSession value;

	public ImportSessionHolder() {
	}

	public ImportSessionHolder(ImportSession initial) {
		value = initial;
	}

	public TypeCode _type() {
		return corba.EFA.ImportSessionHelper.type();
	}

	public void _read(InputStream i) {
		value = corba.EFA.ImportSessionHelper.read(i);
	}

	public void _write(OutputStream o) {
		corba.EFA.ImportSessionHelper.write(o, value);
	}
}
