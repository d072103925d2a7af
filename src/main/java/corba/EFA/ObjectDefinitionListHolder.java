/*
 * Holds an ObjectDefinition array for out and inout parameters. The _read method replaces value
 * with a newly read array. The _write method writes whatever value holds, using the
 * count-then-elements format of ObjectDefinitionListHelper, and _type returns that helper's cached
 * alias TypeCode.
 */
package corba.EFA;

// A list of object definitions
public final class ObjectDefinitionListHolder implements org.omg.CORBA.portable.Streamable
{
  public corba.EFA.ObjectDefinition value[] = null;

  public ObjectDefinitionListHolder ()
  {
  }

  public ObjectDefinitionListHolder (corba.EFA.ObjectDefinition[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.ObjectDefinitionListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.ObjectDefinitionListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.ObjectDefinitionListHelper.type ();
  }

}
