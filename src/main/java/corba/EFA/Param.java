package corba.EFA;

/**
 * A name and value pair of the cache's settings. Both default to empty strings rather than null.
 */
final public class Param implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Empty rather than null, since CORBA cannot marshal a null string.
   */
  public String name = "";
  public String value = "";

  public Param() {
  }

  public Param(String name, String value) {
    this.name = name;
    this.value = value;
  }
}
