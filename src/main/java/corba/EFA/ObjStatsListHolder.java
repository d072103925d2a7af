package corba.EFA;

/**
 * Holder class for : ObjStatsList
 */
public final class ObjStatsListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ObjStatsList value
     */
    public corba.EFA.ObjStats[] value;

    /**
     * Default constructor
     */
    public ObjStatsListHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ObjStatsListHolder(corba.EFA.ObjStats[] initial)
    {
        // The array is held by reference, not copied.
        value = initial;
    }

    /**
     * Read ObjStatsList from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // This replaces value with a newly built array.
        value = ObjStatsListHelper.read(istream);
    }

    /**
     * Write ObjStatsList into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value throws inside the helper.
        ObjStatsListHelper.write(ostream, value);
    }

    /**
     * Return the ObjStatsList TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ObjStatsListHelper.type();
    }

}
