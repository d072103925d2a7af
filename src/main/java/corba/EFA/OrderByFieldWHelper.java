/*
 * Marshals OrderByFieldW for CORBA as a wide-string name followed by the asc boolean, and read
 * consumes exactly what write produces, in the same order. insert and extract wrap these for an
 * Any. type builds the struct TypeCode, with an unbounded wstring member, on its first call and
 * caches it.
 */
package corba.EFA;

public final class OrderByFieldWHelper{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, OrderByFieldW s){
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static OrderByFieldW extract(org.omg.CORBA.Any any){
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type(){
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "OrderByFieldW", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("asc", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null) });
        return _type;
    }

    public static String id(){
        return "IDL:EFA/OrderByFieldW:1.0";
    }

    public static OrderByFieldW read(org.omg.CORBA.portable.InputStream stream){
        OrderByFieldW out = new OrderByFieldW();

        // A wide string is read here to match write_wstring in write and the wstring member
        // declared in type.
        out.name = stream.read_wstring();
        out.asc = stream.read_boolean();
        return out;
    }

    public static void write(org.omg.CORBA.portable.OutputStream stream, OrderByFieldW s){
        stream.write_wstring(s.name);
        stream.write_boolean(s.asc);
    }
}
