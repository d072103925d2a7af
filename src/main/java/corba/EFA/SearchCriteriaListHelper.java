/*
 * Marshals the SearchCriteriaList sequence as a plain SearchCriteria array: a 32-bit element count
 * followed by each element as SearchCriteriaHelper writes it. type wraps an unbounded sequence
 * TypeCode in an alias named by id, and insert and extract run write and read against an Any's
 * streams.
 */
package corba.EFA;

public final class SearchCriteriaListHelper
{
  public static void insert (org.omg.CORBA.Any a, corba.EFA.SearchCriteria[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static corba.EFA.SearchCriteria[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (corba.EFA.SearchCriteriaListHelper
                                                           .id (), "SearchCriteriaList", org.omg.CORBA.ORB
                                                           .init ().create_sequence_tc (0, corba.EFA.SearchCriteriaHelper
                                                           .type ()));
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:EFA/SearchCriteriaList:1.0";
  }
  public static corba.EFA.SearchCriteria[] read (final org.omg.CORBA.portable.InputStream istream)
  {
    corba.EFA.SearchCriteria value[] = null;
    // The count comes first on the wire and sets the length of the array allocated below.
    int _len0 = istream.read_long ();
    try
      {
        int _available = istream.available ();
        // Rejects a count larger than the bytes still unread. For example, a count of 500 with 120
        // bytes left throws MARSHAL before any allocation. When available reports 0 or throws
        // IOException, the check is skipped and reading goes ahead.
        if ((_available > 0) && (_len0 > _available))
          {
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "
                                             + _available + " available and trying to assign " + _len0);
          }
      }
    catch (java.io.IOException ex)
      {
      }
    value = new corba.EFA.SearchCriteria[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = corba.EFA.SearchCriteriaHelper.read (istream);
    return value;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream ostream,
      final corba.EFA.SearchCriteria[] value)
  {
    // The loop writes elements in index order, which is the same order read fills the array.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      corba.EFA.SearchCriteriaHelper.write (ostream, value[_i0]);
  }
}
