/*
 * Holds a TraceCtl reference for out and inout parameters, passing read, write and TypeCode to
 * TraceCtlHelper.
 */
package corba.EFA;

final public class TraceCtlHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write passes it to write_Object as it is.
   */
  public corba.EFA.TraceCtl value = null;

  public TraceCtlHolder ()
  {
  }

  public TraceCtlHolder (corba.EFA.TraceCtl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.TraceCtlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.TraceCtlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.TraceCtlHelper.type ();
  }

}
