/*
 * Marshals ServiceType, an alias for a string bounded to 32 characters. type caches that alias
 * TypeCode. read and write pass the string straight through the stream, and insert and extract
 * apply them to an Any.
 */
package corba.EFA;

import org.omg.CORBA.ORB;

public final class ServiceTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (final org.omg.CORBA.Any a,final String that)
	{
		a.type (type ());
		write (a.create_output_stream (),that);
	}

	public static String extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// The 32-character bound is recorded only in this TypeCode; read and write call
		// read_string and write_string without checking length.
		return _type==null
			? _type = (ORB.init ()).create_alias_tc (id (),"ServiceType",(ORB.init ()).create_string_tc (32))
			: _type;
	}

	public static String id ()
	{
		return "IDL:EFA/ServiceType:1.0";
	}

	public static String read (final org.omg.CORBA.portable.InputStream istream)
	{
		final String that;
		that = istream.read_string ();
		return that;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream,final String that)
	{
		ostream.write_string (that);
	}
}
