/*
 * Marshals a list of group names as a long count followed by each string. For example, {"a","b"}
 * is written as the count 2 and then both strings, and read rebuilds a two-element array in the
 * same order.
 */
package corba.EFA;

// List of object group names
public final class ObjectGroupNameListHelper
{
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // This is an alias of an unbounded sequence (bound 0) of unbounded strings. It is created
      // once and then cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (corba.EFA.ObjectGroupNameListHelper.id (), "ObjectGroupNameList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:EFA/ObjectGroupNameList:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int length = istream.read_long ();
    try
    {
        int available = istream.available();
        // A count larger than the bytes the stream reports raises MARSHAL. If the stream reports 0
        // or throws IOException, the check is skipped and the array is sized from the count alone.
        if (available > 0 && length > available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                    available + " available and trying to assign " + length);
    }
    catch (java.io.IOException ex) {}
    String value[] = new String[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ostream.write_string (value[i]);
  }

}
