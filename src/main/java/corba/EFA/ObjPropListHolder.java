package corba.EFA;

/**
 * Holder class for : ObjPropList
 */
public final class ObjPropListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ObjPropList value
     */
    public corba.EFA.ObjectProperty[] value;

    /**
     * Default constructor
     */
    public ObjPropListHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ObjPropListHolder(corba.EFA.ObjectProperty[] initial)
    {
        // The array is held by reference, so later changes to it through the caller's reference
        // show up here too.
        value = initial;
    }

    /**
     * Read ObjPropList from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // This replaces value with a newly built array; it does not fill the array that was held
        // before.
        value = ObjPropListHelper.read(istream);
    }

    /**
     * Write ObjPropList into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value fails in the helper, because the helper reads the array length before
        // writing anything.
        ObjPropListHelper.write(ostream, value);
    }

    /**
     * Return the ObjPropList TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ObjPropListHelper.type();
    }

}
