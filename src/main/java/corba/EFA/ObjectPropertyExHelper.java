/*
 * Marshals the ObjectPropertyEx struct of three strings to and from CORBA streams. read and write
 * move name, old_value and new_value in that fixed order, and insert and extract put the same
 * calls around an Any. type builds the matching struct TypeCode on first use and keeps it in a
 * static field that every later call shares.
 */
package corba.EFA;

public final class ObjectPropertyExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static void insert (org.omg.CORBA.Any a, ObjectPropertyEx that)
  {
    // The Any gets its TypeCode before the value bytes are streamed in by write.
    a.type (type ());
    write (a.create_output_stream (), that);
  } 
  
  public static ObjectPropertyEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  } 
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_string_tc means an unbounded string; the member order here matches
      // read and write.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (ObjectPropertyExHelper.id (), "ObjectPropertyEx", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "name", org.omg.CORBA.ORB.init().create_string_tc(0), null),  new org.omg.CORBA.StructMember( "old_value", org.omg.CORBA.ORB.init().create_string_tc(0), null),  new org.omg.CORBA.StructMember( "new_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
    }
    return _type;
  } 
  
  public static String id ()
  {
    return "IDL:EFA/ObjectPropertyEx:1.0";
  } 
  
  public static ObjectPropertyEx read (org.omg.CORBA.portable.InputStream istream)
  {
    ObjectPropertyEx value = new ObjectPropertyEx ();
    // Fields must be read in the order write sends them, or one field's text would land in
    // another.
    value.name = istream.read_string ();
    value.old_value = istream.read_string ();
    value.new_value = istream.read_string ();
    return value;
  } 
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObjectPropertyEx value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.old_value);
    ostream.write_string (value.new_value);
  } 

} // class ObjectPropertyExHelper
