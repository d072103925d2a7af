package corba.EFA;

/**
 * Holder class for : ObjectAdaptor
 */
final public class ObjectAdaptorHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ObjectAdaptor value
     */
    public corba.EFA.ObjectAdaptor value;

    /**
     * Default constructor
     */
    public ObjectAdaptorHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ObjectAdaptorHolder(corba.EFA.ObjectAdaptor initial)
    {
        // The reference is held as given.
        value = initial;
    }

    /**
     * Read ObjectAdaptor from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // This replaces value with the narrowed reference that was read.
        value = ObjectAdaptorHelper.read(istream);
    }

    /**
     * Write ObjectAdaptor into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value is passed straight to write_Object.
        ObjectAdaptorHelper.write(ostream, value);
    }

    /**
     * Return the ObjectAdaptor TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ObjectAdaptorHelper.type();
    }

}
