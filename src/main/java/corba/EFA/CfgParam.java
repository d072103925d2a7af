/*
 * IDL struct of a name and value string pair, both defaulting to empty.
 */
package corba.EFA;

final public class CfgParam implements org.omg.CORBA.portable.IDLEntity {
  public String name = "";
  public String value = "";

  public CfgParam() {
  }

  public CfgParam(String name, String value) {
    this.name = name;
    this.value = value;
  }
}
