package corba.EFA;

/**
 * Carries one ObjectPropertyExW for out and inout parameters. Its _type, _read and _write calls go
 * to ObjectPropertyExWHelper, so it uses the wide-string layout and the cached TypeCode.
 */
final public class ObjectPropertyExWHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it, and must be non-null before _write.
   */
  public ObjectPropertyExW value = null;
  public ObjectPropertyExWHolder ()
  {
  } 
  
  public ObjectPropertyExWHolder (ObjectPropertyExW initialValue)
  {
    value = initialValue;
  } 
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return ObjectPropertyExWHelper.type ();
  } 
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ObjectPropertyExWHelper.read (istream);
  } 
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ObjectPropertyExWHelper.write (ostream, value);
  } 

} // class ObjectPropertyExWHolder
