/*
 * Boxes a NetAppRepository reference for out and inout parameters, passing type code, reading and
 * writing on to NetAppRepositoryHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NetAppRepositoryHolder implements org.omg.CORBA.portable.Streamable
{
  public NetAppRepository value;

  public NetAppRepositoryHolder()
  {
  }

  public NetAppRepositoryHolder(NetAppRepository initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return NetAppRepositoryHelper.type();
  }

  public void _read(InputStream i)
  {
    // Reading narrows the incoming reference, so a reference of a mismatched type raises BAD_PARAM
    // here.
    this.value = NetAppRepositoryHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    NetAppRepositoryHelper.write(o, this.value);
  }
}
