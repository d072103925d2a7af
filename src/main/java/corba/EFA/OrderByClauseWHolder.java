/*
 * Carries an OrderByClauseW in the public value field so it can be passed as an out or inout
 * argument; _type, _read and _write all delegate to OrderByClauseWHelper.
 */
package corba.EFA;

public final class OrderByClauseWHolder implements org.omg.CORBA.portable.Streamable
{
  public OrderByClauseW value;
  public OrderByClauseWHolder()
  {
  }
  public OrderByClauseWHolder(OrderByClauseW initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return OrderByClauseWHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = OrderByClauseWHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    OrderByClauseWHelper.write(out, value);
  }
}
