package corba.EFA;

// The structure used to define a single item
// property.
public final class ObjectProperty implements org.omg.CORBA.portable.IDLEntity
{        
  public String name = "";
  public String value = "";

  public ObjectProperty ()
  {
  } // ctor

  public ObjectProperty (
    String name,
    String value
    )
  {
    // Fields default to empty strings, but this constructor stores whatever is passed, including
    // null, which the helper's write step then sends to the stream as is.
    this.name = name;
    this.value = value;
  } // ctor

} // final class ObjectProperty
