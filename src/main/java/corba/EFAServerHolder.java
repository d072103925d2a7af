/*
 * Lets an EFAServer reference travel as a CORBA out or inout parameter. _read overwrites value
 * with a narrowed reference from EFAServerHelper, _write marshals value, and _type returns
 * EFAServerHelper's TypeCode.
 */
package corba;

//-------------------------------------------------------+
//                                                       |
//    Interface implemented by the session server        |
//                                                       |
//-------------------------------------------------------+

public final class EFAServerHolder implements org.omg.CORBA.portable.Streamable
{
  public EFAServer value = null;

  public EFAServerHolder ()
  {
  }

  public EFAServerHolder (EFAServer initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EFAServerHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EFAServerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EFAServerHelper.write (o, value);
  }

}
