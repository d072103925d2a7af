/*
 * Carries a StoragePolicy as an out or inout parameter, passing _read, _write and _type to
 * StoragePolicyHelper.
 */
package corba.EFA;

final public class StoragePolicyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it; _write calls value() on it, so it must be set
   * before marshalling.
   */
  public corba.EFA.StoragePolicy value = null;

  public StoragePolicyHolder ()
  {
  }

  public StoragePolicyHolder (corba.EFA.StoragePolicy initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.StoragePolicyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.StoragePolicyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.StoragePolicyHelper.type ();
  }

}
