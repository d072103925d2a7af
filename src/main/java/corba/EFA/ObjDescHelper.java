package corba.EFA;

import java.io.IOException;

/**
 * Helper class for the array of object part description structures (ObjPartDesc).
 */
public final class ObjDescHelper {

    /** TypeCode of the value */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Inserts the value into an Any
     *
     * @param a Any object holding the value
     * @param that Value to be inserted to the Any
     */
	public static void insert(final org.omg.CORBA.Any a, final corba.EFA.ObjPartDesc[] that) {
        // The TypeCode is set before writing so that the Any describes a sequence of descriptions.
        a.type(type());
        // Null entries in the array make this write throw.
        write(a.create_output_stream(), that);
	}

    /**
     * Extracts the value from an Any
     *
     * @param a Any object holding the value
     * @return The value from the Any object
     */
	public static corba.EFA.ObjPartDesc[] extract(final org.omg.CORBA.Any a) {
        // Nothing checks the Any's TypeCode before the contents are read.
        return read(a.create_input_stream());
	}

    /**
     * Returns TypeCode of the value
     *
     * @return TypeCode of the value
     */
	public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is cached lazily without synchronisation; any duplicate build gives an
        // equal result.
        if (_type == null) {
            // A bound of 0 declares an unbounded sequence, aliased to the name ObjDesc.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                id(), "ObjDesc", org.omg.CORBA.ORB.init().create_sequence_tc(0, corba.EFA.ObjPartDescHelper.type())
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
		// This repository id must match the IDL on the peer.
		return "IDL:EFA/ObjDesc:1.0";
	}

    /**
     * Reads the value from an InputStream
     *
     * @param in InputStream to read from
     * @return Value read from the InputStream
     */
    @SuppressWarnings("ConstantConditions")
	public static corba.EFA.ObjPartDesc[] read(final org.omg.CORBA.portable.InputStream in) {
        // The element count comes first on the wire.
        final int _len0 = in.read_long();
        if (_len0 < 0) {
            // A negative count means the stream is corrupt, so it is rejected before any
            // allocation.
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
        }
        int availableAmount = 0;
        try {
            // Each element takes at least one byte, so a count above the available bytes is
            // rejected. For example, a count of 1000 with 200 bytes left fails.
            availableAmount = in.available();
            if (availableAmount > 0 && _len0 > availableAmount) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableAmount + " available and trying to assign " + _len0);
            }
        } catch (final IOException ex) {
            // not a fatal error
        }
        if (availableAmount > 0) {
            // The array is allocated up front only when the count has already been checked against
            // the available bytes.
            final corba.EFA.ObjPartDesc[] aResult = new corba.EFA.ObjPartDesc[_len0];
            for (int _o1 = 0; _o1 < aResult.length; ++_o1) {
                aResult[_o1] = corba.EFA.ObjPartDescHelper.read(in);
            }
            return aResult;
        }
        // Without a known size, the list grows as each element is read, so a bogus count fails on
        // a short stream instead of allocating a huge array.
        final java.util.List<corba.EFA.ObjPartDesc> aList = new java.util.ArrayList<corba.EFA.ObjPartDesc>();
        for (int _o1 = 0; _o1 < _len0; ++_o1) {
            aList.add(corba.EFA.ObjPartDescHelper.read(in));
        }
        return aList.toArray(new corba.EFA.ObjPartDesc[aList.size()]);
	}

    /**
     * Writes the value into an OutputStream
     *
     * @param out OutputStream to write to
     * @param  that Value to be written to the OutputStream
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final corba.EFA.ObjPartDesc[] that) {
		// Element i is written in order, after the count.
		out.write_long(that.length);
		for (int _i0 = 0; _i0 < that.length; ++_i0) {
			corba.EFA.ObjPartDescHelper.write(out, that[_i0]);
		}
	}

} // class ObjDescHelper
