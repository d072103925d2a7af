/*
 * Wraps an OrderByField in the public value field for out and inout parameters and leaves _type,
 * _read and _write to OrderByFieldHelper; the no-argument constructor leaves value null.
 */
package corba.EFA;

public final class OrderByFieldHolder
        implements org.omg.CORBA.portable.Streamable
{
    public OrderByField value;

    public OrderByFieldHolder(){
    }

    public OrderByFieldHolder(OrderByField initial){
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type(){
        return OrderByFieldHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in){
        value = OrderByFieldHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out){
        OrderByFieldHelper.write(out, value);
    }
}
