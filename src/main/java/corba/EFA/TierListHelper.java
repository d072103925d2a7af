/*
 * Marshals TierList, a sequence of Tier references. write sends the count as a long and then each
 * reference through TierHelper, and read reads them back the same way, narrowing each element.
 * type() caches an alias TypeCode over an unbounded sequence of the Tier interface type.
 */
package corba.EFA;

final public class TierListHelper
{
  public static void insert (org.omg.CORBA.Any a, corba.EFA.Tier[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static corba.EFA.Tier[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (corba.EFA.TierListHelper.id (), "TierList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:EFA/Tier:1.0", "Tier")));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:EFA/TierList:1.0";
  }

  public static corba.EFA.Tier[] read (org.omg.CORBA.portable.InputStream istream)
  {
    corba.EFA.Tier value[] = null;
    // A count above the positive byte count that available() reports raises MARSHAL before the
    // array is allocated. For example, 50 elements with 12 bytes left fail, while 0 available or
    // an IOException skips the check.
    int _len0 = istream.read_long ();
		try 
		{
			int available = istream.available();
			if ( available > 0 && _len0 > available )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
		} catch ( java.io.IOException e ) {}
    value = new corba.EFA.Tier[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = corba.EFA.TierHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.Tier[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      corba.EFA.TierHelper.write (ostream, value[_i0]);
  }

}
