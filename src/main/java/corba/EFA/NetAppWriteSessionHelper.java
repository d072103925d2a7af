/*
 * Converts between generic CORBA object references and NetAppWriteSession. insert and write pass
 * the reference on unchanged, while extract and read narrow whatever arrives. type() creates a
 * fresh interface type code on every call instead of caching one.
 */
package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class NetAppWriteSessionHelper
{
  public static void insert(Any a, NetAppWriteSession that)
  {
    a.insert_Object(that);
  }

  public static NetAppWriteSession extract(Any a) {
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
  {
    return ORB.init().create_interface_tc(id(), "NetAppWriteSession");
  }

  public static String id()
  {
    return "IDL:EFA/NetAppWriteSession:1.0";
  }

  public static NetAppWriteSession read(InputStream istream)
  {
    return narrow(istream.read_Object(_NetAppWriteSessionStub.class)); } 
  public static void write(OutputStream ostream, NetAppWriteSession value) { ostream.write_Object(value); } 
  /**
   * Null maps to null, and an object that already implements the interface is returned directly.
   * Otherwise a remote _is_a query decides between wrapping its delegate in a new stub and
   * throwing BAD_PARAM.
   */
  public static NetAppWriteSession narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if ((obj instanceof NetAppWriteSession))
      return (NetAppWriteSession)obj;
    if (obj._is_a(id())) {
      _NetAppWriteSessionStub stub = new _NetAppWriteSessionStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Works like narrow without the _is_a query, so any non-null reference that is not already a
   * NetAppWriteSession is wrapped in a stub.
   */
  public static NetAppWriteSession unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if ((obj instanceof NetAppWriteSession))
      return (NetAppWriteSession)obj;
    _NetAppWriteSessionStub stub = new _NetAppWriteSessionStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
