/*
 * Java form of an IDL enum: each of the 32 codes, numbered 0 to 31, is a pair of an int constant
 * and one shared instance holding that int. from_int maps a wire integer to the shared instance,
 * toString maps an instance back to its label, and readResolve makes Java deserialization return
 * the shared instance as well, so codes can be compared with ==. Any int outside 0..31 makes both
 * from_int and toString throw BAD_PARAM. The constructor is protected, so only this class, its
 * subclasses or the package can create new codes.
 */
package corba.EFA;

public final class EFAErrorCode implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Every shared instance passes its code to the constructor, so the initial -1 never survives
	 * into a constant.
	 */
	private int value = -1;
	/**
	 * The numbers must stay consecutive and match each label's position in EFAErrorCodeHelper's
	 * enum TypeCode, because the wire carries only this integer; e.g. ERR_SECURITY travels as 2
	 * and is the third label there.
	 */
	public static final int _ERR_TOOMANYMATCHES = 0;
	/**
	 * Shared instance; anything obtained from from_int or from deserialization with code 0 is this
	 * very object.
	 */
	public static final EFAErrorCode ERR_TOOMANYMATCHES = new EFAErrorCode(_ERR_TOOMANYMATCHES);
	public static final int _ERR_HARD_LIMIT_TOOMANYMATCHES = 1;
	public static final EFAErrorCode ERR_HARD_LIMIT_TOOMANYMATCHES = new EFAErrorCode(_ERR_HARD_LIMIT_TOOMANYMATCHES);
	public static final int _ERR_SECURITY = 2;
	public static final EFAErrorCode ERR_SECURITY = new EFAErrorCode(_ERR_SECURITY);
	public static final int _ERR_LOGIN = 3;
	public static final EFAErrorCode ERR_LOGIN = new EFAErrorCode(_ERR_LOGIN);
	public static final int _ERR_INUSE = 4;
	public static final EFAErrorCode ERR_INUSE = new EFAErrorCode(_ERR_INUSE);
	public static final int _ERR_NOCONFIG = 5;
	public static final EFAErrorCode ERR_NOCONFIG = new EFAErrorCode(_ERR_NOCONFIG);
	public static final int _ERR_READONLY = 6;
	public static final EFAErrorCode ERR_READONLY = new EFAErrorCode(_ERR_READONLY);
	public static final int _ERR_BADSCOPE = 7;
	public static final EFAErrorCode ERR_BADSCOPE = new EFAErrorCode(_ERR_BADSCOPE);
	public static final int _ERR_NILREF = 8;
	public static final EFAErrorCode ERR_NILREF = new EFAErrorCode(_ERR_NILREF);
	public static final int _ERR_BADVALUE = 9;
	public static final EFAErrorCode ERR_BADVALUE = new EFAErrorCode(_ERR_BADVALUE);
	public static final int _ERR_MINREQ = 10;
	public static final EFAErrorCode ERR_MINREQ = new EFAErrorCode(_ERR_MINREQ);
	public static final int _ERR_MAXALLOW = 11;
	public static final EFAErrorCode ERR_MAXALLOW = new EFAErrorCode(_ERR_MAXALLOW);
	public static final int _ERR_LENGTH = 12;
	public static final EFAErrorCode ERR_LENGTH = new EFAErrorCode(_ERR_LENGTH);
	public static final int _ERR_NOTINDEX = 13;
	public static final EFAErrorCode ERR_NOTINDEX = new EFAErrorCode(_ERR_NOTINDEX);
	public static final int _ERR_REPOSITORY = 14;
	public static final EFAErrorCode ERR_REPOSITORY = new EFAErrorCode(_ERR_REPOSITORY);
	public static final int _ERR_OFFLINE = 15;
	public static final EFAErrorCode ERR_OFFLINE = new EFAErrorCode(_ERR_OFFLINE);
	public static final int _ERR_RDONLY = 16;
	public static final EFAErrorCode ERR_RDONLY = new EFAErrorCode(_ERR_RDONLY);
	public static final int _ERR_NOTEXIST = 17;
	public static final EFAErrorCode ERR_NOTEXIST = new EFAErrorCode(_ERR_NOTEXIST);
	public static final int _ERR_PSM = 18;
	public static final EFAErrorCode ERR_PSM = new EFAErrorCode(_ERR_PSM);
	public static final int _ERR_NAMING = 19;
	public static final EFAErrorCode ERR_NAMING = new EFAErrorCode(_ERR_NAMING);
	public static final int _ERR_DUP = 20;
	public static final EFAErrorCode ERR_DUP = new EFAErrorCode(_ERR_DUP);
	public static final int _ERR_LOCALE = 21;
	public static final EFAErrorCode ERR_LOCALE = new EFAErrorCode(_ERR_LOCALE);
	public static final int _ERR_DATABASE = 22;
	public static final EFAErrorCode ERR_DATABASE = new EFAErrorCode(_ERR_DATABASE);
	public static final int _ERR_NOMOREDATA = 23;
	public static final EFAErrorCode ERR_NOMOREDATA = new EFAErrorCode(_ERR_NOMOREDATA);
	public static final int _ERR_UNKNOWN = 24;
	public static final EFAErrorCode ERR_UNKNOWN = new EFAErrorCode(_ERR_UNKNOWN);
	public static final int _ERR_CACHE = 25;
	public static final EFAErrorCode ERR_CACHE = new EFAErrorCode(_ERR_CACHE);
	public static final int _ERR_METHOD_NOT_IMPLEMENTED = 26;
	public static final EFAErrorCode ERR_METHOD_NOT_IMPLEMENTED = new EFAErrorCode(_ERR_METHOD_NOT_IMPLEMENTED);
	public static final int _ERR_TYPE_NOT_SUPPORTED = 27;
	public static final EFAErrorCode ERR_TYPE_NOT_SUPPORTED = new EFAErrorCode(_ERR_TYPE_NOT_SUPPORTED);
	public static final int _ERR_FILE_IO = 28;
	public static final EFAErrorCode ERR_FILE_IO = new EFAErrorCode(_ERR_FILE_IO);
	public static final int _ERR_CORBA = 29;
	public static final EFAErrorCode ERR_CORBA = new EFAErrorCode(_ERR_CORBA);
	public static final int _ERR_ENCRYPTION = 30;
	public static final EFAErrorCode ERR_ENCRYPTION = new EFAErrorCode(_ERR_ENCRYPTION);
	public static final int _ERR_COMPRESSION = 31;
	public static final EFAErrorCode ERR_COMPRESSION = new EFAErrorCode(_ERR_COMPRESSION);

	/**
	 * Returns the wire integer that EFAErrorCodeHelper.write sends.
	 */
	public int value() {
		return value;
	}

	/**
	 * EFAErrorCodeHelper.read uses this to turn a received integer into the shared instance; e.g.
	 * from_int(22) returns ERR_DATABASE, while from_int(32) or from_int(-1) throws BAD_PARAM,
	 * which the caller sees as a CORBA system exception.
	 */
	public static EFAErrorCode from_int(final int value) {
		switch (value) {
		case _ERR_TOOMANYMATCHES:
			return ERR_TOOMANYMATCHES;
		case _ERR_HARD_LIMIT_TOOMANYMATCHES:
			return ERR_HARD_LIMIT_TOOMANYMATCHES;
		case _ERR_SECURITY:
			return ERR_SECURITY;
		case _ERR_LOGIN:
			return ERR_LOGIN;
		case _ERR_INUSE:
			return ERR_INUSE;
		case _ERR_NOCONFIG:
			return ERR_NOCONFIG;
		case _ERR_READONLY:
			return ERR_READONLY;
		case _ERR_BADSCOPE:
			return ERR_BADSCOPE;
		case _ERR_NILREF:
			return ERR_NILREF;
		case _ERR_BADVALUE:
			return ERR_BADVALUE;
		case _ERR_MINREQ:
			return ERR_MINREQ;
		case _ERR_MAXALLOW:
			return ERR_MAXALLOW;
		case _ERR_LENGTH:
			return ERR_LENGTH;
		case _ERR_NOTINDEX:
			return ERR_NOTINDEX;
		case _ERR_REPOSITORY:
			return ERR_REPOSITORY;
		case _ERR_OFFLINE:
			return ERR_OFFLINE;
		case _ERR_RDONLY:
			return ERR_RDONLY;
		case _ERR_NOTEXIST:
			return ERR_NOTEXIST;
		case _ERR_PSM:
			return ERR_PSM;
		case _ERR_NAMING:
			return ERR_NAMING;
		case _ERR_DUP:
			return ERR_DUP;
		case _ERR_LOCALE:
			return ERR_LOCALE;
		case _ERR_DATABASE:
			return ERR_DATABASE;
		case _ERR_NOMOREDATA:
			return ERR_NOMOREDATA;
		case _ERR_UNKNOWN:
			return ERR_UNKNOWN;
		case _ERR_CACHE:
			return ERR_CACHE;
		case _ERR_METHOD_NOT_IMPLEMENTED:
			return ERR_METHOD_NOT_IMPLEMENTED;
		case _ERR_TYPE_NOT_SUPPORTED:
			return ERR_TYPE_NOT_SUPPORTED;
		case _ERR_FILE_IO:
			return ERR_FILE_IO;
		case _ERR_CORBA:
			return ERR_CORBA;
		case _ERR_ENCRYPTION:
			return ERR_ENCRYPTION;
		case _ERR_COMPRESSION:
			return ERR_COMPRESSION;
		// There is no fallback: an integer without a label is rejected rather than mapped to
		// ERR_UNKNOWN.
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the constant's own name, spelled the same as its enum label in the TypeCode; e.g. 28
	 * gives ERR_FILE_IO.
	 */
	public String toString() {
		switch (value) {
		case _ERR_TOOMANYMATCHES:
			return "ERR_TOOMANYMATCHES";
		case _ERR_HARD_LIMIT_TOOMANYMATCHES:
			return "ERR_HARD_LIMIT_TOOMANYMATCHES";
		case _ERR_SECURITY:
			return "ERR_SECURITY";
		case _ERR_LOGIN:
			return "ERR_LOGIN";
		case _ERR_INUSE:
			return "ERR_INUSE";
		case _ERR_NOCONFIG:
			return "ERR_NOCONFIG";
		case _ERR_READONLY:
			return "ERR_READONLY";
		case _ERR_BADSCOPE:
			return "ERR_BADSCOPE";
		case _ERR_NILREF:
			return "ERR_NILREF";
		case _ERR_BADVALUE:
			return "ERR_BADVALUE";
		case _ERR_MINREQ:
			return "ERR_MINREQ";
		case _ERR_MAXALLOW:
			return "ERR_MAXALLOW";
		case _ERR_LENGTH:
			return "ERR_LENGTH";
		case _ERR_NOTINDEX:
			return "ERR_NOTINDEX";
		case _ERR_REPOSITORY:
			return "ERR_REPOSITORY";
		case _ERR_OFFLINE:
			return "ERR_OFFLINE";
		case _ERR_RDONLY:
			return "ERR_RDONLY";
		case _ERR_NOTEXIST:
			return "ERR_NOTEXIST";
		case _ERR_PSM:
			return "ERR_PSM";
		case _ERR_NAMING:
			return "ERR_NAMING";
		case _ERR_DUP:
			return "ERR_DUP";
		case _ERR_LOCALE:
			return "ERR_LOCALE";
		case _ERR_DATABASE:
			return "ERR_DATABASE";
		case _ERR_NOMOREDATA:
			return "ERR_NOMOREDATA";
		case _ERR_UNKNOWN:
			return "ERR_UNKNOWN";
		case _ERR_CACHE:
			return "ERR_CACHE";
		case _ERR_METHOD_NOT_IMPLEMENTED:
			return "ERR_METHOD_NOT_IMPLEMENTED";
		case _ERR_TYPE_NOT_SUPPORTED:
			return "ERR_TYPE_NOT_SUPPORTED";
		case _ERR_FILE_IO:
			return "ERR_FILE_IO";
		case _ERR_CORBA:
			return "ERR_CORBA";
		case _ERR_ENCRYPTION:
			return "ERR_ENCRYPTION";
		case _ERR_COMPRESSION:
			return "ERR_COMPRESSION";
		// Reached only when value is outside 0..31, which no shared instance is; a subclass that
		// passed such a code would make toString throw.
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Protected, so the set of codes stays fixed to the constants above unless a subclass or
	 * package member adds one.
	 */
	protected EFAErrorCode(final int value) {
		this.value = value;
	}

	/**
	 * Java serialization calls this after reading an instance back, swapping the fresh copy for
	 * the shared constant with the same code so identity comparison keeps working; an out-of-range
	 * code makes deserialization fail with BAD_PARAM.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
