package corba.EFA;

/**
 * Carries one OrderByClauseEx for out and inout parameters. Its _type, _read and _write calls go
 * to OrderByClauseExHelper.
 */
final public class OrderByClauseExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it, and must be non-null before _write.
   */
  public OrderByClauseEx value = null;
  public OrderByClauseExHolder ()
  {
  } 
  
  public OrderByClauseExHolder (OrderByClauseEx initialValue)
  {
    value = initialValue;
  } 
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return OrderByClauseExHelper.type ();
  } 
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = OrderByClauseExHelper.read (istream);
  } 
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    OrderByClauseExHelper.write (ostream, value);
  } 

} // class OrderByClauseExHolder
