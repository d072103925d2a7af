/*
 * Marshals the SearchCriteria struct as the name and value narrow strings followed by the
 * operation enum, which goes through SearchOperatorHelper. insert and extract reuse write and read
 * on an Any's streams, and type describes the same three members in the same order.
 */
package corba.EFA;

public final class SearchCriteriaHelper
{
  /**
   * Built lazily by type and kept for later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, corba.EFA.SearchCriteria that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static corba.EFA.SearchCriteria extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // A string bound of 0 means the member is unbounded.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "SearchCriteria", new org.omg.CORBA.StructMember[] { 
              new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB
                                              .init ().create_string_tc (0), null),
              new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB
                                              .init ().create_string_tc (0), null),
              new org.omg.CORBA.StructMember ("operation", corba.EFA.SearchOperatorHelper
                                              .type (), null)});
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:EFA/SearchCriteria:1.0";
  }
  public static corba.EFA.SearchCriteria read (final org.omg.CORBA.portable.InputStream istream)
  {
    corba.EFA.SearchCriteria new_one = new corba.EFA.SearchCriteria ();
    // Field order here must match write and the member list in type, or the operation enum would
    // be decoded from string bytes.
    new_one.name = istream.read_string ();
    new_one.value = istream.read_string ();
    new_one.operation = corba.EFA.SearchOperatorHelper.read (istream);
    return new_one;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream ostream,
      final corba.EFA.SearchCriteria value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.value);
    corba.EFA.SearchOperatorHelper.write (ostream, value.operation);
  }
}
