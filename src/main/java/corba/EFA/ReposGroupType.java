/*
 * Models a two-valued IDL enumeration as a class with one shared instance per value, so instances
 * can be compared by reference. from_int maps integers read from the wire back to those instances
 * and rejects any other integer with BAD_PARAM.
 */
package corba.EFA;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ReposGroupType implements IDLEntity {
    /**
     * Integer code carried on the wire; set once by the constructor.
     */
    private int __value = -1;

    public static final int _RG_VOLUME = 0;
    public static final ReposGroupType RG_VOLUME = new ReposGroupType(_RG_VOLUME);
    public static final int _RG_SINGLE = 1;
    public static final ReposGroupType RG_SINGLE = new ReposGroupType(_RG_SINGLE);

    public int value() {
        return __value;
    }

    /**
     * Returns the shared constant rather than a new object, e.g. 1 yields RG_SINGLE.
     */
    public static ReposGroupType from_int(int value) {
        switch (value) {
        case _RG_VOLUME:
            return RG_VOLUME;
        case _RG_SINGLE:
            return RG_SINGLE;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (__value) {
        case _RG_VOLUME:
            return "RG_VOLUME";
        case _RG_SINGLE:
            return "RG_SINGLE";
        default:
            throw new BAD_PARAM();
        }
    }

    protected ReposGroupType(int value) {
        __value = value;
    }

    // Maps a deserialized instance back to the shared constant.
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

} // enum ReposGroupType
