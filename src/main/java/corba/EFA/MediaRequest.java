/*
 * A plain struct pairing a numeric media id and a device name with a MediaRequestState. All fields
 * are public and set directly.
 */
package corba.EFA;

import org.omg.CORBA.portable.IDLEntity;

public final class MediaRequest
  implements IDLEntity
{
  public int mediaId;
  public String deviceName = "";
  public MediaRequestState state;

  public MediaRequest()
  {
  }

  public MediaRequest(int _mediaId, String _deviceName, MediaRequestState _state) {
    this.mediaId = _mediaId;
    this.deviceName = _deviceName;
    this.state = _state;
  }
}
