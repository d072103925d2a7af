/*
 * Models the StoragePolicy enumeration as four singleton instances keyed by the int codes 0 to 3.
 * from_int maps a code back to its singleton and rejects any other value with BAD_PARAM. toString
 * maps the code to its label. readResolve sends deserialized copies through from_int, so comparing
 * by identity against NORMAL and the others still works after serialization.
 */
package corba.EFA;

public final class StoragePolicy implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;

  public static final int _NORMAL = 0;
  public static final corba.EFA.StoragePolicy NORMAL = new corba.EFA.StoragePolicy(_NORMAL);
  public static final int _CRITICAL = 1;
  public static final corba.EFA.StoragePolicy CRITICAL = new corba.EFA.StoragePolicy(_CRITICAL);
  public static final int _DEFERRED = 2;
  public static final corba.EFA.StoragePolicy DEFERRED = new corba.EFA.StoragePolicy(_DEFERRED);
  public static final int _READ_ONLY = 3;
  public static final corba.EFA.StoragePolicy READ_ONLY = new corba.EFA.StoragePolicy(_READ_ONLY);

  public int value ()
  {
    return value;
  }

  /**
   * Example: from_int(2) returns the DEFERRED instance itself, while 4 or -1 throws BAD_PARAM.
   */
  public static corba.EFA.StoragePolicy from_int (int value)
  {
    switch (value)
      {
        case _NORMAL:  return NORMAL;
        case _CRITICAL:  return CRITICAL;
        case _DEFERRED:  return DEFERRED;
        case _READ_ONLY:  return READ_ONLY;
        default:  throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  protected StoragePolicy (int value)
  {
    this.value = value;
  }
  public java.lang.String toString () {
    switch (value)
      {
        case _NORMAL:  return "NORMAL";
        case _CRITICAL:  return "CRITICAL";
        case _DEFERRED:  return "DEFERRED";
        case _READ_ONLY:  return "READ_ONLY";
        default:  throw new org.omg.CORBA.BAD_PARAM ();
      }
  }
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class StoragePolicy
