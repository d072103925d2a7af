/*
 * Marshals OrderByClause: a sequence of unbounded strings naming the fields, then a boolean for
 * ascending. write sends the count, each string and then the boolean. read takes the count, checks
 * it against the bytes the stream reports available, reads the strings, and reads the boolean
 * last. type caches a struct TypeCode with a string-sequence member and a boolean member, in that
 * order.
 */
package corba.EFA;

public final class OrderByClauseHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static void insert (org.omg.CORBA.Any a, OrderByClause that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  } 
  
  public static OrderByClause extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  } 
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order (fields, then ascending) must match the order read and write use.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (OrderByClauseHelper.id (), "OrderByClause", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "fields", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)), null),  new org.omg.CORBA.StructMember( "ascending", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null)});
    }
    return _type;
  } 
  
  public static String id ()
  {
    return "IDL:EFA/OrderByClause:1.0";
  } 
  
  public static OrderByClause read (org.omg.CORBA.portable.InputStream istream)
  {
    OrderByClause value = new OrderByClause ();
    int length = istream.read_long ();
    try
    {
      // The bound is only checked when available is positive, and an IOException leaves the count
      // unchecked. A count of 30 with 8 bytes left throws MARSHAL.
      int maxSize = istream.available ();
      if (maxSize > 0)
      {
        if (length > maxSize)
        {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + maxSize + " available and trying to assign " + length);
        }
      }
    }
    catch (java.io.IOException e)
    {
      // do nothing
    }
    value.fields = new String[length];
    // Strings are read one at a time because the sequence holds variable-length strings.
    for (int i = 0;i < value.fields.length; ++i)
      value.fields[i] = istream.read_string ();
    // The boolean sits after the whole string sequence, so it can only be read once every string
    // is consumed.
    value.ascending = istream.read_boolean ();
    return value;
  } 
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, OrderByClause value)
  {
    // fields must be non-null. For example, fields {"a", "b"} with ascending true goes out as
    // count 2, then "a", then "b", then true.
    ostream.write_long (value.fields.length);
    for (int i = 0;i < value.fields.length; ++i)
      ostream.write_string (value.fields[i]);
    ostream.write_boolean (value.ascending);
  } 

} // class OrderByClauseHelper
