package corba.EFA;

/**
 * Carries one OpenVolumesList array for out and inout parameters. Its _type, _read and _write
 * calls go to OpenVolumesListHelper.
 */
final public class OpenVolumesListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it, and must be non-null before _write.
   */
  public int[] value = null;
  public OpenVolumesListHolder ()
  {
  } 
  
  public OpenVolumesListHolder (int[] initialValue)
  {
    value = initialValue;
  } 
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return OpenVolumesListHelper.type ();
  } 
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = OpenVolumesListHelper.read (istream);
  } 
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    OpenVolumesListHelper.write (ostream, value);
  } 

} // class OpenVolumesListHolder
