package corba.EFA;

// The structure used to define a single item
// property.
public final class ObjectPropertyW implements org.omg.CORBA.portable.IDLEntity
{        
  public String name = "";
  public String value = "";

  public ObjectPropertyW ()
  {
  } // ctor

  public ObjectPropertyW (
    String name,
    String value
    )
  {
    // Stores the arguments as given; a null replaces the empty-string default before marshalling.
    this.name = name;
    this.value = value;
  } // ctor

} // final class ObjectPropertyW
