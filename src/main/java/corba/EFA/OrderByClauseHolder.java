package corba.EFA;

/**
 * Carries one OrderByClause for out and inout parameters. Its _type, _read and _write calls go to
 * OrderByClauseHelper.
 */
final public class OrderByClauseHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it, and must be non-null before _write.
   */
  public OrderByClause value = null;
  public OrderByClauseHolder ()
  {
  } 
  
  public OrderByClauseHolder (OrderByClause initialValue)
  {
    value = initialValue;
  } 
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return OrderByClauseHelper.type ();
  } 
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = OrderByClauseHelper.read (istream);
  } 
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    OrderByClauseHelper.write (ostream, value);
  } 

} // class OrderByClauseHolder
