package corba.EFA;

/**
 * Carries one ObjectPropertyW for out and inout parameters. Its _type, _read and _write calls go
 * to ObjectPropertyWHelper.
 */
final public class ObjectPropertyWHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it, and must be non-null before _write.
   */
  public ObjectPropertyW value = null;
  public ObjectPropertyWHolder ()
  {
  } 
  
  public ObjectPropertyWHolder (ObjectPropertyW initialValue)
  {
    value = initialValue;
  } 
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return ObjectPropertyWHelper.type ();
  } 
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ObjectPropertyWHelper.read (istream);
  } 
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ObjectPropertyWHelper.write (ostream, value);
  } 

} // class ObjectPropertyWHolder
