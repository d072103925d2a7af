/*
 * Converts SearchCriteriaExW structs to and from the CORBA wire format and to and from Any values.
 * write and read move the six fields in one fixed order, and the two operator fields go through
 * their own helpers. insert and extract wrap those same calls around an Any's streams. type builds
 * a struct TypeCode whose member list follows that order, so read, write and type must be kept in
 * step.
 */
package corba.EFA;

public final class SearchCriteriaExWHelper
{
  /**
   * Cached TypeCode, built on the first call to type and returned on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, corba.EFA.SearchCriteriaExW that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static corba.EFA.SearchCriteriaExW extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Members run beginGroupCount, name, value, compareOperator, endGroupCount, logicOperator,
        // and both strings are unbounded wide strings because the bound is 0.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "SearchCriteriaExW", new org.omg.CORBA.StructMember[] { 
              new org.omg.CORBA.StructMember ("beginGroupCount", org.omg.CORBA.ORB
                                              .init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
              new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB
                                              .init ().create_wstring_tc (0), null),
              new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB
                                              .init ().create_wstring_tc (0), null),
              new org.omg.CORBA.StructMember ("compareOperator", corba.EFA.SearchOperatorHelper
                                              .type (), null),
              new org.omg.CORBA.StructMember ("endGroupCount", org.omg.CORBA.ORB
                                              .init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
              new org.omg.CORBA.StructMember ("logicOperator", corba.EFA.LogicalOperatorHelper
                                              .type (), null)});
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:EFA/SearchCriteriaExW:1.0";
  }
  public static corba.EFA.SearchCriteriaExW read (final org.omg.CORBA.portable.InputStream istream)
  {
    corba.EFA.SearchCriteriaExW new_one = new corba.EFA.SearchCriteriaExW ();
    // Reads in exactly the order write emits: short, wide string, wide string, operator enum,
    // short, logic enum. Swapping any two lines would misread every byte that follows.
    new_one.beginGroupCount = istream.read_short ();
    new_one.name = istream.read_wstring ();
    new_one.value = istream.read_wstring ();
    new_one.compareOperator = corba.EFA.SearchOperatorHelper.read (istream);
    new_one.endGroupCount = istream.read_short ();
    new_one.logicOperator = corba.EFA.LogicalOperatorHelper.read (istream);
    return new_one;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream ostream,
      final corba.EFA.SearchCriteriaExW value)
  {
    ostream.write_short (value.beginGroupCount);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.value);
    corba.EFA.SearchOperatorHelper.write (ostream, value.compareOperator);
    ostream.write_short (value.endGroupCount);
    corba.EFA.LogicalOperatorHelper.write (ostream, value.logicOperator);
  }
}
