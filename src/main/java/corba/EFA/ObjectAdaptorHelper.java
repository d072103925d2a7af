package corba.EFA;

/**
 * Helper class for : ObjectAdaptor
 */ 
public final class ObjectAdaptorHelper
{
    /**
     * Insert ObjectAdaptor into an any
     * @param a an any
     * @param t ObjectAdaptor value
     */
    public static void insert(org.omg.CORBA.Any a, corba.EFA.ObjectAdaptor t)
    {
        a.insert_Object(t);
    }

    /**
     * Extract ObjectAdaptor from an any
     * @param a an any
     * @return the extracted ObjectAdaptor value
     */
    public static corba.EFA.ObjectAdaptor extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * Return the ObjectAdaptor TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // This TypeCode is not cached, so a new one is built on every call.
        return org.omg.CORBA.ORB.init().create_interface_tc( id(), "ObjectAdaptor");
    }

    /**
     * Return the ObjectAdaptor IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:EFA/ObjectAdaptor:1.0";

    /**
     * Read ObjectAdaptor from a marshalled stream
     * @param istream the input stream
     * @return the readed ObjectAdaptor value
     */
    public static corba.EFA.ObjectAdaptor read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is given to read_Object so the ORB can create a typed stub. It is then
        // narrowed like any other object.
        return narrow(istream.read_Object(_ObjectAdaptorStub.class));
    }

    /**
     * Write ObjectAdaptor into a marshalled stream
     * @param ostream the output stream
     * @param value ObjectAdaptor value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, corba.EFA.ObjectAdaptor value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to ObjectAdaptor
     * @param obj the CORBA Object
     * @return ObjectAdaptor Object
     */
    public static ObjectAdaptor narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // A local implementation or an existing stub is returned as it is, with no remote call.
        if (obj instanceof ObjectAdaptor)
            return (ObjectAdaptor)obj;

        // _is_a may make a remote call. If it returns false, narrowing fails with BAD_PARAM.
        if (obj._is_a(id()))
        {
            _ObjectAdaptorStub stub = new _ObjectAdaptorStub();
            // The cast assumes obj is an ObjectImpl; any other object throws ClassCastException
            // here.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to ObjectAdaptor
     * @param obj the CORBA Object
     * @return ObjectAdaptor Object
     */
    public static ObjectAdaptor unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ObjectAdaptor)
            return (ObjectAdaptor)obj;

        // The type is not checked here, so a wrong object is only found out when an operation is
        // invoked on it.
        _ObjectAdaptorStub stub = new _ObjectAdaptorStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
