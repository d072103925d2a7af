/*
 * Wraps a ReposGroupType in a mutable Streamable so it can serve as an out or inout argument,
 * passing TypeCode lookup, reading and writing to ReposGroupTypeHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReposGroupTypeHolder implements Streamable {
    /**
     * Left null by the no-argument constructor until _read fills it.
     */
    public ReposGroupType value;

    public ReposGroupTypeHolder() {
    }

    public ReposGroupTypeHolder(ReposGroupType initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ReposGroupTypeHelper.type();
    }

    public void _read(InputStream istream) {
        value = ReposGroupTypeHelper.read( istream );
    }

    public void _write(OutputStream ostream) {
        ReposGroupTypeHelper.write( ostream, value );
    }

} // class ReposGroupTypeHolder
