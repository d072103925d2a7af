/*
 * Carries a Param array in value for out and inout parameters, delegating _type, _read and _write
 * to ParamSeqHelper.
 */
package corba.EFA;

public final class ParamSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Param[] value;
  public ParamSeqHolder()
  {
  }
  public ParamSeqHolder(Param[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ParamSeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ParamSeqHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ParamSeqHelper.write(out, value);
  }
}
