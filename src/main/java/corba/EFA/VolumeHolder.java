/*
 * Carries a Volume reference as an out or inout parameter; _read, _write and _type all delegate to
 * VolumeHelper, and value is null until assigned.
 */
package corba.EFA;

public final class VolumeHolder implements org.omg.CORBA.portable.Streamable
{
  public corba.EFA.Volume value = null;

  public VolumeHolder ()
  {
  }

  public VolumeHolder (corba.EFA.Volume initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.VolumeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.VolumeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.VolumeHelper.type ();
  }

}
