/*
 * Enumeration with two shared instances, LIFETIME_DAYS for value 0 and LIFETIME_FOREVER for 1;
 * from_int maps wire values back to those instances and raises BAD_PARAM for any other number,
 * e.g. from_int(2).
 */
package corba.EFA;

public final class LifetimeType
	implements org.omg.CORBA.portable.IDLEntity
{
	private int value = -1;
	public static final int _LIFETIME_DAYS = 0;
	public static final LifetimeType LIFETIME_DAYS = new LifetimeType(_LIFETIME_DAYS);
	public static final int _LIFETIME_FOREVER = 1;
	public static final LifetimeType LIFETIME_FOREVER = new LifetimeType(_LIFETIME_FOREVER);

	public int value()
	{
		return value;
	}

	public static LifetimeType from_int(int value)
	{
		switch (value)
		{
		case _LIFETIME_DAYS:
			return LIFETIME_DAYS;
		case _LIFETIME_FOREVER:
			return LIFETIME_FOREVER;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
		case _LIFETIME_DAYS:
			return "LIFETIME_DAYS";
		case _LIFETIME_FOREVER:
			return "LIFETIME_FOREVER";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected LifetimeType(int _value)
	{
		value = _value;
	}

	/**
	 * Deserialisation returns the shared instance for the stored value, so identity comparisons
	 * against LIFETIME_DAYS keep working.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
