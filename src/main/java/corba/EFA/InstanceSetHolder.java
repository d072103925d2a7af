/*
 * Carries a two-dimensional ObjectInstance array as an out or inout InstanceSet argument, using
 * InstanceSetHelper for its TypeCode and stream form.
 */
package corba.EFA;

public final class InstanceSetHolder implements org.omg.CORBA.portable.Streamable
{
	public ObjectInstance[][] value;

	public InstanceSetHolder()
	{
	}

	public InstanceSetHolder(ObjectInstance[][] value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InstanceSetHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with the set read from the stream.
		value = InstanceSetHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		InstanceSetHelper.write(ostream, value);
	}
}
