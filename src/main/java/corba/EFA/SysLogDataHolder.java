/*
 * Holds a SysLogRow array for out and inout parameters, reading, writing and typing it through
 * SysLogDataHelper.
 */
package corba.EFA;

final public class SysLogDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write reads the array's length, so it must be set before marshalling.
   */
  public corba.EFA.SysLogRow[] value = null;

  public SysLogDataHolder ()
  {
  }

  public SysLogDataHolder (corba.EFA.SysLogRow[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.SysLogDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.SysLogDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.SysLogDataHelper.type ();
  }

}
