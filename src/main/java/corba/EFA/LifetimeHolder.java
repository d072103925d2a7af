/*
 * Carries a Lifetime union as an out or inout argument, marshalling it through LifetimeHelper.
 */
package corba.EFA;

public final class LifetimeHolder
		implements org.omg.CORBA.portable.Streamable
{
	public Lifetime value;

	public LifetimeHolder()
	{
	}

	public LifetimeHolder(Lifetime value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return LifetimeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a new Lifetime decoded from the stream.
		value = LifetimeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		LifetimeHelper.write(ostream, value);
	}
}
