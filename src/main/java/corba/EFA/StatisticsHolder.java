/*
 * A mutable Streamable box for one Statistics. _read and _write delegate to StatisticsHelper, and
 * value is null until it is assigned.
 */
package corba.EFA;

public final class StatisticsHolder implements org.omg.CORBA.portable.Streamable
{
	public Statistics value = null;

	public StatisticsHolder ()
	{
	}

	public StatisticsHolder (final Statistics initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return StatisticsHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = StatisticsHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		StatisticsHelper.write (o,value);
	}
}
