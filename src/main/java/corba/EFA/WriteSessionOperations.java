/*
 * Declares Write for byte buffers and Close, which yields an ArchiveDescriptor.
 */
package corba.EFA;

public interface WriteSessionOperations 
{
  void Write (byte[] buffer) throws corba.EFA.EFAException;
  corba.EFA.ArchiveDescriptor Close () throws corba.EFA.EFAException;
} // interface WriteSessionOperations
