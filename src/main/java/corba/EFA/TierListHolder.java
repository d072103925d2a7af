/*
 * Holds a Tier array for out and inout parameters, passing read, write and TypeCode to
 * TierListHelper.
 */
package corba.EFA;

final public class TierListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write reads its length, so it must be set before marshalling.
   */
  public corba.EFA.Tier[] value = null;

  public TierListHolder ()
  {
  }

  public TierListHolder (corba.EFA.Tier[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.TierListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.TierListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.TierListHelper.type ();
  }

}
