/*
 * Holds a Repository reference for out and inout parameters, handing TypeCode lookup, reading and
 * writing to RepositoryHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RepositoryHolder implements Streamable {
    public Repository value = null;

    public RepositoryHolder() {
    }

    public RepositoryHolder(Repository initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return RepositoryHelper.type();
    }

    public void _read(InputStream i) {
        // Replaces value with the narrowed reference read from the stream; a type mismatch throws
        // BAD_PARAM.
        value = RepositoryHelper.read(i);
    }

    public void _write(OutputStream o) {
        RepositoryHelper.write(o, value);
    }

} // class RepositoryHolder
