/*
 * Marshals PurgeDate, an alias of the IDL unsigned long held in a Java int, to and from Any values
 * and streams.
 */
package corba.EFA;

final public class PurgeDateHelper
{
	public static void insert(org.omg.CORBA.Any any, int that)
	{
		any.insert_ulong (that);
	}

	public static int extract(org.omg.CORBA.Any any)
	{
		return any.extract_ulong ();
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The alias TypeCode is built on the first call and reused by later calls.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (PurgeDateHelper.id (), "PurgeDate", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong));
		}
		return _type;
	}

	public static String id ()
	{
		return _id;
	}

	private final static String _id = "IDL:EFA/PurgeDate:1.0";

	public static int read(org.omg.CORBA.portable.InputStream istream)
	{
		// All 32 bits of the unsigned value are kept, so dates above 2147483647 come out negative
		// in Java; for example, 4294967295 reads as -1.
		int value = istream.read_ulong ();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, int value)
	{
		ostream.write_ulong (value);
	}

}
