/*
 * Holds a QueryResult reference for out and inout use. _read stores the narrowed reference from
 * QueryResultHelper, and _write sends the current value.
 */
package corba.EFA;

final public class QueryResultHolder implements org.omg.CORBA.portable.Streamable
{
	public QueryResult value;

	public QueryResultHolder()
	{
	}

	public QueryResultHolder(QueryResult initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return QueryResultHelper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = QueryResultHelper.read (i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		QueryResultHelper.write (o,value);
	}

}
