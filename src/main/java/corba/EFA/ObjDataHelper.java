package corba.EFA;

import java.io.IOException;

/**
 * Helper class for the array of byte array (ObjPart).
 */
public final class ObjDataHelper {

    /** TypeCode of the value */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Inserts the value into an Any
     *
     * @param a Any object holding the value
     * @param that Value to be inserted to the Any
     */
	public static void insert(final org.omg.CORBA.Any a, final byte[][] that) {
        // Setting the TypeCode first makes the Any describe a sequence of parts.
        a.type(type());
        // A null outer array, or a null part inside it, makes this write throw.
        write(a.create_output_stream(), that);
	}

    /**
     * Extracts the value from an Any
     *
     * @param a Any object holding the value
     * @return The value from the Any object
     */
	public static byte[][] extract(final org.omg.CORBA.Any a) {
        // Nothing checks the Any's TypeCode before the contents are read.
        return read(a.create_input_stream());
	}

    /**
     * Returns TypeCode of the value
     *
     * @return TypeCode of the value
     */
	public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is cached lazily without synchronisation; a duplicate build is harmless
        // because the results are equal.
        if (_type == null) {
            // A bound of 0 declares an unbounded sequence, aliased to the name ObjData.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                id(), "ObjData", org.omg.CORBA.ORB.init().create_sequence_tc(0, corba.EFA.ObjPartHelper.type())
           );
        }
		return _type;
	}

    /**
     * Returns RepositoryId of the value
     *
     * @return RepositoryId of the value
     */
	public static java.lang.String id() {
		// This repository id must match the peer for the type to be recognised.
		return "IDL:EFA/ObjData:1.0";
	}

    /**
     * Reads the value from an InputStream
     *
     * @param in InputStream to read from
     * @return Value read from the InputStream
     */
    @SuppressWarnings("ConstantConditions")
    public static byte[][] read(final org.omg.CORBA.portable.InputStream in) {
        // The element count comes first on the wire and is read as a signed 32-bit value.
        final int _len0 = in.read_long();
        if (_len0 < 0) {
            // A negative count can only come from a corrupt stream or from a value above the
            // signed range.
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
        }
        int availableAmount = 0;
        try {
            // Each element takes at least one byte, so a count larger than the bytes available
            // cannot be valid. For example, a count of 500 with 100 bytes left is rejected.
            availableAmount = in.available();
            if (availableAmount > 0 && _len0 > availableAmount) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableAmount + " available and trying to assign " + _len0);
            }
        } catch (final IOException ex) {
            // not a fatal error
        }
        if (availableAmount > 0) {
            // The array is sized up front only after the count has been checked against the
            // available bytes.
            final byte aResult[][] = new byte[_len0][];
            for (int _o1 = 0; _o1 < aResult.length; ++_o1) {
                aResult[_o1] = corba.EFA.ObjPartHelper.read(in);
            }
            return aResult;
        }
        // With no known size, the list grows as elements really arrive, so a huge bogus count
        // fails on a short stream instead of allocating a huge array at once.
        final java.util.List<byte[]> aList = new java.util.ArrayList<byte[]>();
        for (int _o1 = 0; _o1 < _len0; ++_o1) {
            aList.add(corba.EFA.ObjPartHelper.read(in));
        }
        return aList.toArray(new byte[aList.size()][]);
	}

    /**
     * Writes the value into an OutputStream
     *
     * @param out OutputStream to write to
     * @param  that Value to be written to the OutputStream
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final byte[][] that) {
		// Each part writes its own length prefix after this outer count.
		out.write_long(that.length);
		for (int _i0 = 0; _i0 < that.length; ++_i0) {
			corba.EFA.ObjPartHelper.write(out, that[_i0]);
		}
	}

} // class ObjDataHelper
