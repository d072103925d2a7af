/*
 * Hand-built IDL enum in which three shared instances carry the integer codes 0 to 2. from_int
 * maps a code back to its shared instance and throws BAD_PARAM for anything else. readResolve
 * swaps deserialized copies for those shared constants, so Java serialization yields no extra
 * instances.
 */
package corba.EFA;

import java.io.ObjectStreamException;

final public class CacheType implements org.omg.CORBA.portable.IDLEntity {
  private int value = -1;
  public final static int _NO_CACHE = 0;
  public final static CacheType NO_CACHE = new CacheType(_NO_CACHE);
  public final static int _READ_ONLY_CACHE = 1;
  public final static CacheType READ_ONLY_CACHE = new CacheType(_READ_ONLY_CACHE);
  public final static int _READ_WRITE_CACHE = 2;
  public final static CacheType READ_WRITE_CACHE = new CacheType(_READ_WRITE_CACHE);

  public int value() {
    return value;
  }

  public static CacheType from_int(int value) {
    switch (value) {
      case _NO_CACHE:
        return NO_CACHE;
      case _READ_ONLY_CACHE:
        return READ_ONLY_CACHE;
      case _READ_WRITE_CACHE:
        return READ_WRITE_CACHE;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Like from_int, toString throws BAD_PARAM for a code outside 0 to 2.
   */
  public String toString() {
    switch (value) {
      case _NO_CACHE:
        return "NO_CACHE";
      case _READ_ONLY_CACHE:
        return "READ_ONLY_CACHE";
      case _READ_WRITE_CACHE:
        return "READ_WRITE_CACHE";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected CacheType(int value) {
    this.value = value;
  }

  /**
   * For example, a deserialized object with value 1 resolves to READ_ONLY_CACHE.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
