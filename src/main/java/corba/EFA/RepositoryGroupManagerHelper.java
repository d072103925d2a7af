/*
 * Converts between generic CORBA references and RepositoryGroupManager for Anys and streams. Every
 * inbound path goes through narrow, which casts local objects and wraps verified remote ones in a
 * _RepositoryGroupManagerStub.
 */
package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RepositoryGroupManagerHelper {

    public static void insert(Any any, RepositoryGroupManager that) {
        any.insert_Object(that);
    }

    public static RepositoryGroupManager extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // A new interface TypeCode is created on each call; nothing is cached.
        ORB orb = ORB.init();
        return orb.create_interface_tc(id(), "RepositoryGroupManager");
    }

    public static String id() {
        return "IDL:EFA/RepositoryGroupManager:1.0";
    }

    public static RepositoryGroupManager read( InputStream istream ){
        return narrow(istream.read_Object(corba.EFA._RepositoryGroupManagerStub.class));
    }

    public static void write( OutputStream ostream, RepositoryGroupManager value ){
        ostream.write_Object(value);
    }

    /**
     * Order matters: null returns null, and an object already of this type is cast without remote
     * traffic. Only then is _is_a asked, and a negative answer throws BAD_PARAM.
     */
    public static RepositoryGroupManager narrow( org.omg.CORBA.Object obj ){
        if (obj == null)
            return null;
        else if (obj instanceof RepositoryGroupManager)
            return (RepositoryGroupManager)obj;
        else if ( !obj._is_a(id()) )
            throw new BAD_PARAM("Narrow failed");
        else {
            // The new stub reuses the delegate of the given reference, so both talk to the same
            // remote object.
            _RepositoryGroupManagerStub stub = new _RepositoryGroupManagerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Builds the stub without the _is_a query, so the type of the reference goes unchecked.
     */
    public static RepositoryGroupManager unchecked_narrow( org.omg.CORBA.Object obj ){
        if (obj == null)
            return null;
        else if (obj instanceof RepositoryGroupManager)
            return (RepositoryGroupManager)obj;
        else {
            _RepositoryGroupManagerStub stub = new _RepositoryGroupManagerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
