/*
 * Marshals OpenVolumesList, an alias for an unbounded sequence of unsigned longs that Java holds
 * as int[]. write sends the element count and then the elements. read takes the count, checks it
 * against the bytes the stream says are available, then fills a new array of that size. type
 * caches an alias TypeCode that wraps the sequence TypeCode.
 */
package corba.EFA;

public final class OpenVolumesListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  } 
  
  public static int[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  } 
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias TypeCode carries its own repository id and wraps an unbounded (0) sequence of
      // tk_ulong.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (OpenVolumesListHelper.id(), "OpenVolumesList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)));
    }
    return _type;
  } 
  
  public static String id ()
  {
    return "IDL:EFA/OpenVolumesList:1.0";
  } 
  
  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int[] value;
    int length = istream.read_long ();
    try
    {
      // The check only runs when available returns a positive number, and an IOException skips it.
      // For example, a count of 50 with 20 bytes left throws MARSHAL, while a count of 3 with 12
      // bytes left goes on.
      int maxSize = istream.available ();
      if (maxSize > 0)
      {
        if (length > maxSize)
        {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + maxSize + " available and trying to assign " + length);
        }
      }
    }
    catch (java.io.IOException e)
    {
      // do nothing
    }
    value = new int[length];
    // Java has no unsigned int, so unsigned values above Integer.MAX_VALUE come back as negative
    // ints.
    istream.read_ulong_array (value, 0, value.length);
    return value;
  } 
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // For example, {3, 7} goes out as count 2, then 3 and 7.
    ostream.write_long (value.length);
    ostream.write_ulong_array (value, 0, value.length);
  } 

} // class OpenVolumesListHelper
