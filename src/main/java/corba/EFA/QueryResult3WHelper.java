/*
 * Marshals QueryResult3W, an unbounded sequence of the wide-string items QueryResultItem3W, as a
 * length prefix followed by each item, and QueryResultItem3WHelper handles each item. insert and
 * extract use the Any's own streams. type() builds the alias TypeCode once and reuses it.
 */
package corba.EFA;

final public class QueryResult3WHelper
{
	public static void insert(org.omg.CORBA.Any any, QueryResultItem3W[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static QueryResultItem3W[] extract(org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (QueryResult3WHelper.id (), "QueryResult3W", org.omg.CORBA.ORB.init ().create_sequence_tc (0, corba.EFA.QueryResultItem3WHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return _id;
	}

	private final static String _id = "IDL:EFA/QueryResult3W:1.0";

	public static QueryResultItem3W[] read(org.omg.CORBA.portable.InputStream istream)
	{
		// The length is read as a signed long, so a negative prefix fails when the array is
		// created, with NegativeArraySizeException.
		int _len0 = istream.read_long ();
		// Reject a sequence length larger than the data left in the stream
		try
		{
			int available = istream.available ();
			// The check runs only when available() reports bytes. It compares an element count
			// with a byte count: with 6 bytes left, a prefix of 10 throws MARSHAL, while a prefix
			// of 5 passes and any shortfall is left to the item reads.
			if (available > 0 && _len0 > available)
				throw new org.omg.CORBA.MARSHAL (("Sequence length too large. Only " + available) + 
									" available and trying to assign " + _len0);
		}
		catch (java.io.IOException ex)
		{
		}
		QueryResultItem3W[] value = new QueryResultItem3W[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1] = QueryResultItem3WHelper.read (istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, QueryResultItem3W[] value)
	{
		// A null array throws NullPointerException here, before anything is written.
		ostream.write_long (value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
		{
			QueryResultItem3WHelper.write (ostream, value[_i0]);
		}
	}

}
