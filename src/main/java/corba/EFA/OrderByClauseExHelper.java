/*
 * Marshals OrderByClauseEx, a struct whose only member is a sequence of OrderByField. write sends
 * the count and then hands each element to OrderByFieldHelper. read takes the count, checks it
 * against the bytes available, and reads that many elements through the same helper. type nests
 * OrderByFieldHelper.type() inside an unbounded sequence TypeCode and caches the result.
 */
package corba.EFA;

public final class OrderByClauseExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static void insert (org.omg.CORBA.Any a, OrderByClauseEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  } 
  
  public static OrderByClauseEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  } 
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Calling OrderByFieldHelper.type() here also builds that helper's cached TypeCode if it is
      // not yet built.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (OrderByClauseExHelper.id (), "OrderByClauseEx", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "fields", org.omg.CORBA.ORB.init().create_sequence_tc(0, OrderByFieldHelper.type()), null)});
    }
    return _type;
  } 
  
  public static String id ()
  {
    return "IDL:EFA/OrderByClauseEx:1.0";
  } 
  
  public static OrderByClauseEx read (org.omg.CORBA.portable.InputStream istream)
  {
    OrderByClauseEx value = new OrderByClauseEx ();
    int length = istream.read_long ();
    try
    {
      // The bound is only checked when available is positive, and an IOException skips it. A count
      // of 40 against 10 bytes left throws MARSHAL.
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
    value.fields = new OrderByField[length];
    // Each element is decoded in full by OrderByFieldHelper before the next one starts, so the
    // element layout comes entirely from that helper.
    for (int i = 0;i < value.fields.length; ++i)
      value.fields[i] = OrderByFieldHelper.read (istream);
    return value;
  } 
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, OrderByClauseEx value)
  {
    // fields must be non-null. For example, two fields go out as count 2 followed by each field's
    // own encoding.
    ostream.write_long (value.fields.length);
    for (int i = 0;i < value.fields.length; ++i)
      OrderByFieldHelper.write (ostream, value.fields[i]);
  } 

} // class OrderByClauseExHelper
