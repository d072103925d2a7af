/*
 * Marshals InstanceSet, a sequence of InstanceList values, as an outer long count followed by each
 * inner list with its own count; e.g. {{a,b},{c}} goes out as 2, 2, a, b, 1, c.
 */
package corba.EFA;

public final class InstanceSetHelper
{

	public static void insert(org.omg.CORBA.Any a, ObjectInstance[][] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static ObjectInstance[][] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The element TypeCode comes from InstanceListHelper.type(); the resulting alias is
			// cached in _type after the first call.
			_type = orb.create_alias_tc(id(), "InstanceSet",
										orb.create_sequence_tc(0,
															   corba.EFA.InstanceListHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:EFA/InstanceSet:1.0";
	}

	public static ObjectInstance[][] read(org.omg.CORBA.portable.InputStream istream)
	{
		int _len0 = istream.read_long();
		try
		{
			int _count = istream.available();
			// Same guard as for InstanceList: only a positive available() smaller than the outer
			// count raises MARSHAL, and an IOException from available() is ignored.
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

		// Only the outer dimension is allocated here; each row is the array returned by
		// InstanceListHelper.read, so rows can differ in length.
		ObjectInstance value[][] = new ObjectInstance[_len0][];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = corba.EFA.InstanceListHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ObjectInstance[][] value)
	{
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			corba.EFA.InstanceListHelper.write(ostream, value[_i0]);
	}
}
