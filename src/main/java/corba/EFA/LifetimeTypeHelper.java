/*
 * Encodes LifetimeType as a CORBA long holding value(), decodes it through from_int, and describes
 * it with an enum TypeCode.
 */
package corba.EFA;

public final class LifetimeTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Member names must stay in value order, since index 0 is LIFETIME_DAYS and index 1 is
			// LIFETIME_FOREVER.
			_type = orb.create_enum_tc(id(), "LifetimeType", new String[]
									   {
										"LIFETIME_DAYS", "LIFETIME_FOREVER"});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, corba.EFA.LifetimeType that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static corba.EFA.LifetimeType extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:EFA/LifetimeType:1.0";
	}

	public static corba.EFA.LifetimeType read(org.omg.CORBA.portable.InputStream istream)
	{
		// An out-of-range long from the stream raises BAD_PARAM inside from_int.
		return LifetimeType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, LifetimeType value)
	{
		ostream.write_long(value.value());
	}
}
