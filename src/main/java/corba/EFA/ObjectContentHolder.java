package corba.EFA;

/**
 * Holder class for : ObjectContent
 */
final public class ObjectContentHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ObjectContent value
     */
    public corba.EFA.ObjectContent value;

    /**
     * Default constructor
     */
    public ObjectContentHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ObjectContentHolder(corba.EFA.ObjectContent initial)
    {
        // The reference is held as given.
        value = initial;
    }

    /**
     * Read ObjectContent from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // This replaces value with the narrowed reference that was read.
        value = ObjectContentHelper.read(istream);
    }

    /**
     * Write ObjectContent into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value is passed straight to write_Object.
        ObjectContentHelper.write(ostream, value);
    }

    /**
     * Return the ObjectContent TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ObjectContentHelper.type();
    }

}
