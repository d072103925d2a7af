/*
 * Models a union keyed by RetentionPeriodType: a Days count exists only under RETENTION_DAYS, and
 * other discriminators carry no value.
 */
package corba.EFA;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class RetentionPeriod implements IDLEntity
{
  private RetentionPeriodType discriminator;
  private int Days;
  public RetentionPeriod ()
  {
  } // ctor

  public RetentionPeriodType discriminator ()
  {
    return discriminator;
  }

  public int Days ()
  {
    // Reading Days under any other discriminator throws BAD_OPERATION, and so does a fresh
    // instance whose discriminator is still null.
    if (discriminator != RetentionPeriodType.RETENTION_DAYS)
      throw new BAD_OPERATION ();
    return Days;
  }

  public void Days (int _val)
  {
    // Setting Days also switches the discriminator, so the value and its tag cannot disagree.
    discriminator = RetentionPeriodType.RETENTION_DAYS;
    Days = _val;
  }
  /**
   * Selects RETENTION_FOREVER; the overload below accepts any discriminator and leaves Days
   * untouched.
   */
  public void __default ()
  {
    discriminator = RetentionPeriodType.RETENTION_FOREVER;
  }
  public void __default (RetentionPeriodType _d)
  {
    discriminator = _d;
  }
} // class RetentionPeriod
