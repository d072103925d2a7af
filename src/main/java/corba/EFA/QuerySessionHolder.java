/*
 * Holds a QuerySession reference for out and inout use. _read stores the narrowed reference from
 * QuerySessionHelper, and _write sends the current value.
 */
package corba.EFA;

final public class QuerySessionHolder implements org.omg.CORBA.portable.Streamable
{
	public QuerySession value;

	public QuerySessionHolder()
	{
	}

	public QuerySessionHolder(QuerySession initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return QuerySessionHelper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = QuerySessionHelper.read (i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		QuerySessionHelper.write (o,value);
	}

}
