/*
 * Converts ProfilableObject references to and from CORBA streams and Any values, and casts generic
 * object references to that interface. read takes a reference through the stub class and passes it
 * to narrow. insert and extract use the Any object-reference calls rather than a TypeCode. type
 * makes a new interface TypeCode on each call.
 */
package corba.EFA;

import org.omg.CORBA.Any;

public final class ProfilableObjectHelper {

    public static void insert(Any any, ProfilableObject that) {
        any.insert_Object(that);
    }

    public static ProfilableObject extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ProfilableObject");
    }

    public static String id() {
        return "IDL:EFA/ProfilableObject:1.0";
    }

    public static ProfilableObject read(org.omg.CORBA.portable.InputStream stream) {
        // The stub class is looked up by name on the first read and kept in
        // profilableObjectStubClass; if it cannot be found, loadClass throws NoClassDefFoundError
        // with the lookup failure as its cause.
        return narrow(stream.read_Object(profilableObjectStubClass != null ? profilableObjectStubClass :
                (profilableObjectStubClass = loadClass("corba.EFA._ProfilableObjectStub"))));
    }

    public static void write(org.omg.CORBA.portable.OutputStream stream, ProfilableObject that) {
        stream.write_Object(that);
    }

    public static ProfilableObject narrow(org.omg.CORBA.Object that) {
        if (that == null) {
            return null;
        } else if (that instanceof ProfilableObject) {
            return (ProfilableObject)that;
        } else if (that._is_a("IDL:EFA/ProfilableObject:1.0")) {
            _ProfilableObjectStub stub = new _ProfilableObjectStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static ProfilableObject unchecked_narrow(org.omg.CORBA.Object that) {
        if (that == null) {
            return null;
        } else if (that instanceof ProfilableObject) {
            return (ProfilableObject)that;
        } else {
            _ProfilableObjectStub stub = new _ProfilableObjectStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
            return stub;
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class profilableObjectStubClass;
}
