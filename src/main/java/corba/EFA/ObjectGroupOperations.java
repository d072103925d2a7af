/*
 * Declares the group's calls, which add, remove and list member objects by name.
 */
package corba.EFA;

public interface ObjectGroupOperations 
{
  String GetName ();
  void AddObject (String objectName) throws corba.EFA.EFAException;
  void RemoveObject (String objectName) throws corba.EFA.EFAException;
  String[] ListObjects () throws corba.EFA.EFAException;
  void Delete () throws corba.EFA.EFAException;
} // interface ObjectGroupOperations
