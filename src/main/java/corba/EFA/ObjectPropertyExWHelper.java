/*
 * Marshals ObjectPropertyExW, a struct of three wide strings, to and from CORBA streams. read and
 * write move name, old_value and new_value in that order as wstrings, and insert and extract wrap
 * the same calls around an Any. type builds the struct TypeCode once and caches it in a shared
 * static field.
 */
package corba.EFA;

public final class ObjectPropertyExWHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static void insert (org.omg.CORBA.Any a, ObjectPropertyExW that)
  {
    // The TypeCode is set on the Any first, then write streams the three wide strings into it.
    a.type (type ());
    write (a.create_output_stream (), that);
  } 
  
  public static ObjectPropertyExW extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  } 
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The members use create_wstring_tc(0), an unbounded wide string, so this TypeCode differs
      // from the narrow ObjectPropertyEx one even though the member names are the same.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (ObjectPropertyExWHelper.id (), "ObjectPropertyExW", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),  new org.omg.CORBA.StructMember( "old_value", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),  new org.omg.CORBA.StructMember( "new_value", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)});
    }
    return _type;
  } 
  
  public static String id ()
  {
    return "IDL:EFA/ObjectPropertyExW:1.0";
  } 
  
  public static ObjectPropertyExW read (org.omg.CORBA.portable.InputStream istream)
  {
    ObjectPropertyExW value = new ObjectPropertyExW ();
    // Uses read_wstring, not read_string, and keeps the same field order as write.
    value.name = istream.read_wstring ();
    value.old_value = istream.read_wstring ();
    value.new_value = istream.read_wstring ();
    return value;
  } 
  
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObjectPropertyExW value)
  {
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.old_value);
    ostream.write_wstring (value.new_value);
  } 

} // class ObjectPropertyExWHelper
