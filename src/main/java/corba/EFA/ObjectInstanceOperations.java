/*
 * Declares the calls that a remote object instance exposes. These cover named properties, purge
 * and creation dates, content held as arrays of byte buffers, inserting and deleting parts, and
 * reaching its definition, reference and content id. Every method declares EFAException.
 */
package corba.EFA;

public interface ObjectInstanceOperations 
{
  /**
   * Each property call has a W twin with the same String parameters. The twin getters return
   * ObjectPropertyW types, and ModifyPropertiesW takes ObjectPropertyExW values.
   */
  corba.EFA.ObjectProperty[] GetProperties () throws corba.EFA.EFAException;
  corba.EFA.ObjectPropertyW[] GetPropertiesW () throws corba.EFA.EFAException;
  corba.EFA.ObjectProperty GetProperty (String propertyName) throws corba.EFA.EFAException;
  corba.EFA.ObjectPropertyW GetPropertyW (String propertyName) throws corba.EFA.EFAException;
  void ModifyProperty (String propertyName, String oldValue, String newValue) throws corba.EFA.EFAException;
  void ModifyPropertyW (String propertyName, String oldValue, String newValue) throws corba.EFA.EFAException;
  void ModifyProperties (corba.EFA.ObjectPropertyEx[] properties) throws corba.EFA.EFAException;
  void ModifyPropertiesW (corba.EFA.ObjectPropertyExW[] properties) throws corba.EFA.EFAException;
  void AddProperty (String propertyName, String propertyValue) throws corba.EFA.EFAException;
  void AddPropertyW (String propertyName, String propertyValue) throws corba.EFA.EFAException;
  void DeleteProperty (String propertyName, String propertyValue) throws corba.EFA.EFAException;
  void DeletePropertyW (String propertyName, String propertyValue) throws corba.EFA.EFAException;
  /**
   * Dates come back as int from GetPurgeDate and GetCreationDate, and as String from the ISO
   * variants. SetPurgeDate takes the int form.
   */
  int GetPurgeDate () throws corba.EFA.EFAException;
  int GetCreationDate () throws corba.EFA.EFAException;
  String GetPurgeDateISO () throws corba.EFA.EFAException;
  String GetCreationDateISO () throws corba.EFA.EFAException;
  void SetPurgeDate (int purgeDate) throws corba.EFA.EFAException;
  corba.EFA.ObjectContent GetObjectContent () throws corba.EFA.EFAException;
  /**
   * Content is passed as byte[][], an array of buffers. Each 2 variant of a setter adds one
   * boolean flag to the plain call.
   */
  void SetObjectContent (byte[][] buffers) throws corba.EFA.EFAException;
  void SetObjectContent2 (byte[][] buffers, boolean insert) throws corba.EFA.EFAException;
  void ReplaceObjectContent (byte[][] buffers) throws corba.EFA.EFAException;
  void ReplaceObjectContent2 (byte[][] buffers, boolean inMemoryOnly) throws corba.EFA.EFAException;
  void Delete () throws corba.EFA.EFAException;
  corba.EFA.ObjectDefinition GetObjectDefinition () throws corba.EFA.EFAException;
  String GetReference () throws corba.EFA.EFAException;
  String GetContentId () throws corba.EFA.EFAException;
  /**
   * The InsertParts and DeleteParts calls address parts by an int start index. InsertParts2 takes
   * an InputContent value instead of raw buffers.
   */
  void InsertParts (byte[][] buffers, boolean atEnd, int startPart) throws corba.EFA.EFAException;
  void InsertParts2 (corba.EFA.InputContent content, int startPart) throws corba.EFA.EFAException;
  void DeleteParts (int startPart, int numParts) throws corba.EFA.EFAException;
  corba.EFA.ObjectContent GetObjectContent2 (corba.EFA.Security security) throws corba.EFA.EFAException;
  void ResetPurgeDate () throws corba.EFA.EFAException;
} // interface ObjectInstanceOperations
