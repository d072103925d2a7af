/*
 * Marshals the SearchCriteriaW struct as two wide strings, name then value, followed by the
 * operation enum through SearchOperatorHelper. insert and extract route an Any's streams through
 * write and read, and type lists the same members in that order.
 */
package corba.EFA;

public final class SearchCriteriaWHelper
{
  /**
   * Created on the first type call and shared by every later one.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, corba.EFA.SearchCriteriaW that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static corba.EFA.SearchCriteriaW extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Both strings are wide strings with bound 0, meaning unbounded, which is the difference
        // from the narrow-string SearchCriteria TypeCode.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "SearchCriteriaW", new org.omg.CORBA.StructMember[] { 
              new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB
                                              .init ().create_wstring_tc (0), null),
              new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB
                                              .init ().create_wstring_tc (0), null),
              new org.omg.CORBA.StructMember ("operation", corba.EFA.SearchOperatorHelper
                                              .type (), null)});
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:EFA/SearchCriteriaW:1.0";
  }
  public static corba.EFA.SearchCriteriaW read (final org.omg.CORBA.portable.InputStream istream)
  {
    corba.EFA.SearchCriteriaW new_one = new corba.EFA.SearchCriteriaW ();
    // Must read in the same order write uses and type declares; otherwise the enum would be taken
    // from the wide-string data.
    new_one.name = istream.read_wstring ();
    new_one.value = istream.read_wstring ();
    new_one.operation = corba.EFA.SearchOperatorHelper.read (istream);
    return new_one;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream ostream,
      final corba.EFA.SearchCriteriaW value)
  {
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.value);
    corba.EFA.SearchOperatorHelper.write (ostream, value.operation);
  }
}
