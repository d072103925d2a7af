/*
 * Marshals the two-string ObjectProperty struct to and from CORBA streams. write sends name and
 * then value, and read reads them back in that same order. insert and extract use these two calls
 * through an Any, and type caches a struct TypeCode with the two unbounded string members.
 */
package corba.EFA;

public final class ObjectPropertyHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static void insert (org.omg.CORBA.Any a, ObjectProperty that)
  {
    // The TypeCode goes onto the Any before write fills in its contents.
    a.type (type ());
    write (a.create_output_stream (), that);
  } 
  
  public static ObjectProperty extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  } 
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built only when _type is still null; the member order must match read and write.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (ObjectPropertyHelper.id (), "ObjectProperty", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "name", org.omg.CORBA.ORB.init().create_string_tc(0), null),  new org.omg.CORBA.StructMember( "value", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
    }
    return _type;
  } 
  
  public static String id ()
  {
    return "IDL:EFA/ObjectProperty:1.0";
  } 
  
  public static ObjectProperty read (org.omg.CORBA.portable.InputStream istream)
  {
    ObjectProperty value = new ObjectProperty ();
    // name comes before value, mirroring write.
    value.name = istream.read_string ();
    value.value = istream.read_string ();
    return value;
  } 
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObjectProperty value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.value);
  } 

} // class ObjectPropertyHelper
