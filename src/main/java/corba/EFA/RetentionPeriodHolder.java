/*
 * Holds one RetentionPeriod for out and inout parameters, handing _read, _write and _type to
 * RetentionPeriodHelper; value stays null until assigned.
 */
package corba.EFA;

import org.omg.CORBA.portable.Streamable;

public final class RetentionPeriodHolder implements Streamable
{
  public corba.EFA.RetentionPeriod value = null;

  public RetentionPeriodHolder ()
  {
  }

  public RetentionPeriodHolder (corba.EFA.RetentionPeriod initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.RetentionPeriodHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.RetentionPeriodHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.RetentionPeriodHelper.type ();
  }

}
