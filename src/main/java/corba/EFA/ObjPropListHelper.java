package corba.EFA;

/**
 * Helper class for : ObjPropList
 */ 
public final class ObjPropListHelper
{
    /**
     * Insert ObjPropList into an any
     * @param a an any
     * @param t ObjPropList value
     */
    public static void insert(org.omg.CORBA.Any a, corba.EFA.ObjectProperty[] t)
    {
        // The TypeCode is set before the contents are written, so the any's type always matches
        // the alias sequence.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract ObjPropList from an any
     *
     * @param a an any
     * @return the extracted ObjPropList value
     */
    public static corba.EFA.ObjectProperty[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the ObjPropList TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The bound 0 makes this an unbounded sequence. The TypeCode is cached without
            // locking, so concurrent first calls may each build an equal copy.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ObjPropList", org.omg.CORBA.ORB.init().create_sequence_tc(0, corba.EFA.ObjectPropertyHelper.type()));
        }
        return _type;
    }

    /**
     * Return the ObjPropList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:EFA/ObjPropList:1.0";

    /**
     * Read ObjPropList from a marshalled stream
     * @param istream the input stream
     * @return the readed ObjPropList value
     */
    public static corba.EFA.ObjectProperty[] read(org.omg.CORBA.portable.InputStream istream)
    {
        corba.EFA.ObjectProperty[] new_one;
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
        new_one = new corba.EFA.ObjectProperty[length];
        for (int i=0;i<new_one.length;i++)
        {
            new_one[i] = corba.EFA.ObjectPropertyHelper.read(istream);
        }

        return new_one;
    }

    /**
     * Write ObjPropList into a marshalled stream
     * @param ostream the output stream
     * @param value ObjPropList value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, corba.EFA.ObjectProperty[] value)
    {
        // The length is written first so that read can size its array. A null array or a null
        // element throws here.
        ostream.write_long(value.length);
        for(int i=0;i<value.length;i++)
        {
            corba.EFA.ObjectPropertyHelper.write(ostream, value[i]);
        }
    }

}
