/*
 * Declares the calls a repository offers: reading, writing and deleting object content, ranged
 * reads, write sessions, and object size and media lookups. It also covers configuration listing
 * and shutdown, plus statistics and trace control.
 */
package corba.EFA;

public interface RepositoryOperations extends RepositoryStatsOperations, TraceCtlOperations {
  byte[] ReadObjectContent(String uri) throws EFAException;

  ArchiveDescriptor WriteObjectContent(byte[] xmlIn) throws EFAException;

  boolean DeleteObjectContent(String uri) throws EFAException;

  boolean DeleteObjectContent2 (String imaUri,int nImaFileID,int nParts) throws EFAException;

  String Platform();

  byte[] Read(String remotePath, int offset, int size) throws EFAException;

  /**
   * Takes a long offset, unlike Read, so positions beyond the int range can be requested.
   */
  byte[] ReadL (String remotePath, long lOffset, int size) throws EFAException;

  WriteSession CreateWriteSession() throws EFAException;

  int GetObjSize (String objectID) throws EFAException;

  int GetObjMediaId (String objectID) throws EFAException;

  /**
   * Configuration management
   */
  CfgParam[] GetCfgParams() throws EFAException;

  void Shutdown() throws EFAException;
} // interface RepositoryOperations
