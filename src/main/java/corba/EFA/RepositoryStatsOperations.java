/*
 * Declares the four statistics operations, each able to raise EFAException.
 */
package corba.EFA;

public interface RepositoryStatsOperations
{
  RepositoryStatsData GetStats () throws EFAException;
  void EnableStats (boolean val) throws EFAException;
  void ResetStats () throws EFAException;
  boolean StatsEnabled () throws EFAException;
}
