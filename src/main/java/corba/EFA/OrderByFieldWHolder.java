/*
 * Holds an OrderByFieldW in value for out and inout parameters. The no-argument constructor leaves
 * value null, and _type, _read and _write delegate to OrderByFieldWHelper.
 */
package corba.EFA;

public final class OrderByFieldWHolder
        implements org.omg.CORBA.portable.Streamable
{
    public OrderByFieldW value;
    

    public OrderByFieldWHolder(){
    }

    public OrderByFieldWHolder(OrderByFieldW initial){
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type(){
        return OrderByFieldWHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in){
        value = OrderByFieldWHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out){
        OrderByFieldWHelper.write(out, value);
    }
}
