/*
 * Encodes and decodes ServerProfileItem structs and describes them with a three-member struct
 * TypeCode that is built once and cached. insert sets an Any's type and then writes the struct
 * into it, and extract reads it back out. read and write handle operation, count and totalTime in
 * the same fixed order. The order of the TypeCode members must match that order.
 */
package corba.EFA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class ServerProfileItemHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type!=null)
			return _type;

		// Member order mirrors the field order of read and write; string bound 0 means unbounded,
		// and count is a signed 32-bit tk_long.
		final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
		members[0] = new org.omg.CORBA.StructMember ("operation",(ORB.init ()).create_string_tc (0),null);
		members[1] = new org.omg.CORBA.StructMember ("count",(ORB.init ()).get_primitive_tc (TCKind.tk_long),null);
		members[2] = new org.omg.CORBA.StructMember ("totalTime",(ORB.init ()).get_primitive_tc (TCKind.tk_float),null);

		_type = (ORB.init ()).create_struct_tc (id (),"ServerProfileItem",members);
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any a,final ServerProfileItem that)
	{
		a.type (type ());
		write (a.create_output_stream (),that);
	}

	public static ServerProfileItem extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:EFA/ServerProfileItem:1.0";
	}

	/**
	 * Each call builds a new item and fills it in wire order, so the stream must hold a string,
	 * then a long, then a float.
	 */
	public static ServerProfileItem read (final org.omg.CORBA.portable.InputStream istream)
	{
		final ServerProfileItem value = new ServerProfileItem ();
		value.operation = istream.read_string ();
		value.count = istream.read_long ();
		value.totalTime = istream.read_float ();
		return value;
	}

	/**
	 * Write order must stay in step with read and with the TypeCode members.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream ostream,final ServerProfileItem that)
	{
		ostream.write_string (that.operation);
		ostream.write_long (that.count);
		ostream.write_float (that.totalTime);
	}
}
