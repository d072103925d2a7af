package corba.EFA;

public interface TraceCtlOperations 
{

  /**
    * Sets the trace level at runtime.
    * @exception EFAException An <b>EFA exception</b> can be thrown.
    */
  void SetTraceLevel (String traceLevel) throws corba.EFA.EFAException;


  /**
    * Retrieves the ORB thread counts of the server.
    * @exception EFAException An <b>EFA exception</b> can be thrown.
    */
  int[] GetOrbThreadCount () throws corba.EFA.EFAException;
} // interface TraceCtlOperations
