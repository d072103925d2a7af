/*
 * Marshals IntSeq, a sequence of CORBA long values held as a Java int array: a length prefix, then
 * the elements in one bulk call, e.g. {5, 7} becomes 2, 5, 7.
 */
package corba.EFA;

public final class IntSeqHelper
{

	public static void insert(org.omg.CORBA.Any a, int[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static int[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// The alias over an unbounded sequence of tk_long is built once and reused.
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(id(), "IntSeq",
										orb.create_sequence_tc(0,
															   orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:EFA/IntSeq:1.0";
	}

	public static int[] read(org.omg.CORBA.portable.InputStream istream)
	{
		int _len0 = istream.read_long();
		try
		{
			int _count = istream.available();
			// The count is checked against available() only when that is positive; a failing
			// available() is ignored.
			if (_count > 0 && _len0 > _count)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + 
						_count +
						" available and trying to assign " +
						_len0);
			}
		}
		catch (java.io.IOException _ex)
		{
		}

		int value[] = new int[_len0];
		// Fills the whole array in one read_long_array call instead of element by element.
		istream.read_long_array(value, 0, value.length);

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] value)
	{
		ostream.write_long(value.length);
		ostream.write_long_array(value, 0, value.length);
	}
}
