/*
 * A mutable Streamable box for one SingleReposGroupStatsData. _read replaces value with a struct
 * decoded by SingleReposGroupStatsDataHelper, and _write encodes the current one. value is null
 * until it is assigned.
 */
package corba.EFA;

public final class SingleReposGroupStatsDataHolder implements org.omg.CORBA.portable.Streamable
{
	public SingleReposGroupStatsData value = null;

	public SingleReposGroupStatsDataHolder ()
	{
	}

	public SingleReposGroupStatsDataHolder (final SingleReposGroupStatsData initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SingleReposGroupStatsDataHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = SingleReposGroupStatsDataHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		SingleReposGroupStatsDataHelper.write (o,value);
	}
}
