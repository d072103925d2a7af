/*
 * IDL struct holding a Param array named params and a two-level Param array named spaces.
 */
package corba.EFA;

final public class CacheParams implements org.omg.CORBA.portable.IDLEntity {
  public Param[] params;
  public Param[][] spaces;

  public CacheParams() {
  }

  public CacheParams(Param[] params, Param[][] spaces) {
    this.params = params;
    this.spaces = spaces;
  }
}
