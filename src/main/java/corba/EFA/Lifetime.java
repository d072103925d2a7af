/*
 * Union holding a LifetimeType discriminator and, only for LIFETIME_DAYS, a day count; setting
 * Days switches the discriminator, and reading Days under any other discriminator throws
 * BAD_OPERATION.
 */
package corba.EFA;

public final class Lifetime
	implements org.omg.CORBA.portable.IDLEntity
{
	private LifetimeType _d;

	public LifetimeType discriminator()
	{
		return _d;
	}

	public int Days()
	{
		if (_d != LifetimeType.LIFETIME_DAYS)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return Days;
	}

	public void Days(int value)
	{
		_d = LifetimeType.LIFETIME_DAYS;
		Days = value;
	}

	private int Days;

	public void __default()
	{
		_d = LifetimeType.LIFETIME_FOREVER;
	}

	/**
	 * Sets any discriminator without touching Days; LifetimeHelper uses it for branches that carry
	 * no member.
	 */
	public void __default(corba.EFA.LifetimeType discriminator)
	{
		_d = discriminator;
	}
}
