/*
 * Carries an ObjectInstance array as an out or inout InstanceList argument, delegating its
 * TypeCode and marshalling to InstanceListHelper.
 */
package corba.EFA;

public final class InstanceListHolder
		implements org.omg.CORBA.portable.Streamable
{
	public ObjectInstance[] value;

	public InstanceListHolder()
	{
	}

	public InstanceListHolder(ObjectInstance[] value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InstanceListHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Overwrites value with the newly read array.
		value = InstanceListHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		InstanceListHelper.write(ostream, value);
	}
}
