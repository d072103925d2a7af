/*
 * Declares the statistics calls a repository group offers: switching collection on or off, asking
 * whether it is on, resetting it, and reading whole-group, per-tier or per-repository figures.
 */
package corba.EFA;

public interface ReposGroupStatsOperations {
  void EnableStats(boolean enable) throws EFAException;

  boolean StatsEnabled() throws EFAException;

  void ResetStats() throws EFAException;

  ReposGroupStatsData GetStats(boolean detailedStats) throws EFAException;

  RGTierStats GetTierStats(int tierIdx) throws EFAException;

  RGRepositoryStats GetRepositoryStats(int tierIdx, int ReposIdx)
      throws EFAException;

} // interface ReposGroupStatsOperations
