package corba.EFA;

/**
 * Holder class for : ObjPropListExW
 */
public final class ObjPropListExWHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ObjPropListExW value
     */
    public corba.EFA.ObjectPropertyExW[] value;

    /**
     * Default constructor
     */
    public ObjPropListExWHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ObjPropListExWHolder(corba.EFA.ObjectPropertyExW[] initial)
    {
        // The array is held by reference, so later changes to it through the caller's reference
        // show up here too.
        value = initial;
    }

    /**
     * Read ObjPropListExW from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // This replaces value with a newly built array; it does not fill the array that was held
        // before.
        value = ObjPropListExWHelper.read(istream);
    }

    /**
     * Write ObjPropListExW into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value fails in the helper, because the helper reads the array length before
        // writing anything.
        ObjPropListExWHelper.write(ostream, value);
    }

    /**
     * Return the ObjPropListExW TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ObjPropListExWHelper.type();
    }

}
