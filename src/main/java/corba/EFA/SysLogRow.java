/*
 * Plain record for one syslog entry: six public string fields that start empty and an int process
 * id that starts at zero.
 */
package corba.EFA;

final public class SysLogRow implements org.omg.CORBA.portable.IDLEntity
{
  public String Date = "";
  public String HostName = "";
  public String ServiceName = "";
  public String ProcessName = "";
  public int ProcessId = 0;
  public String Type = "";
  public String Message = "";

  public SysLogRow ()
  {
  } // ctor

  /**
   * Stores each argument as given, with no checks, so null strings are kept as null.
   */
  public SysLogRow (String _Date, String _HostName, String _ServiceName, String _ProcessName, int _ProcessId, String _Type, String _Message)
  {
    Date = _Date;
    HostName = _HostName;
    ServiceName = _ServiceName;
    ProcessName = _ProcessName;
    ProcessId = _ProcessId;
    Type = _Type;
    Message = _Message;
  } // ctor

} // class SysLogRow
