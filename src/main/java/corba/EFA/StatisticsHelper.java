/*
 * Marshals Statistics structs. type caches a two-member struct TypeCode, read and write move Item
 * then Count, and insert and extract apply them to an Any. The member order in the TypeCode must
 * match that wire order.
 */
package corba.EFA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class StatisticsHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type!=null)
			return _type;

		// Item is declared as a string bounded to 32 characters, though read and write do not
		// check the length.
		final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
		members[0] = new org.omg.CORBA.StructMember ("Item",(ORB.init ()).create_string_tc (32),null);
		members[1] = new org.omg.CORBA.StructMember ("Count",(ORB.init ()).get_primitive_tc (TCKind.tk_long),null);

		_type = (ORB.init ()).create_struct_tc (id (),"Statistics",members);
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any a,final Statistics that)
	{
		a.type (type ());
		write (a.create_output_stream (),that);
	}

	public static Statistics extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:EFA/Statistics:1.0";
	}

	/**
	 * Builds a new Statistics for each call and reads a string, then a 32-bit long.
	 */
	public static Statistics read (final org.omg.CORBA.portable.InputStream istream)
	{
		final Statistics value = new Statistics ();
		value.Item = istream.read_string ();
		value.Count = istream.read_long ();
		return value;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream,final Statistics that)
	{
		ostream.write_string (that.Item);
		ostream.write_long (that.Count);
	}
}
