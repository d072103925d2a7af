/*
 * Converts ObjectDefinition references to and from CORBA Any values and portable streams, and
 * narrows plain object references to that interface. Both read and extract pass through narrow.
 * Each reference they return is therefore null, an object that already implements
 * ObjectDefinition, or a new _ObjectDefinitionStub sharing the source delegate. Both write and
 * insert hand the reference on unchanged.
 */
package corba.EFA;

public final class ObjectDefinitionHelper
{
  public static void insert (org.omg.CORBA.Any a, corba.EFA.ObjectDefinition that)
  {
    a.insert_Object (that);
  }

  public static corba.EFA.ObjectDefinition extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call builds a fresh interface TypeCode from the repository id and the name
    // ObjectDefinition. Unlike the list helpers, this helper keeps no cache.
    return org.omg.CORBA.ORB.init ().create_interface_tc (corba.EFA.ObjectDefinitionHelper.id (), "ObjectDefinition");
  }

  public static String id ()
  {
    return "IDL:EFA/ObjectDefinition:1.0";
  }

  public static corba.EFA.ObjectDefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ObjectDefinitionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.ObjectDefinition value)
  {
    ostream.write_Object (value);
  }

  public static corba.EFA.ObjectDefinition narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null. A local ObjectDefinition is simply cast. Any other
    // reference must answer _is_a for this id, which may contact the remote object; otherwise
    // BAD_PARAM is thrown. The reference must also be an ObjectImpl, or the cast to fetch its
    // delegate throws ClassCastException.
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.ObjectDefinition)
      return (corba.EFA.ObjectDefinition)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._ObjectDefinitionStub stub = new corba.EFA._ObjectDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static corba.EFA.ObjectDefinition unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof corba.EFA.ObjectDefinition)
      return (corba.EFA.ObjectDefinition)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      corba.EFA._ObjectDefinitionStub stub = new corba.EFA._ObjectDefinitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
