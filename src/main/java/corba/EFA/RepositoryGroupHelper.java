/*
 * Converts between generic CORBA object references and RepositoryGroup, writing references to
 * streams and Anys and reading them back through narrow, which wraps remote references in a
 * _RepositoryGroupStub.
 */
package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RepositoryGroupHelper {

    public static void insert(Any any, RepositoryGroup that) {
        any.insert_Object(that);
    }

    public static RepositoryGroup extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // Builds a fresh interface TypeCode on every call instead of caching it.
        ORB orb = ORB.init();
        return orb.create_interface_tc(id(), "RepositoryGroup");
    }

    public static String id() {
        return "IDL:EFA/RepositoryGroup:1.0";
    }

    public static RepositoryGroup read( InputStream istream ){
        return narrow(istream.read_Object(corba.EFA._RepositoryGroupStub.class));
    }

    public static void write( OutputStream ostream, RepositoryGroup value ){
        ostream.write_Object(value);
    }

    /**
     * Null passes through and a local RepositoryGroup is cast. Otherwise a remote _is_a query on
     * the repository id decides: failure throws BAD_PARAM, success builds a stub sharing the
     * original delegate.
     */
    public static RepositoryGroup narrow( org.omg.CORBA.Object obj ){
        if (obj == null)
            return null;
        else if (obj instanceof RepositoryGroup)
            return (RepositoryGroup)obj;
        else if ( !obj._is_a(id()) )
            throw new BAD_PARAM("Narrow failed");
        else {
            _RepositoryGroupStub stub = new _RepositoryGroupStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Same as narrow but without the _is_a remote check, so the stub is built for any non-null
     * reference that is not already a RepositoryGroup.
     */
    public static RepositoryGroup unchecked_narrow( org.omg.CORBA.Object obj ){
        if (obj == null)
            return null;
        else if (obj instanceof RepositoryGroup)
            return (RepositoryGroup)obj;
        else {
            _RepositoryGroupStub stub = new _RepositoryGroupStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
