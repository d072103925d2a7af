/*
 * Holds a String array of group names for out and inout parameters. The _read method replaces
 * value with the decoded array, _write encodes value, and _type gives the cached alias TypeCode.
 * All three use ObjectGroupNameListHelper.
 */
package corba.EFA;

// List of object group names
public final class ObjectGroupNameListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public ObjectGroupNameListHolder ()
  {
  }

  public ObjectGroupNameListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.ObjectGroupNameListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.ObjectGroupNameListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.ObjectGroupNameListHelper.type ();
  }

}
