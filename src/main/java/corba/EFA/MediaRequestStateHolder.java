/*
 * Boxes a MediaRequestState for out and inout parameters, passing type code, reading and writing
 * on to MediaRequestStateHelper.
 */
package corba.EFA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaRequestStateHolder implements org.omg.CORBA.portable.Streamable
{
  public MediaRequestState value;

  public MediaRequestStateHolder()
  {
  }

  public MediaRequestStateHolder(MediaRequestState initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return MediaRequestStateHelper.type();
  }

  public void _read(InputStream i)
  {
    this.value = MediaRequestStateHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    // A null value makes the helper's s.value() call throw NullPointerException.
    MediaRequestStateHelper.write(o, this.value);
  }
}
