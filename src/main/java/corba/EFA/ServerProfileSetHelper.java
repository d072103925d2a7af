/*
 * Marshals a ServerProfileSet, a ServerProfileItem array, as a 32-bit count followed by each item
 * encoded by ServerProfileItemHelper. type caches an alias TypeCode over an unbounded sequence of
 * the item TypeCode. insert and extract move the array through an Any by way of write and read.
 */
package corba.EFA;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

public final class ServerProfileSetHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (final org.omg.CORBA.Any a,final ServerProfileItem[] that)
	{
		a.type (type ());
		write (a.create_output_stream (),that);
	}

	public static ServerProfileItem[] extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Cached after the first call; the element TypeCode comes from ServerProfileItemHelper, so
		// both helpers must agree on the struct layout.
		return _type==null
			? _type = (ORB.init ()).create_alias_tc (id (),"ServerProfileSet",(ORB.init ()).create_sequence_tc (0,corba.EFA.ServerProfileItemHelper.type ()))
			: _type;
	}

	public static String id ()
	{
		return "IDL:EFA/ServerProfileSet:1.0";
	}

	public static ServerProfileItem[] read (final org.omg.CORBA.portable.InputStream istream)
	{
		final ServerProfileItem[] that;
		int size = istream.read_long ();

		try
		{
			final int dataleft = istream.available ();
			// A count above the bytes available, for example 40 against 12, fails with MARSHAL; a
			// zero or failing available leaves the count unchecked.
			if (dataleft>0 && size>dataleft)
				throw new MARSHAL ("Sequence length too large. Only "+dataleft+" available and trying to assign "+size);
		}
		catch (final IOException ioe)
		{
		}

		// The array is sized straight from the wire count, so a negative count throws
		// NegativeArraySizeException here.
		that = new ServerProfileItem[size];

		for (int i=0; i<that.length; i++)
			that[i] = corba.EFA.ServerProfileItemHelper.read (istream);
		return that;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream,final ServerProfileItem[] that)
	{
		ostream.write_long (that.length);

		for (int i=0; i<that.length; i++)
			corba.EFA.ServerProfileItemHelper.write (ostream,that[i]);
	}
}
