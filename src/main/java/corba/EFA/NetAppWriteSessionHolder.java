/*
 * Boxes a NetAppWriteSession reference for out and inout parameters, passing type code, reading
 * and writing on to NetAppWriteSessionHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NetAppWriteSessionHolder implements org.omg.CORBA.portable.Streamable
{
  public NetAppWriteSession value;

  public NetAppWriteSessionHolder()
  {
  }

  public NetAppWriteSessionHolder(NetAppWriteSession initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return NetAppWriteSessionHelper.type();
  }

  public void _read(InputStream i)
  {
    // Reading narrows the received reference, so a reference of the wrong type raises BAD_PARAM
    // here.
    this.value = NetAppWriteSessionHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    NetAppWriteSessionHelper.write(o, this.value);
  }
}
