/*
 * Lets an ObjectGroup reference travel as an out or inout parameter. The _read, _write and _type
 * methods each forward to ObjectGroupHelper. The value field is public and starts null.
 */
package corba.EFA;

public final class ObjectGroupHolder implements org.omg.CORBA.portable.Streamable
{
  public corba.EFA.ObjectGroup value = null;

  public ObjectGroupHolder ()
  {
  }

  public ObjectGroupHolder (corba.EFA.ObjectGroup initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.ObjectGroupHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.ObjectGroupHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.ObjectGroupHelper.type ();
  }

}
