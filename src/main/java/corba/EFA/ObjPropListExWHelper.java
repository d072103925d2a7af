package corba.EFA;

/**
 * Helper class for : ObjPropListExW
 */ 
public final class ObjPropListExWHelper
{
    /**
     * Insert ObjPropListExW into an any
     * @param a an any
     * @param t ObjPropListExW value
     */
    public static void insert(org.omg.CORBA.Any a, corba.EFA.ObjectPropertyExW[] t)
    {
        // The TypeCode is set before the contents are written, so the any's type always matches
        // the alias sequence.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract ObjPropListExW from an any
     *
     * @param a an any
     * @return the extracted ObjPropListExW value
     */
    public static corba.EFA.ObjectPropertyExW[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the ObjPropListExW TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The bound 0 makes this an unbounded sequence. The TypeCode is cached without
            // locking, so concurrent first calls may each build an equal copy.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ObjPropListExW", org.omg.CORBA.ORB.init().create_sequence_tc(0, corba.EFA.ObjectPropertyExWHelper.type()));
        }
        return _type;
    }

    /**
     * Return the ObjPropListExW IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:EFA/ObjPropListExW:1.0";

    /**
     * Read ObjPropListExW from a marshalled stream
     * @param istream the input stream
     * @return the readed ObjPropListExW value
     */
    public static corba.EFA.ObjectPropertyExW[] read(org.omg.CORBA.portable.InputStream istream)
    {
        corba.EFA.ObjectPropertyExW[] new_one;
        // The element count comes first on the wire, as a signed 32-bit long.
        int length = istream.read_long();
        try{
            int available = istream.available();
            // A count above the number of available bytes is rejected before allocating. When
            // available() reports 0 the check is skipped.
            if (available > 0 && length > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        } catch(java.io.IOException ie){
            // Should never happen
        }
        // A negative count makes this allocation throw NegativeArraySizeException. Zero gives an
        // empty array.
        new_one = new corba.EFA.ObjectPropertyExW[length];
        for (int i=0;i<new_one.length;i++)
        {
            new_one[i] = corba.EFA.ObjectPropertyExWHelper.read(istream);
        }

        return new_one;
    }

    /**
     * Write ObjPropListExW into a marshalled stream
     * @param ostream the output stream
     * @param value ObjPropListExW value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, corba.EFA.ObjectPropertyExW[] value)
    {
        // The length is written first so that read can size its array. A null array or a null
        // element throws here.
        ostream.write_long(value.length);
        for(int i=0;i<value.length;i++)
        {
            corba.EFA.ObjectPropertyExWHelper.write(ostream, value[i]);
        }
    }

}
