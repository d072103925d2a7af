/*
 * Holds a QueryResultItem3W for out and inout use. _read replaces value with a newly read struct,
 * and _write sends the current struct through QueryResultItem3WHelper.
 */
package corba.EFA;

final public class QueryResultItem3WHolder implements org.omg.CORBA.portable.Streamable
{
	public QueryResultItem3W value;

	public QueryResultItem3WHolder()
	{
	}

	public QueryResultItem3WHolder(QueryResultItem3W initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return QueryResultItem3WHelper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = QueryResultItem3WHelper.read (i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		QueryResultItem3WHelper.write (o,value);
	}

}
