/*
 * Marshals a SpaceSeq, held in Java as a two-level Param array, as a 32-bit count of rows followed
 * by each row. Each row is encoded by ParamSeqHelper. type caches an alias TypeCode over an
 * unbounded sequence of the ParamSeq TypeCode, and insert and extract move the array through an
 * Any.
 */
package corba.EFA;

import org.omg.CORBA.ORB;

public final class SpaceSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any a,Param[][] that)
	{
		a.type (type ());
		write (a.create_output_stream (),that);
	}

	public static Param[][] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
	if (_type == null)
	{
	// Created once; nesting the ParamSeq TypeCode inside a sequence gives the
	// sequence-of-sequences shape.
	_type = (ORB.init ()).create_alias_tc (id (),"SpaceSeq",(ORB.init ()).create_sequence_tc (0,corba.EFA.ParamSeqHelper.type ()));
	}
	return _type;
}

public static String id ()
{
	return "IDL:EFA/SpaceSeq:1.0";
}

public static Param[][] read (org.omg.CORBA.portable.InputStream istream)
{
	Param that[][] = null;
	int size6 = istream.read_long ();

	// read size against available amount of data
	try {
		int dataleft6 = istream.available ();
		// An outer count above the bytes available, for example 9 against 4, raises MARSHAL; a
		// zero or failing available skips the check.
		if (dataleft6 > 0 && size6 > dataleft6)
		{
		throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+dataleft6+" available and trying to assign "+size6);
	}
}
catch (java.io.IOException ioe)
{
}

// Only the outer dimension is allocated here; each row comes from ParamSeqHelper.read, so rows can
// differ in length.
that = new Param[size6][];
for (int i=0; i<that.length; i++)
{
that[i] = corba.EFA.ParamSeqHelper.read (istream);
}
return that;
}

public static void write (org.omg.CORBA.portable.OutputStream ostream,Param[][] that)
{
ostream.write_long (that.length);
for (int i=0; i<that.length; i++)
{
corba.EFA.ParamSeqHelper.write (ostream,that[i]);

}
}

}
