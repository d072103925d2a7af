/*
 * Holds an ObjectInstance array for out and inout parameters. The _read method replaces value,
 * _write writes it in the count-then-elements format, and _type returns the alias TypeCode. All
 * three rely on ObjectInstanceListHelper.
 */
package corba.EFA;

// A list of object instances
public final class ObjectInstanceListHolder implements org.omg.CORBA.portable.Streamable
{
  public corba.EFA.ObjectInstance value[] = null;

  public ObjectInstanceListHolder ()
  {
  }

  public ObjectInstanceListHolder (corba.EFA.ObjectInstance[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.ObjectInstanceListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.ObjectInstanceListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.ObjectInstanceListHelper.type ();
  }

}
