/*
 * Marshals a StatisticsList, a Statistics array, as a 32-bit count followed by each element
 * encoded by StatisticsHelper. type caches an alias TypeCode over an unbounded sequence of the
 * Statistics struct TypeCode. insert and extract route an Any through write and read.
 */
package corba.EFA;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

public final class StatisticsListHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (final org.omg.CORBA.Any a,final Statistics[] that)
	{
		a.type (type ());
		write (a.create_output_stream (),that);
	}

	public static Statistics[] extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call and reused afterwards; bound 0 makes the sequence unbounded.
		return _type==null
			? _type = (ORB.init ()).create_alias_tc (id (),"StatisticsList",(ORB.init ()).create_sequence_tc (0,corba.EFA.StatisticsHelper.type ()))
			: _type;
	}

	public static String id ()
	{
		return "IDL:EFA/StatisticsList:1.0";
	}

	public static Statistics[] read (final org.omg.CORBA.portable.InputStream istream)
	{
		final Statistics[] that;
		int size = istream.read_long ();

		try
		{
			final int dataleft = istream.available ();
			// A count above the bytes available, for example 64 against 20, fails with MARSHAL;
			// when available yields 0 or throws, the count is trusted.
			if (dataleft>0 && size>dataleft)
				throw new MARSHAL ("Sequence length too large. Only "+dataleft+" available and trying to assign "+size);
		}
		catch (final IOException ioe)
		{
		}

		// A negative count from the stream makes this allocation throw NegativeArraySizeException.
		that = new Statistics[size];

		for (int i=0; i<that.length; i++)
			that[i] = corba.EFA.StatisticsHelper.read (istream);
		return that;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream,final Statistics[] that)
	{
		// The count precedes the elements so that read can size its array before decoding them.
		ostream.write_long (that.length);

		for (int i=0; i<that.length; i++)
			corba.EFA.StatisticsHelper.write (ostream,that[i]);
	}
}
