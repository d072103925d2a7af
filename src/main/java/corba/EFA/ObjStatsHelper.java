package corba.EFA;

/**
 * Helper class for : ObjStats
 */ 
public final class ObjStatsHelper
{
    /**
     * Return the ObjStats TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Member order here must match the order used by read and write. TCKind 5 is tk_ulong,
            // and a string bound of 0 means unbounded.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ObjStats", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null), new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("lNumberOfObjects", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null)});
        }
        return _type;
    }

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Insert ObjStats into an any
     * @param a an any
     * @param t ObjStats value
     */
    public static void insert(org.omg.CORBA.Any a, corba.EFA.ObjStats t)
    {
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract ObjStats from an any
     *
     * @param a an any
     * @return the extracted ObjStats value
     */
    public static corba.EFA.ObjStats extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Return the ObjStats IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:EFA/ObjStats:1.0";

    /**
     * Read ObjStats from a marshalled stream
     * @param istream the input stream
     * @return the readed ObjStats value
     */
    public static corba.EFA.ObjStats read(org.omg.CORBA.portable.InputStream istream)
    {
        corba.EFA.ObjStats new_one = new corba.EFA.ObjStats();

        // Fields are read in the same order write emits them: id, name, count. An unsigned value
        // above 2^31-1 arrives as a negative int.
        new_one.id = istream.read_ulong();
        new_one.name = istream.read_string();
        new_one.lNumberOfObjects = istream.read_ulong();

        return new_one;
    }

    /**
     * Write ObjStats into a marshalled stream
     * @param ostream the output stream
     * @param value ObjStats value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, corba.EFA.ObjStats value)
    {
        ostream.write_ulong(value.id);
        // A null name is passed straight to write_string.
        ostream.write_string(value.name);
        ostream.write_ulong(value.lNumberOfObjects);
    }

}
