package corba.EFA;

/**
 * Holder class for : ObjStats
 */
public final class ObjStatsHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ObjStats value
     */
    public corba.EFA.ObjStats value;

    /**
     * Default constructor
     */
    public ObjStatsHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ObjStatsHolder(corba.EFA.ObjStats initial)
    {
        // The struct is held by reference, not copied.
        value = initial;
    }

    /**
     * Read ObjStats from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // This replaces value with a newly built ObjStats.
        value = ObjStatsHelper.read(istream);
    }

    /**
     * Write ObjStats into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value throws inside the helper.
        ObjStatsHelper.write(ostream, value);
    }

    /**
     * Return the ObjStats TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ObjStatsHelper.type();
    }

}
