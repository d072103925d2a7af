/*
 * Boxes a MediaRequest for out and inout parameters, passing type code, reading and writing on to
 * MediaRequestHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaRequestHolder implements org.omg.CORBA.portable.Streamable
{
  public MediaRequest value;

  public MediaRequestHolder()
  {
  }

  public MediaRequestHolder(MediaRequest initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return MediaRequestHelper.type();
  }

  public void _read(InputStream i)
  {
    // Reading builds a fresh MediaRequest and replaces the reference; it does not fill in the
    // previous object.
    this.value = MediaRequestHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    MediaRequestHelper.write(o, this.value);
  }
}
