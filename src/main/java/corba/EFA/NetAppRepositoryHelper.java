/*
 * Converts between generic CORBA object references and NetAppRepository. insert and write pass the
 * reference on as it is, while extract and read narrow whatever arrives. type() builds a new
 * interface type code on each call instead of caching one.
 */
package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class NetAppRepositoryHelper
{
  public static void insert(Any a, NetAppRepository that)
  {
    a.insert_Object(that);
  }

  public static NetAppRepository extract(Any a) {
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
  {
    return ORB.init().create_interface_tc(id(), "NetAppRepository");
  }

  public static String id()
  {
    return "IDL:EFA/NetAppRepository:1.0";
  }

  public static NetAppRepository read(InputStream istream)
  {
    return narrow(istream.read_Object(_NetAppRepositoryStub.class)); } 
  public static void write(OutputStream ostream, NetAppRepository value) { ostream.write_Object(value); } 
  /**
   * Null stays null, and a local implementation is returned as it is. Otherwise a remote _is_a
   * check decides whether to wrap the reference's delegate in a new stub or throw BAD_PARAM.
   */
  public static NetAppRepository narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if ((obj instanceof NetAppRepository))
      return (NetAppRepository)obj;
    if (obj._is_a(id())) {
      _NetAppRepositoryStub stub = new _NetAppRepositoryStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Works like narrow but skips the _is_a check, so any non-null reference that is not already a
   * NetAppRepository gets wrapped in a stub.
   */
  public static NetAppRepository unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if ((obj instanceof NetAppRepository))
      return (NetAppRepository)obj;
    _NetAppRepositoryStub stub = new _NetAppRepositoryStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
