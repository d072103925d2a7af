package corba.EFA;

// The structure used to access attributes of
// objects, holding the old and the new value.
public final class ObjectPropertyEx implements org.omg.CORBA.portable.IDLEntity
{        
  public String name = "";
  public String old_value = "";
  public String new_value = "";

  public ObjectPropertyEx ()
  {
  } // ctor

  public ObjectPropertyEx (
    String name,
    String old_value,
    String new_value
    )
  {
    // Stores the arguments as given; a null here replaces the empty-string default and reaches the
    // stream when the struct is written.
    this.name = name;
    this.old_value = old_value;
    this.new_value = new_value;
  } // ctor

} // final class ObjectPropertyEx
