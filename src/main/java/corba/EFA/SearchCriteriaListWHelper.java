/*
 * Marshals the SearchCriteriaListW sequence as a SearchCriteriaW array: a 32-bit count, then each
 * element in turn through SearchCriteriaWHelper. type declares an alias over an unbounded sequence
 * of the wide-string criteria struct, and insert and extract apply write and read to an Any's
 * streams.
 */
package corba.EFA;

public final class SearchCriteriaListWHelper
{
  public static void insert (org.omg.CORBA.Any a, corba.EFA.SearchCriteriaW[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static corba.EFA.SearchCriteriaW[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (corba.EFA.SearchCriteriaListWHelper
                                                           .id (), "SearchCriteriaListW", org.omg.CORBA.ORB
                                                           .init ().create_sequence_tc (0, corba.EFA.SearchCriteriaWHelper
                                                           .type ()));
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:EFA/SearchCriteriaListW:1.0";
  }
  public static corba.EFA.SearchCriteriaW[] read (final org.omg.CORBA.portable.InputStream istream)
  {
    corba.EFA.SearchCriteriaW value[] = null;
    // The count read here alone decides how many elements follow and how large the array is.
    int _len0 = istream.read_long ();
    try
      {
        int _available = istream.available ();
        // Guards against a count that cannot fit in the remaining data. For example, 1000 elements
        // claimed with 64 bytes available throws MARSHAL. An available value of 0, or an
        // IOException from available, leaves the count unchecked.
        if ((_available > 0) && (_len0 > _available))
          {
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "
                                             + _available + " available and trying to assign " + _len0);
          }
      }
    catch (java.io.IOException ex)
      {
      }
    value = new corba.EFA.SearchCriteriaW[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = corba.EFA.SearchCriteriaWHelper.read (istream);
    return value;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream ostream,
      final corba.EFA.SearchCriteriaW[] value)
  {
    // Writes the array length first so that read knows how many elements to decode.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      corba.EFA.SearchCriteriaWHelper.write (ostream, value[_i0]);
  }
}
