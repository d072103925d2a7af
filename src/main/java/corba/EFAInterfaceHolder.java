/*
 * Holds an EFAInterface reference for CORBA out and inout parameters. _read replaces value with
 * the reference read and narrowed by EFAInterfaceHelper, _write sends the current value, and _type
 * returns the helper's interface TypeCode.
 */
package corba;

//-------------------------------------------------------+
//                                                       |
//    Interface implemented by a session object          |
//                                                       |
//-------------------------------------------------------+

public final class EFAInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public EFAInterface value = null;

  public EFAInterfaceHolder ()
  {
  }

  public EFAInterfaceHolder (EFAInterface initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EFAInterfaceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EFAInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EFAInterfaceHelper.write (o, value);
  }

}
