/*
 * Declares the logger's remote calls: searching the application and system logs, shutting the
 * logger down and writing one application log row of twenty strings, on top of the trace and
 * database operations it inherits.
 */
package corba.EFA;

/**
 * Remote operations on the logger; every call may raise EFAException.
 */
public interface LoggerOperations extends TraceCtlOperations, DatabaseClientOperations
{
  public AppLogRow[] GetAppLog (Security security, SearchCriteria[] criteria, String text, int number1, int number2)
          throws EFAException;
  public SysLogRow[] GetSysLog (Security security, SearchCriteria[] criteria, String text, int number1, int number2)
          throws EFAException;
  public void Shutdown () throws EFAException;
  /**
   * Each argument fills one column, which reads back as AppLogRow.S[0] to S[19].
   */
  public void Log20 (String field1, String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, String field10, String field11, String field12, String field13, String field14, String field15, String field16, String field17, String field18, String field19, String field20)
          throws EFAException;
} // interface LoggerOperations
