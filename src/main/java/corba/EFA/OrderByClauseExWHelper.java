/*
 * Marshals OrderByClauseExW, a struct holding one sequence of OrderByFieldW. write sends the count
 * and then each element through OrderByFieldWHelper. read takes the count, checks it against the
 * available bytes, and reads that many elements the same way. type builds an unbounded sequence
 * TypeCode around OrderByFieldWHelper.type() and caches it in a shared static field.
 */
package corba.EFA;

public final class OrderByClauseExWHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static void insert (org.omg.CORBA.Any a, OrderByClauseExW that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  } 
  
  public static OrderByClauseExW extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  } 
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The element TypeCode comes from OrderByFieldWHelper, so this TypeCode and the helper's
      // stay in step.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (OrderByClauseExWHelper.id (), "OrderByClauseExW", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "fields", org.omg.CORBA.ORB.init().create_sequence_tc(0, OrderByFieldWHelper.type()), null)});
    }
    return _type;
  } 
  
  public static String id ()
  {
    return "IDL:EFA/OrderByClauseExW:1.0";
  } 
  
  public static OrderByClauseExW read (org.omg.CORBA.portable.InputStream istream)
  {
    OrderByClauseExW value = new OrderByClauseExW ();
    int length = istream.read_long ();
    try
    {
      // The check is skipped when available reports 0 or throws an IOException. For example, a
      // count of 5 with 100 bytes available passes.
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
    value.fields = new OrderByFieldW[length];
    // Element encoding comes entirely from OrderByFieldWHelper, and elements are read one after
    // another.
    for (int i = 0;i < value.fields.length; ++i)
      value.fields[i] = OrderByFieldWHelper.read (istream);
    return value;
  } 
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, OrderByClauseExW value)
  {
    // fields must be non-null, because its length is written first as the count.
    ostream.write_long (value.fields.length);
    for (int i = 0;i < value.fields.length; ++i)
      OrderByFieldWHelper.write (ostream, value.fields[i]);
  } 

} // class OrderByClauseExWHelper
