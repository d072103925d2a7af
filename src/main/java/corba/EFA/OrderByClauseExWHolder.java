package corba.EFA;

/**
 * Carries one OrderByClauseExW for out and inout parameters. Its _type, _read and _write calls go
 * to OrderByClauseExWHelper.
 */
final public class OrderByClauseExWHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it, and must be non-null before _write.
   */
  public OrderByClauseExW value = null;
  public OrderByClauseExWHolder ()
  {
  } 
  
  public OrderByClauseExWHolder (OrderByClauseExW initialValue)
  {
    value = initialValue;
  } 
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return OrderByClauseExWHelper.type ();
  } 
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = OrderByClauseExWHelper.read (istream);
  } 
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    OrderByClauseExWHelper.write (ostream, value);
  } 

} // class OrderByClauseExWHolder
