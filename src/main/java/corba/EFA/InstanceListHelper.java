/*
 * Marshals InstanceList, a sequence of ObjectInstance references, as a long element count followed
 * by each element written through ObjectInstanceHelper. Any insertion and extraction go through
 * the same read and write.
 */
package corba.EFA;

public final class InstanceListHelper
{

	public static void insert(org.omg.CORBA.Any a, ObjectInstance[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static ObjectInstance[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// The alias TypeCode over an unbounded sequence is built on the first call and kept in
		// _type for later calls.
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(id(), "InstanceList",
										orb.create_sequence_tc(0,
															   orb.create_interface_tc("IDL:EFA/ObjectInstance:1.0",
																					   "ObjectInstance")));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:EFA/InstanceList:1.0";
	}

	public static ObjectInstance[] read(org.omg.CORBA.portable.InputStream istream)
	{
		int _len0 = istream.read_long();
		try
		{
			int _count = istream.available();
			// Rejects the count only when the stream reports a positive available() and the count
			// exceeds it, e.g. 20 elements against 10 available bytes throws MARSHAL; a zero
			// report or an IOException skips the check.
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

		ObjectInstance value[] = new ObjectInstance[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = ObjectInstanceHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ObjectInstance[] value)
	{
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			ObjectInstanceHelper.write(ostream, value[_i0]);
	}
}
