package corba.EFA;

/**
 * Extends WriteSessionOperations with NetAppClose, which returns an ArchiveDescriptor or throws
 * EFAException.
 */
public abstract interface NetAppWriteSessionOperations
  extends WriteSessionOperations
{
  public abstract ArchiveDescriptor NetAppClose(long value)
    throws EFAException;
}
