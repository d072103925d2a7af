/*
 * Marshals the RetentionPeriod union. A long discriminator comes first, followed by an unsigned
 * long day count only when the discriminator is RETENTION_DAYS. type builds a union TypeCode once,
 * whose single Days member is labelled by an Any holding RETENTION_DAYS.
 */
package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RetentionPeriodHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, corba.EFA.RetentionPeriod s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static corba.EFA.RetentionPeriod extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:EFA/RetentionPeriod:1.0";
  }

  public static corba.EFA.RetentionPeriod read (InputStream _in)
  {
    corba.EFA.RetentionPeriod result = new corba.EFA.RetentionPeriod ();
    corba.EFA.RetentionPeriodType disc;
    // from_int throws BAD_PARAM for any code other than 0 or 1, so an unknown discriminator fails
    // before anything else is read.
    disc = corba.EFA.RetentionPeriodType.from_int (_in.read_long ());
    switch (disc.value ())
    {
        case corba.EFA.RetentionPeriodType._RETENTION_DAYS:
        {
          // Example: a discriminator of 0 followed by 30 yields a RetentionPeriod with Days 30,
          // while a discriminator of 1 reads nothing more.
          result.Days (_in.read_ulong ());
          break;
        }
        default:
          // Keeps whatever discriminator was decoded, so RETENTION_FOREVER comes back without a
          // payload.
          result.__default (disc);
    }
    return result;
  }

  public static void write (OutputStream _out, corba.EFA.RetentionPeriod s)
  {
    _out.write_long (s.discriminator ().value ());
    // There is no default branch: for RETENTION_FOREVER only the discriminator is written, which
    // mirrors read.
    switch (s.discriminator ().value ())
    {
        case corba.EFA.RetentionPeriodType._RETENTION_DAYS:
        {
          _out.write_ulong (s.Days ());
          break;
        }
    }
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
        Any typeSpecAny;
      org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[1];
      typeSpecAny = ORB.init().create_any ();
      // The label Any carries the enum value through RetentionPeriodTypeHelper, the same type that
      // is passed as the discriminator TypeCode below.
      corba.EFA.RetentionPeriodTypeHelper.insert(typeSpecAny, corba.EFA.RetentionPeriodType.RETENTION_DAYS);
        members[0] = new UnionMember("Days",
       typeSpecAny,
       ORB.init ().get_primitive_tc (TCKind.tk_ulong),
       null);
      _type = ORB.init ().create_union_tc
        (corba.EFA.RetentionPeriodHelper.id (),
        "RetentionPeriod",
        corba.EFA.RetentionPeriodTypeHelper.type (),
        members);
    }
    return _type;
  }

}
