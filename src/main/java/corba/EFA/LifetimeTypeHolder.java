/*
 * Carries a LifetimeType as an out or inout argument, delegating TypeCode and marshalling to
 * LifetimeTypeHelper.
 */
package corba.EFA;

public final class LifetimeTypeHolder
		implements org.omg.CORBA.portable.Streamable
{
	public LifetimeType value;

	public LifetimeTypeHolder()
	{
	}

	public LifetimeTypeHolder(LifetimeType value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return LifetimeTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Values read are always one of the two shared instances returned by from_int.
		value = LifetimeTypeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		LifetimeTypeHelper.write(ostream, value);
	}
}
