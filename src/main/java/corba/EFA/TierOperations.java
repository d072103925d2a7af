/*
 * Lists the operations a Tier object offers: get and set for its cache descriptor, level, storage
 * policy and retention; read-only id, name and repository group; and adding, removing, listing and
 * deleting. The setters, the repository changes, Delete and GetCache can raise EFAException.
 */
package corba.EFA;

public interface TierOperations 
{
  CacheDescriptor GetCache () throws corba.EFA.EFAException;
  void SetCache (CacheDescriptor pCache) throws corba.EFA.EFAException;
  int GetId ();
  String GetName ();
  RepositoryGroup GetRepositoryGroup ();
  int GetLevel ();
  void SetLevel (int pLevel) throws corba.EFA.EFAException;
  StoragePolicy GetPolicy ();
  void SetPolicy (StoragePolicy pPolicy) throws corba.EFA.EFAException;
  RetentionPeriod GetRetention ();
  void SetRetention (RetentionPeriod pRetention) throws corba.EFA.EFAException;
  void AddRepository (String pName) throws corba.EFA.EFAException;
  void RemoveRepository (String pName) throws corba.EFA.EFAException;
  String[] GetRepositories ();
  void Delete () throws corba.EFA.EFAException;
} // interface TierOperations
