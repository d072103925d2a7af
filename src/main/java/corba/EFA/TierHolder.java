/*
 * Holds a Tier reference for out and inout parameters, passing read, write and TypeCode to
 * TierHelper, so every read goes through narrow.
 */
package corba.EFA;

final public class TierHolder implements org.omg.CORBA.portable.Streamable
{
  public corba.EFA.Tier value = null;

  public TierHolder ()
  {
  }

  public TierHolder (corba.EFA.Tier initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.TierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.TierHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.TierHelper.type ();
  }

}
