package corba.EFA;

/**
 * Carries one ObjectProperty for out and inout parameters. Its _type, _read and _write calls go to
 * ObjectPropertyHelper, so the layout and TypeCode live in one place.
 */
final public class ObjectPropertyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it, and must be non-null before _write.
   */
  public ObjectProperty value = null;
  public ObjectPropertyHolder ()
  {
  } 
  
  public ObjectPropertyHolder (ObjectProperty initialValue)
  {
    value = initialValue;
  } 
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return ObjectPropertyHelper.type ();
  } 
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ObjectPropertyHelper.read (istream);
  } 
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ObjectPropertyHelper.write (ostream, value);
  } 

} // class ObjectPropertyHolder
