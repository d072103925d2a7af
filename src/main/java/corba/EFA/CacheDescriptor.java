/*
 * IDL struct naming a cache and its CacheType; cache_name defaults to an empty string, while
 * cache_type starts null.
 */
package corba.EFA;

final public class CacheDescriptor implements org.omg.CORBA.portable.IDLEntity {
  public String cache_name = "";
  public CacheType cache_type;

  public CacheDescriptor() {
  }

  public CacheDescriptor(String cache_name, CacheType cache_type) {
    this.cache_name = cache_name;
    this.cache_type = cache_type;
  }
}
