package corba.EFA;

/**
 * Carries one ObjectPropertyEx for out and inout parameters. Its _type, _read and _write calls go
 * to ObjectPropertyExHelper, so the holder shares the helper's wire layout and cached TypeCode.
 */
final public class ObjectPropertyExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it, and must be non-null before _write.
   */
  public ObjectPropertyEx value = null;
  public ObjectPropertyExHolder ()
  {
  } 
  
  public ObjectPropertyExHolder (ObjectPropertyEx initialValue)
  {
    value = initialValue;
  } 
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return ObjectPropertyExHelper.type ();
  } 
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ObjectPropertyExHelper.read (istream);
  } 
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ObjectPropertyExHelper.write (ostream, value);
  } 

} // class ObjectPropertyExHolder
