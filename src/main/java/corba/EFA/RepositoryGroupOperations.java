package corba.EFA;

/**
 * Group operations: content by full parts or pulled parts, tiers, sync and demotion.
 */
public interface RepositoryGroupOperations  extends ReposGroupStatsOperations
{

  /**
       * Monitoring operations
       */
  String GetName ();

  String GetClass ();

  /**
       * Create/Delete operations
       */
  void Delete ()
      throws EFAException;

  /**
		 * Two kinds of content requests:
		 *
		 * 1. with actual streams (CreateContent, AttachContent) - a caller knows all the pieces 'ahead of time'
		 * 2. with pull model (OpenInputContent/InsertParts/InsertParts2) - a callee can request parts as caller has them
		 */
  String CreateContent (byte[][] partsData)
      throws EFAException;

  /**
   * Second push form: header parts, with a flag for whether a footer follows.
   */
  String CreateContent2 (byte[][] header, boolean hasFooter)
      throws EFAException;

  String AttachContent (String uri, ObjPartDesc[] partsDesc)
      throws EFAException;

  ObjectContent GetContent (String uri)
      throws EFAException;

  void DeleteContent (String uri)
      throws EFAException;

  /**
		 * Tier control
		 */
  Tier GetTier (String tierName)
      throws EFAException;

  Tier[] GetTiers ()
      throws EFAException;

  Tier CreateTier (String tierName)
      throws EFAException;

  void StartTierSync ()
      throws EFAException;

  void StopTierSync ()
      throws EFAException;

  /**
   * Status is returned as an int and declares no exception.
   */
  int GetTierSyncStatus ();

  void StartDemote ()
      throws EFAException;

  void StopDemote ()
      throws EFAException;

  /**
   * Status is returned as an int and declares no exception.
   */
  int GetDemoteStatus ();

  /**
		 * insert parts apis
		 */
  InputContent OpenInputContent (boolean generateUri)
      throws EFAException;

  /**
   * Parts are given up front; safetyLevel is passed through as an int.
   */
  void InsertParts (String uri, byte[][] header, boolean hasFooter, int safetyLevel)
      throws EFAException;

  /**
   * Parts are pulled from the InputContent, as opened by OpenInputContent.
   */
  void InsertParts2 (String uri, InputContent is, int safetyLevel)
      throws EFAException;

  /**
		 * delete parts
		 */
  void DeleteParts (String uri, int safetyLevel, int numParts)
      throws EFAException;

  /**
   * Starts sync for one content item to a single tier chosen by index.
   */
  void StartTierSyncForTier (String uri, int safetyLevel, boolean bCompress, int tierIndex)
      throws EFAException;

  void RemoveContentServant (String uri)
      throws EFAException;
} // interface RepositoryGroupOperations
