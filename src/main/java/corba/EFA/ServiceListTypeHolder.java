/*
 * A mutable Streamable box for a String array typed as ServiceListType. _read and _write delegate
 * to ServiceListTypeHelper, and value is null until it is set.
 */
package corba.EFA;

public final class ServiceListTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public String[] value = null;

	public ServiceListTypeHolder ()
	{
	}

	public ServiceListTypeHolder (final String[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ServiceListTypeHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = ServiceListTypeHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		ServiceListTypeHelper.write (o,value);
	}
}
