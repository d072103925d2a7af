/*
 * Marshals a sequence of ObjectInstance references as a long count followed by each reference,
 * using ObjectInstanceHelper. For example, two instances produce the count 2 and then two
 * references, and read narrows each one back into a two-element array.
 */
package corba.EFA;

// A list of object instances
public final class ObjectInstanceListHelper
{
  public static void insert (org.omg.CORBA.Any a, corba.EFA.ObjectInstance[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static corba.EFA.ObjectInstance[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Holds the lazily built alias TypeCode that type() returns on later calls.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (corba.EFA.ObjectInstanceListHelper.id (), "ObjectInstanceList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc (corba.EFA.ObjectInstanceHelper.id (), "ObjectInstance")));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:EFA/ObjectInstanceList:1.0";
  }

  public static corba.EFA.ObjectInstance[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int length = istream.read_long ();
    try
    {
        int available = istream.available();
        // The declared length is rejected with MARSHAL only when the stream reports some available
        // bytes and the length exceeds them. A report of zero, or an IOException from available(),
        // leaves the allocation to the count alone.
        if (available > 0 && length > available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                    available + " available and trying to assign " + length);
    }
    catch (java.io.IOException ex) {}
    corba.EFA.ObjectInstance value[] = new corba.EFA.ObjectInstance[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = corba.EFA.ObjectInstanceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.ObjectInstance[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      corba.EFA.ObjectInstanceHelper.write (ostream, value[i]);
  }

}
