/*
 * Holds a ProfilableObject reference in value for out and inout parameters. _read narrows the
 * incoming reference through ProfilableObjectHelper, which throws BAD_PARAM if the reference is
 * not of that type.
 */
package corba.EFA;

public final class ProfilableObjectHolder implements org.omg.CORBA.portable.Streamable {
    public ProfilableObject value;

    public ProfilableObjectHolder() {
    }

    public ProfilableObjectHolder(ProfilableObject that) {
        this.value = that;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ProfilableObjectHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream stream) {
        value = ProfilableObjectHelper.read(stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream stream) {
        ProfilableObjectHelper.write(stream, value);
    }
}
