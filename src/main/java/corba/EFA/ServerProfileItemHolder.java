/*
 * A mutable Streamable box for one ServerProfileItem. _read replaces value with a decoded item,
 * and _write encodes the current one. Both delegate to ServerProfileItemHelper, and value is null
 * until it is assigned.
 */
package corba.EFA;

public final class ServerProfileItemHolder implements org.omg.CORBA.portable.Streamable
{
	public ServerProfileItem value = null;

	public ServerProfileItemHolder ()
	{
	}

	public ServerProfileItemHolder (final ServerProfileItem initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ServerProfileItemHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = ServerProfileItemHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		ServerProfileItemHelper.write (o,value);
	}
}
