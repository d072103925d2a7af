/*
 * Marshals ObjectPropertyW, a name and a value sent as wide strings. read and write handle them in
 * that order, and insert and extract wrap those two calls around an Any. type builds the struct
 * TypeCode with wstring members once and caches it for later calls.
 */
package corba.EFA;

public final class ObjectPropertyWHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static void insert (org.omg.CORBA.Any a, ObjectPropertyW that)
  {
    // Sets the TypeCode on the Any before write streams the two wide strings.
    a.type (type ());
    write (a.create_output_stream (), that);
  } 
  
  public static ObjectPropertyW extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  } 
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // create_wstring_tc(0) gives unbounded wide strings, which sets this type apart from
      // ObjectProperty.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (ObjectPropertyWHelper.id (), "ObjectPropertyW", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),  new org.omg.CORBA.StructMember( "value", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)});
    }
    return _type;
  } 
  
  public static String id ()
  {
    return "IDL:EFA/ObjectPropertyW:1.0";
  } 
  
  public static ObjectPropertyW read (org.omg.CORBA.portable.InputStream istream)
  {
    ObjectPropertyW value = new ObjectPropertyW ();
    // Wide reads in the same order write uses: name, then value.
    value.name = istream.read_wstring ();
    value.value = istream.read_wstring ();
    return value;
  } 
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObjectPropertyW value)
  {
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.value);
  } 

} // class ObjectPropertyWHelper
