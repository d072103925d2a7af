/*
 * Marshals a ServiceListType, a String array, as a 32-bit count followed by each string. The
 * TypeCode is an alias over an unbounded sequence whose elements use the ServiceType TypeCode, and
 * it is cached. Elements are read and written with read_string and write_string directly rather
 * than through ServiceTypeHelper.
 */
package corba.EFA;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

public final class ServiceListTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (final org.omg.CORBA.Any a,final String[] that)
	{
		a.type (type ());
		write (a.create_output_stream (),that);
	}

	public static String[] extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// The element TypeCode comes from ServiceTypeHelper, so the alias records that each entry
		// is a ServiceType.
		return _type==null
			? _type = (ORB.init ()).create_alias_tc (id (),"ServiceListType",(ORB.init ()).create_sequence_tc (0,corba.EFA.ServiceTypeHelper.type ()))
			: _type;
	}

	public static String id ()
	{
		return "IDL:EFA/ServiceListType:1.0";
	}

	public static String[] read (final org.omg.CORBA.portable.InputStream istream)
	{
		final String[] that;
		int size = istream.read_long ();

		try
		{
			final int dataleft = istream.available ();
			// A count larger than the buffered bytes, for example 100 against 30, raises MARSHAL;
			// if available yields 0 or throws, the count is used as is.
			if (dataleft>0 && size>dataleft)
				throw new MARSHAL ("Sequence length too large. Only "+dataleft+" available and trying to assign "+size);
		}
		catch (final IOException ioe)
		{
		}

		that = new String[size];

		// Strings are taken in wire order with no length check against ServiceType's bound.
		for (int i=0; i<that.length; i++)
			that[i] = istream.read_string ();
		return that;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream,final String[] that)
	{
		ostream.write_long (that.length);

		for (int i=0; i<that.length; i++)
			ostream.write_string (that[i]);
	}
}
