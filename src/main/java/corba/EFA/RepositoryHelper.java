/*
 * Converts between generic CORBA references and Repository for Anys and streams. narrow is the
 * single place that checks the type and wraps remote references in a _RepositoryStub.
 */
package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RepositoryHelper {

    public static void insert(Any any, Repository that) {
        any.insert_Object(that);
    }

    public static Repository extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // Creates a new TypeCode on each call rather than caching one.
        return ORB.init().create_interface_tc(id(), "Repository");
    }

    public static String id() {
        return "IDL:EFA/Repository:1.0";
    }

    public static Repository read( InputStream istream ){
        return narrow(istream.read_Object(corba.EFA._RepositoryStub.class));
    }

    public static void write( OutputStream ostream, Repository value ){
        ostream.write_Object(value);
    }

    /**
     * A local Repository is cast directly; any other non-null reference must pass the remote _is_a
     * check on the repository id, or BAD_PARAM is thrown.
     */
    public static Repository narrow( org.omg.CORBA.Object obj ){
        if (obj == null)
            return null;
        else if (obj instanceof Repository)
            return (Repository)obj;
        else if ( !obj._is_a(id()) )
            throw new BAD_PARAM("Narrow failed");
        else {
            _RepositoryStub stub = new _RepositoryStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Wraps the reference without the _is_a check, so no remote call is made.
     */
    public static Repository unchecked_narrow( org.omg.CORBA.Object obj ){
        if (obj == null)
            return null;
        else if (obj instanceof Repository)
            return (Repository)obj;
        else {
            _RepositoryStub stub = new _RepositoryStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
