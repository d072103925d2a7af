/*
 * Holds one access rule made of a user, a service, an object name and whether access is allowed;
 * only objectName has a default, the empty string.
 */
package corba.EFA;

public final class SecurityRule implements org.omg.CORBA.portable.IDLEntity
{
  public String user;
  public String service;
  public String objectName = "";
  public boolean allow;
  public SecurityRule ()
  {
  }
  public SecurityRule (String _user, String _service, String _objectName, boolean _allow)
  {
    user = _user;
    service = _service;
    objectName = _objectName;
    allow = _allow;
  }
}
