/*
 * Holds a QueryResultItem3 for out and inout use. _read replaces value with a newly read struct,
 * and _write sends the current struct through QueryResultItem3Helper.
 */
package corba.EFA;

final public class QueryResultItem3Holder implements org.omg.CORBA.portable.Streamable
{
	public QueryResultItem3 value;

	public QueryResultItem3Holder()
	{
	}

	public QueryResultItem3Holder(QueryResultItem3 initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return QueryResultItem3Helper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = QueryResultItem3Helper.read (i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		QueryResultItem3Helper.write (o,value);
	}

}
