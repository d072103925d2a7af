/*
 * Carries an ObjectInstance reference as an out or inout parameter. Reading, writing and typing
 * are delegated to ObjectInstanceHelper, and the public value field starts null.
 */
package corba.EFA;

public final class ObjectInstanceHolder implements org.omg.CORBA.portable.Streamable
{
  public corba.EFA.ObjectInstance value = null;

  public ObjectInstanceHolder ()
  {
  }

  public ObjectInstanceHolder (corba.EFA.ObjectInstance initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.ObjectInstanceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.ObjectInstanceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.ObjectInstanceHelper.type ();
  }

}
