/*
 * Marshals SearchOperator as its int code, written as a CORBA long, and builds the matching enum
 * TypeCode. read passes the code to SearchOperator.from_int, so an unknown code from the stream
 * surfaces as BAD_PARAM.
 */
package corba.EFA;

public final class SearchOperatorHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Names must stay in code order because an enum TypeCode numbers its members by position,
        // from EQUALS at 0 through GREATER_THAN_EQUAL_TO at 6.
        _type = org.omg.CORBA.ORB.init ().create_enum_tc (corba.EFA.SearchOperatorHelper.id (), "SearchOperator", new String[] {
              "EQUALS", 
              "NOT_EQUALS", 
              "LESS_THAN", 
              "GREATER_THAN", 
              "MATCHES", 
              "LESS_THAN_EQUAL_TO", 
              "GREATER_THAN_EQUAL_TO"});
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, corba.EFA.SearchOperator that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static corba.EFA.SearchOperator extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:EFA/SearchOperator:1.0";
  }
  public static corba.EFA.SearchOperator read (org.omg.CORBA.portable.InputStream istream)
  {
    return corba.EFA.SearchOperator.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.SearchOperator
      value)
  {
    ostream.write_long (value.value ());
  }
}
