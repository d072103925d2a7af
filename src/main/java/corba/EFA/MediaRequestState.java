package corba.EFA;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum with ordinals 0 to 12, each backed by one shared instance so == comparison is valid.
 */
public final class MediaRequestState
  implements IDLEntity
{
  /**
   * Only the constructor assigns this field, so -1 never remains on any of the constants.
   */
  private int value = -1;
  public static final int _PREPARE = 0;
  public static final MediaRequestState PREPARE = new MediaRequestState(0);
  public static final int _PREPARE_OK = 1;
  public static final MediaRequestState PREPARE_OK = new MediaRequestState(1);
  public static final int _PREPARE_CANCEL = 2;
  public static final MediaRequestState PREPARE_CANCEL = new MediaRequestState(2);
  public static final int _LOAD = 3;
  public static final MediaRequestState LOAD = new MediaRequestState(3);
  public static final int _LOAD_OK = 4;
  public static final MediaRequestState LOAD_OK = new MediaRequestState(4);
  public static final int _LOAD_CANCEL = 5;
  public static final MediaRequestState LOAD_CANCEL = new MediaRequestState(5);
  public static final int _UNLOAD = 6;
  public static final MediaRequestState UNLOAD = new MediaRequestState(6);
  public static final int _UNLOAD_OK = 7;
  public static final MediaRequestState UNLOAD_OK = new MediaRequestState(7);
  public static final int _UNLOAD_CANCEL = 8;
  public static final MediaRequestState UNLOAD_CANCEL = new MediaRequestState(8);
  public static final int _REGISTER = 9;
  public static final MediaRequestState REGISTER = new MediaRequestState(9);
  public static final int _REGISTER_OK = 10;
  public static final MediaRequestState REGISTER_OK = new MediaRequestState(10);
  public static final int _REGISTER_CANCEL = 11;
  public static final MediaRequestState REGISTER_CANCEL = new MediaRequestState(11);
  public static final int _COMPLETED = 12;
  public static final MediaRequestState COMPLETED = new MediaRequestState(12);

  public int value() {
    return this.value;
  }

  /**
   * Any int outside 0..12 raises BAD_PARAM, and this includes values received from a peer.
   */
  public static MediaRequestState from_int(int i)
  {
    switch (i) { case 0:
      return PREPARE;
    case 1:
      return PREPARE_OK;
    case 2:
      return PREPARE_CANCEL;
    case 3:
      return LOAD;
    case 4:
      return LOAD_OK;
    case 5:
      return LOAD_CANCEL;
    case 6:
      return UNLOAD;
    case 7:
      return UNLOAD_OK;
    case 8:
      return UNLOAD_CANCEL;
    case 9:
      return REGISTER;
    case 10:
      return REGISTER_OK;
    case 11:
      return REGISTER_CANCEL;
    case 12:
      return COMPLETED;
    }throw new BAD_PARAM();
  }

  /**
   * Name strings must match the TypeCode labels in MediaRequestStateHelper.
   */
  public String toString()
  {
    switch (this.value) { case 0:
      return "PREPARE";
    case 1:
      return "PREPARE_OK";
    case 2:
      return "PREPARE_CANCEL";
    case 3:
      return "LOAD";
    case 4:
      return "LOAD_OK";
    case 5:
      return "LOAD_CANCEL";
    case 6:
      return "UNLOAD";
    case 7:
      return "UNLOAD_OK";
    case 8:
      return "UNLOAD_CANCEL";
    case 9:
      return "REGISTER";
    case 10:
      return "REGISTER_OK";
    case 11:
      return "REGISTER_CANCEL";
    case 12:
      return "COMPLETED";
    }throw new BAD_PARAM();
  }

  protected MediaRequestState(int i) {
    this.value = i;
  }
  /**
   * Maps a deserialized copy back to its shared constant.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
