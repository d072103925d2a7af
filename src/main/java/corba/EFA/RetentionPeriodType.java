/*
 * Enum of two retention kinds, each a single shared instance carrying an int code: 0 for
 * RETENTION_DAYS and 1 for RETENTION_FOREVER. from_int maps codes back to those instances and
 * rejects any other code with BAD_PARAM. readResolve keeps deserialized copies mapped to the same
 * instances.
 */
package corba.EFA;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class RetentionPeriodType implements IDLEntity
{
  private        int __value = -1;
  public static final int _RETENTION_DAYS = 0;
  public static final RetentionPeriodType RETENTION_DAYS = new RetentionPeriodType (_RETENTION_DAYS);
  public static final int _RETENTION_FOREVER = 1;
  public static final RetentionPeriodType RETENTION_FOREVER = new RetentionPeriodType (_RETENTION_FOREVER);


  public int value ()
  {
    return __value;
  }

  /**
   * Returning the shared constants lets callers compare with ==, as RetentionPeriod.Days does.
   */
  public static RetentionPeriodType from_int (int value)
  {
    switch (value)
    {
      case _RETENTION_DAYS:
               return RETENTION_DAYS;
      case _RETENTION_FOREVER:
               return RETENTION_FOREVER;
      default:
               throw new BAD_PARAM ();
    }
  }
  public String toString ()
  {
    switch (__value)
    {
      case _RETENTION_DAYS:
               return "RETENTION_DAYS";
      case _RETENTION_FOREVER:
               return "RETENTION_FOREVER";
      default:
               throw new BAD_PARAM ();
    }
  }
  protected RetentionPeriodType (int value)
  {
    __value = value;
  }
  /**
   * Java deserialization calls readResolve, so a deserialized copy is replaced by the matching
   * shared constant and == comparisons keep working.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
}
