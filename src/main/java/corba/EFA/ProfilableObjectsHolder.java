/*
 * Holds a ProfilableObject array in value for out and inout parameters, passing _type, _read and
 * _write to ProfilableObjectsHelper; value stays null until it is set or read.
 */
package corba.EFA;

public final class ProfilableObjectsHolder implements org.omg.CORBA.portable.Streamable
{
  public ProfilableObject[] value;
  public ProfilableObjectsHolder()
  {
  }
  public ProfilableObjectsHolder(ProfilableObject[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ProfilableObjectsHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ProfilableObjectsHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ProfilableObjectsHelper.write(out, value);
  }
}
