/*
 * Declares the calls a repository-group manager offers: creating groups, listing classes, checking
 * encryption and renewing its key, and shutting down. These come on top of the profiling, database
 * and trace operations.
 */
package corba.EFA;

public interface RepositoryGroupManagerOperations  extends ProfilableServerOperations, DatabaseClientOperations, TraceCtlOperations
{

  /**
       * Create/Delete operations
       */
  RepositoryGroup CreateRepositoryGroup (String sgName, String sgClass)
      throws EFAException;

  /**
       * Monitoring operations
       */
  String[] ListClasses ()
      throws EFAException;

  /**
       * Encryption control operations
       */
  boolean GetEncStatus ()
      throws EFAException;

  void RenewEncKey ()
      throws EFAException;

  /**
       * Control operations
       */
  void Shutdown ();
} // interface RepositoryGroupManagerOperations
