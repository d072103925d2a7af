/*
 * Carries a String array of object names through out and inout parameters. The _read, _write and
 * _type methods forward to ObjectNameListHelper, and the value field starts null.
 */
package corba.EFA;

// List of object names
public final class ObjectNameListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public ObjectNameListHolder ()
  {
  }

  public ObjectNameListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.ObjectNameListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.ObjectNameListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.ObjectNameListHelper.type ();
  }

}
