/*
 * Declares the Volume calls for reading bytes, copying to a Tier, sending to cache and reporting
 * Size; Size is the only one that declares no EFAException.
 */
package corba.EFA;

public interface VolumeOperations 
{
  byte[] Read (int pos, int size, int peId, int resId) throws corba.EFA.EFAException;
  void CopyToTier (corba.EFA.Tier to) throws corba.EFA.EFAException;
  boolean SendToCache (String filename, int peId, int volume, int priority, int reserved) throws corba.EFA.EFAException;
  int Size ();
} // interface VolumeOperations
