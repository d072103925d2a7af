/*
 * Declares the UserAuth calls shared by stubs and servants: login, group and user listing,
 * shutdown and password change, plus the TraceCtl operations it inherits.
 */
package corba.EFA;

public interface UserAuthOperations  extends corba.EFA.TraceCtlOperations
{
  boolean Login (String userId, String password) throws corba.EFA.EFAException;
  String[] GetGroupList (String userId) throws corba.EFA.EFAException;
  String[] ListUsers () throws corba.EFA.EFAException;
  String[] ListGroups () throws corba.EFA.EFAException;
  void Shutdown () throws corba.EFA.EFAException;
  void ChangePassword (String userId, String oldPassword, String newPassword) throws corba.EFA.EFAException;
} // interface UserAuthOperations
