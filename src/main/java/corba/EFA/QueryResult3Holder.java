/*
 * Holds a QueryResultItem3 array for out and inout use. _read replaces value with a newly read
 * array, and _write sends the current array through QueryResult3Helper.
 */
package corba.EFA;

final public class QueryResult3Holder implements org.omg.CORBA.portable.Streamable
{
	public QueryResultItem3[] value;

	public QueryResult3Holder()
	{
	}

	public QueryResult3Holder(QueryResultItem3[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return QueryResult3Helper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = QueryResult3Helper.read (i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		QueryResult3Helper.write (o,value);
	}

}
