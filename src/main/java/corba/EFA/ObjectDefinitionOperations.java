/*
 * Declares the calls that a remote object definition exposes. These cover content types, indexes,
 * lifetime, repository group, adaptor, name, deletion and purge control. All of them declare
 * EFAException except GetAdaptor, GetName, StartPurge, StopPurge and GetPurgeStatus.
 */
package corba.EFA;

public interface ObjectDefinitionOperations 
{
  String[] GetContentTypeList () throws corba.EFA.EFAException;
  String GetContentType () throws corba.EFA.EFAException;
  void SetContentType (String contentType) throws corba.EFA.EFAException;
  corba.EFA.IndexDef[] GetIndexList () throws corba.EFA.EFAException;
  corba.EFA.IndexDef GetIndex (String indexName) throws corba.EFA.EFAException;
  /**
   * AddIndex takes the index name, two int settings and four boolean flags in a fixed order.
   */
  void AddIndex (String indexName, int indexType, int indexOrder, boolean indexIsUnique, boolean indexIsSorted, boolean indexIsCaseSensitive, boolean indexIsEnabled) throws corba.EFA.EFAException;
  corba.EFA.Lifetime GetLifetime () throws corba.EFA.EFAException;
  void SetLifetime (corba.EFA.Lifetime lifeTime) throws corba.EFA.EFAException;
  String GetRepositoryGroup () throws corba.EFA.EFAException;
  void SetRepositoryGroup (String repGroupName) throws corba.EFA.EFAException;
  corba.EFA.ObjectAdaptor GetAdaptor ();
  String GetName ();
  void Delete () throws corba.EFA.EFAException;
  void StartPurge ();
  void StopPurge ();
  int GetPurgeStatus ();
} // interface ObjectDefinitionOperations
