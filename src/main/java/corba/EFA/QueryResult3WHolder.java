/*
 * Holds a QueryResultItem3W array for out and inout use. _read replaces value with a newly read
 * array, and _write sends the current array through QueryResult3WHelper.
 */
package corba.EFA;

final public class QueryResult3WHolder implements org.omg.CORBA.portable.Streamable
{
	public QueryResultItem3W[] value;

	public QueryResult3WHolder()
	{
	}

	public QueryResult3WHolder(QueryResultItem3W[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return QueryResult3WHelper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = QueryResult3WHelper.read (i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		QueryResult3WHelper.write (o,value);
	}

}
