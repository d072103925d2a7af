/*
 * Holds one RetentionPeriodType for out and inout parameters, reading, writing and typing it
 * through RetentionPeriodTypeHelper; value is null until assigned.
 */
package corba.EFA;

import org.omg.CORBA.portable.Streamable;

public final class RetentionPeriodTypeHolder implements Streamable
{
  public corba.EFA.RetentionPeriodType value = null;

  public RetentionPeriodTypeHolder ()
  {
  }

  public RetentionPeriodTypeHolder (corba.EFA.RetentionPeriodType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.RetentionPeriodTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.RetentionPeriodTypeHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.RetentionPeriodTypeHelper.type ();
  }

}
