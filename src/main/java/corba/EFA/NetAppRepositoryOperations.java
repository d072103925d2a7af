/*
 * Extends RepositoryOperations with NetAppWriteObjectContent, which may throw EFAException.
 */
package corba.EFA;

public abstract interface NetAppRepositoryOperations
  extends RepositoryOperations
{
  public abstract ArchiveDescriptor NetAppWriteObjectContent(byte[] data, long value)
    throws EFAException;
}
