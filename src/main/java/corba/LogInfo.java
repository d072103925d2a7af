package corba;

/**
 * Wire struct for one log record; its field order must match LogInfoHelper.
 */
public final class LogInfo implements org.omg.CORBA.portable.IDLEntity
{

      /**
       * Strings default to empty, but Type stays null with the no-argument constructor and must be
       * set before marshalling.
       */
      public String HostName = "";


    // Service - SERVICE.PACKAGE
    public String  ServiceName = "";


    //    Process Name
      public String ProcessName = "";


    //    Log Message
    public String Message = "";

    // INFORMATIONAL, WARNING, ERROR
    public LogType  Type;


    //    Process ID
    public int ProcessId = 0;

  public LogInfo ()
  {
  } // ctor

  public LogInfo (String _HostName, String _ServiceName, String _ProcessName, String _Message, LogType _Type, int _ProcessId)
  {
    HostName = _HostName;
    ServiceName = _ServiceName;
    ProcessName = _ProcessName;
    Message = _Message;
    Type = _Type;
    ProcessId = _ProcessId;
  } // ctor

} // class LogInfo
