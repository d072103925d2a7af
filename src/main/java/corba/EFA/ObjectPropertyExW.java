package corba.EFA;

// The structure used to access attributes of
// objects, holding the old and the new value.
public final class ObjectPropertyExW implements org.omg.CORBA.portable.IDLEntity
{        
  public String name = "";
  public String old_value = "";
  public String new_value = "";

  public ObjectPropertyExW ()
  {
  } // ctor

  public ObjectPropertyExW (
    String name,
    String old_value,
    String new_value
    )
  {
    // Stores the arguments as given, so a null replaces the empty-string default before
    // marshalling.
    this.name = name;
    this.old_value = old_value;
    this.new_value = new_value;
  } // ctor

} // final class ObjectPropertyExW
