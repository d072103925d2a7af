/*
 * Marshals SysLogData, a sequence of SysLogRow records. write sends the element count as a long,
 * then each row through SysLogRowHelper, and read reads them back in that order. type() caches an
 * alias TypeCode over an unbounded sequence of the row TypeCode, and insert and extract move the
 * array through an Any.
 */
package corba.EFA;

final public class SysLogDataHelper
{
  public static void insert (org.omg.CORBA.Any a, corba.EFA.SysLogRow[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static corba.EFA.SysLogRow[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 passed to create_sequence_tc marks the sequence as unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (corba.EFA.SysLogDataHelper.id (), "SysLogData", org.omg.CORBA.ORB.init ().create_sequence_tc (0, corba.EFA.SysLogRowHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:EFA/SysLogData:1.0";
  }

  public static corba.EFA.SysLogRow[] read (org.omg.CORBA.portable.InputStream istream)
  {
    corba.EFA.SysLogRow value[] = null;
    // Before allocating, a count larger than the byte count the stream reports as available is
    // rejected with MARSHAL. For example, a count of 1000 with 40 bytes left fails, but when
    // available() returns 0 or throws IOException the check is skipped.
    int _len0 = istream.read_long ();
		try 
		{
			int available = istream.available();
			if ( available > 0 && _len0 > available )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
		} catch ( java.io.IOException e ) {}
    value = new corba.EFA.SysLogRow[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = corba.EFA.SysLogRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.SysLogRow[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      corba.EFA.SysLogRowHelper.write (ostream, value[_i0]);
  }

}
