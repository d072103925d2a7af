/*
 * A mutable Streamable box for a ServerProfileItem array. _read and _write pass value through
 * ServerProfileSetHelper, and _type reports the alias TypeCode. value is null until it is
 * assigned.
 */
package corba.EFA;

public final class ServerProfileSetHolder implements org.omg.CORBA.portable.Streamable
{
	public ServerProfileItem[] value = null;

	public ServerProfileSetHolder ()
	{
	}

	public ServerProfileSetHolder (final ServerProfileItem[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ServerProfileSetHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = ServerProfileSetHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		ServerProfileSetHelper.write (o,value);
	}
}
