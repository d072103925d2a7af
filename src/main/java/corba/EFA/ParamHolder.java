/*
 * Holds a Param in value for out and inout parameters, with _type, _read and _write handed to
 * ParamHelper.
 */
package corba.EFA;

public final class ParamHolder implements org.omg.CORBA.portable.Streamable
{
  public Param value;
  public ParamHolder()
  {
  }
  public ParamHolder(Param initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ParamHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ParamHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ParamHelper.write(out, value);
  }
}
