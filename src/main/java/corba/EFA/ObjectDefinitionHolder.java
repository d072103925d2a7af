/*
 * Carries one ObjectDefinition reference for out and inout parameters. The _read, _write and _type
 * methods delegate to ObjectDefinitionHelper, so a read value is always narrowed first. The value
 * field starts null unless the constructor sets it.
 */
package corba.EFA;

public final class ObjectDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  public corba.EFA.ObjectDefinition value = null;

  public ObjectDefinitionHolder ()
  {
  }

  public ObjectDefinitionHolder (corba.EFA.ObjectDefinition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.ObjectDefinitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.ObjectDefinitionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.ObjectDefinitionHelper.type ();
  }

}
