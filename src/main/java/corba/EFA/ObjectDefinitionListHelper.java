/*
 * Marshals an ObjectDefinitionList, a sequence of ObjectDefinition references, as a long count
 * followed by each reference written through ObjectDefinitionHelper. The insert method stamps the
 * Any with the alias TypeCode before writing into it, and extract reads straight from the Any's
 * input stream.
 */
package corba.EFA;

// A list of object definitions
public final class ObjectDefinitionListHelper
{
  public static void insert (org.omg.CORBA.Any a, corba.EFA.ObjectDefinition[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static corba.EFA.ObjectDefinition[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * This alias TypeCode is built on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (corba.EFA.ObjectDefinitionListHelper.id (), "ObjectDefinitionList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc (corba.EFA.ObjectDefinitionHelper.id (), "ObjectDefinition")));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:EFA/ObjectDefinitionList:1.0";
  }

  public static corba.EFA.ObjectDefinition[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int length = istream.read_long ();
    try
    {
        int available = istream.available();
        // The count is checked against the bytes the stream reports. When available() returns 0 or
        // throws IOException, the check is skipped. For example, a count of 500 with 40 bytes
        // available raises MARSHAL before the array is allocated.
        if (available > 0 && length > available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                    available + " available and trying to assign " + length);
    }
    catch (java.io.IOException ex) {}
    corba.EFA.ObjectDefinition value[] = new corba.EFA.ObjectDefinition[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = corba.EFA.ObjectDefinitionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.ObjectDefinition[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      corba.EFA.ObjectDefinitionHelper.write (ostream, value[i]);
  }

}
