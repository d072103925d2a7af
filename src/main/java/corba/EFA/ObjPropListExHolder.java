package corba.EFA;

/**
 * Holder class for : ObjPropListEx
 */
public final class ObjPropListExHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ObjPropListEx value
     */
    public corba.EFA.ObjectPropertyEx[] value;

    /**
     * Default constructor
     */
    public ObjPropListExHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ObjPropListExHolder(corba.EFA.ObjectPropertyEx[] initial)
    {
        // The array is held by reference, so later changes to it through the caller's reference
        // show up here too.
        value = initial;
    }

    /**
     * Read ObjPropListEx from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // This replaces value with a newly built array; it does not fill the array that was held
        // before.
        value = ObjPropListExHelper.read(istream);
    }

    /**
     * Write ObjPropListEx into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value fails in the helper, because the helper reads the array length before
        // writing anything.
        ObjPropListExHelper.write(ostream, value);
    }

    /**
     * Return the ObjPropListEx TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ObjPropListExHelper.type();
    }

}
