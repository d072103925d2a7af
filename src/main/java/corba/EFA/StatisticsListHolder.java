/*
 * A mutable Streamable box for a Statistics array. _read and _write pass value through
 * StatisticsListHelper, and _type reports the list alias. value is null until it is set.
 */
package corba.EFA;

public final class StatisticsListHolder implements org.omg.CORBA.portable.Streamable
{
	public Statistics[] value = null;

	public StatisticsListHolder ()
	{
	}

	public StatisticsListHolder (final Statistics[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return StatisticsListHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = StatisticsListHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		StatisticsListHelper.write (o,value);
	}
}
