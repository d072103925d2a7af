/*
 * Declares the Security service calls, each of which can throw EFAException: entry and exit for a
 * user, service and object name, reading and replacing the whole rule list, statistics by user,
 * service, group and display, lists of service and group names, and the current user name.
 */
package corba.EFA;

public interface SecurityOperations extends corba.EFAInterfaceOperations
{
  public void Enter (String user, String service, String objectName)
          throws EFAException;
  public void Exit (String user, String service, String objectName, int options)
          throws EFAException;
  public SecurityRule[] GetSecurityRules () throws EFAException;
  public void SetSecurityRules (SecurityRule[] list) throws EFAException;
  public Statistics[] GetStatistics (String user, String service, String group, String display)
          throws EFAException;
  public String[] GetServiceList () throws EFAException;
  public String[] GetGroupList () throws EFAException;
  public String GetUserName () throws EFAException;
} // interface SecurityOperations
