/*
 * Models a thirteen-member IDL enum as singleton instances whose int value is the wire ordinal.
 * The constants come in groups of three, each base state followed by its _OK and _CANCEL variants,
 * and COMPLETED comes last. from_int and toString both switch over the ordinals. readResolve
 * routes Java deserialization back through from_int, so each ordinal keeps exactly one instance.
 */
package corba.EFA;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class MediaRequestState
  implements IDLEntity
{
  /**
   * Starts at -1, but the only constructor always overwrites it with the ordinal passed in.
   */
  private int value = -1;
  /**
   * Ordinals run from 0 to 12 with no gaps. Changing one must be matched in from_int, in toString
   * and in the member name order in MediaRequestStateHelper.
   */
  public static final int _PREPARE = 0;
  public static final MediaRequestState PREPARE = new MediaRequestState(_PREPARE);
  public static final int _PREPARE_OK = 1;
  public static final MediaRequestState PREPARE_OK = new MediaRequestState(_PREPARE_OK);
  public static final int _PREPARE_CANCEL = 2;
  public static final MediaRequestState PREPARE_CANCEL = new MediaRequestState(_PREPARE_CANCEL);
  public static final int _LOAD = 3;
  public static final MediaRequestState LOAD = new MediaRequestState(_LOAD);
  public static final int _LOAD_OK = 4;
  public static final MediaRequestState LOAD_OK = new MediaRequestState(_LOAD_OK);
  public static final int _LOAD_CANCEL = 5;
  public static final MediaRequestState LOAD_CANCEL = new MediaRequestState(_LOAD_CANCEL);
  public static final int _UNLOAD = 6;
  public static final MediaRequestState UNLOAD = new MediaRequestState(_UNLOAD);
  public static final int _UNLOAD_OK = 7;
  public static final MediaRequestState UNLOAD_OK = new MediaRequestState(_UNLOAD_OK);
  public static final int _UNLOAD_CANCEL = 8;
  public static final MediaRequestState UNLOAD_CANCEL = new MediaRequestState(_UNLOAD_CANCEL);
  public static final int _REGISTER = 9;
  public static final MediaRequestState REGISTER = new MediaRequestState(_REGISTER);
  public static final int _REGISTER_OK = 10;
  public static final MediaRequestState REGISTER_OK = new MediaRequestState(_REGISTER_OK);
  public static final int _REGISTER_CANCEL = 11;
  public static final MediaRequestState REGISTER_CANCEL = new MediaRequestState(_REGISTER_CANCEL);
  public static final int _COMPLETED = 12;
  public static final MediaRequestState COMPLETED = new MediaRequestState(_COMPLETED);

  public int value() {
    return this.value;
  }

  /**
   * Maps a wire ordinal to its shared instance. For example, 4 returns LOAD_OK, while any value
   * outside 0 to 12 throws BAD_PARAM.
   */
  public static MediaRequestState from_int(int i)
  {
    switch (i) { case _PREPARE:
      return PREPARE;
    case _PREPARE_OK:
      return PREPARE_OK;
    case _PREPARE_CANCEL:
      return PREPARE_CANCEL;
    case _LOAD:
      return LOAD;
    case _LOAD_OK:
      return LOAD_OK;
    case _LOAD_CANCEL:
      return LOAD_CANCEL;
    case _UNLOAD:
      return UNLOAD;
    case _UNLOAD_OK:
      return UNLOAD_OK;
    case _UNLOAD_CANCEL:
      return UNLOAD_CANCEL;
    case _REGISTER:
      return REGISTER;
    case _REGISTER_OK:
      return REGISTER_OK;
    case _REGISTER_CANCEL:
      return REGISTER_CANCEL;
    case _COMPLETED:
      return COMPLETED;
    }throw new BAD_PARAM();
  }

  /**
   * Returns the constant's name. The fall-through throw is reached only if an instance holds an
   * ordinal outside 0 to 12, which only a same-package call to the protected constructor could
   * create.
   */
  public String toString()
  {
    switch (this.value) { case _PREPARE:
      return "PREPARE";
    case _PREPARE_OK:
      return "PREPARE_OK";
    case _PREPARE_CANCEL:
      return "PREPARE_CANCEL";
    case _LOAD:
      return "LOAD";
    case _LOAD_OK:
      return "LOAD_OK";
    case _LOAD_CANCEL:
      return "LOAD_CANCEL";
    case _UNLOAD:
      return "UNLOAD";
    case _UNLOAD_OK:
      return "UNLOAD_OK";
    case _UNLOAD_CANCEL:
      return "UNLOAD_CANCEL";
    case _REGISTER:
      return "REGISTER";
    case _REGISTER_OK:
      return "REGISTER_OK";
    case _REGISTER_CANCEL:
      return "REGISTER_CANCEL";
    case _COMPLETED:
      return "COMPLETED";
    }throw new BAD_PARAM();
  }

  protected MediaRequestState(int i) {
    this.value = i;
  }
  /**
   * Returns the canonical singleton for the deserialized ordinal, so == comparisons still hold
   * after Java serialization.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
