/*
 * Holds the int array in value for out and inout parameters, with _type, _read and _write
 * delegated to PartLengthsHelper.
 */
package corba.EFA;

public final class PartLengthsHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value;
  public PartLengthsHolder()
  {
  }
  public PartLengthsHolder(int[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PartLengthsHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = PartLengthsHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PartLengthsHelper.write(out, value);
  }
}
