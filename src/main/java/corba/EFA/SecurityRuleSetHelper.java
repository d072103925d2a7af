/*
 * Marshals a SecurityRuleSet, held in Java as a SecurityRule array, to and from CORBA streams and
 * Any values. The wire form is a 32-bit element count followed by each rule in array order,
 * encoded by SecurityRuleHelper. type wraps an unbounded sequence TypeCode in an alias carrying
 * this id and caches it. insert and extract route through write and read.
 */
package corba.EFA;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

public final class SecurityRuleSetHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (final org.omg.CORBA.Any a,final SecurityRule[] that)
	{
		a.type (type ());
		write (a.create_output_stream (),that);
	}

	public static SecurityRule[] extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call and then reused from the static field; bound 0 in
		// create_sequence_tc makes the sequence unbounded.
		return _type==null
			? _type = (ORB.init ()).create_alias_tc (id (),"SecurityRuleSet",(ORB.init ()).create_sequence_tc (0,corba.EFA.SecurityRuleHelper.type ()))
			: _type;
	}

	public static String id ()
	{
		return "IDL:EFA/SecurityRuleSet:1.0";
	}

	public static SecurityRule[] read (final org.omg.CORBA.portable.InputStream istream)
	{
		final SecurityRule[] that;
		int size = istream.read_long ();

		try
		{
			final int dataleft = istream.available ();
			// Rejects a count larger than the bytes still buffered, so 500 elements with 120 bytes
			// left raises MARSHAL; when available returns 0 or throws, the count is accepted as
			// read.
			if (dataleft>0 && size>dataleft)
				throw new MARSHAL ("Sequence length too large. Only "+dataleft+" available and trying to assign "+size);
		}
		catch (final IOException ioe)
		{
		}

		// A negative count read from the stream makes this allocation throw
		// NegativeArraySizeException.
		that = new SecurityRule[size];

		for (int i=0; i<that.length; i++)
			that[i] = corba.EFA.SecurityRuleHelper.read (istream);
		return that;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream,final SecurityRule[] that)
	{
		// The length goes out first because read needs it to size the array before it decodes any
		// element.
		ostream.write_long (that.length);

		for (int i=0; i<that.length; i++)
			corba.EFA.SecurityRuleHelper.write (ostream,that[i]);
	}
}
