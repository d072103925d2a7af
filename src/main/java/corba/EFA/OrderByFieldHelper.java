/*
 * Marshals OrderByField for CORBA as a narrow string name followed by the asc boolean, and read
 * and write must keep this order because the stream carries no field tags. insert and extract pass
 * an Any through them after tagging it with the struct TypeCode, which type builds once and keeps
 * in _type.
 */
package corba.EFA;

public final class OrderByFieldHelper{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, OrderByField s){
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static OrderByField extract(org.omg.CORBA.Any any){
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type(){
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "OrderByField", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("asc", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null) });

        return _type;
    }

    public static String id(){
        return "IDL:EFA/OrderByField:1.0";
    }

    public static OrderByField read(org.omg.CORBA.portable.InputStream stream){
        OrderByField out = new OrderByField();

        // Reads a narrow string here, while OrderByFieldWHelper uses a wide string for the same
        // member.
        out.name = stream.read_string();
        out.asc = stream.read_boolean();
        return out;
    }

    public static void write(org.omg.CORBA.portable.OutputStream stream, OrderByField s){
        stream.write_string(s.name);
        stream.write_boolean(s.asc);
    }
}
