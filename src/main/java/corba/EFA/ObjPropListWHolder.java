package corba.EFA;

/**
 * Holder class for : ObjPropListW
 */
public final class ObjPropListWHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ObjPropListW value
     */
    public corba.EFA.ObjectPropertyW[] value;

    /**
     * Default constructor
     */
    public ObjPropListWHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ObjPropListWHolder(corba.EFA.ObjectPropertyW[] initial)
    {
        // The array is held by reference, so later changes to it through the caller's reference
        // show up here too.
        value = initial;
    }

    /**
     * Read ObjPropListW from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // This replaces value with a newly built array; it does not fill the array that was held
        // before.
        value = ObjPropListWHelper.read(istream);
    }

    /**
     * Write ObjPropListW into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value fails in the helper, because the helper reads the array length before
        // writing anything.
        ObjPropListWHelper.write(ostream, value);
    }

    /**
     * Return the ObjPropListW TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ObjPropListWHelper.type();
    }

}
