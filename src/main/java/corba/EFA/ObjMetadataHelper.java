package corba.EFA;

import java.io.IOException;

/**
 * Helper class for the array of object part metadata structures.
 */
public final class ObjMetadataHelper {

    /** TypeCode of the value */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Inserts the value into an Any
     *
     * @param a Any object holding the value
     * @param that Value to be inserted to the Any
     */
	public static void insert(final org.omg.CORBA.Any a, final corba.EFA.ObjPartMetadata[] that) {
        // The TypeCode is set before writing so that the Any describes a sequence of metadata
        // entries.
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
	public static corba.EFA.ObjPartMetadata[] extract(final org.omg.CORBA.Any a) {
        // Nothing checks the Any's TypeCode before the contents are read.
        return read(a.create_input_stream());
	}

    /**
     * Returns TypeCode of the value
     *
     * @return TypeCode of the value
     */
	public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is cached lazily without locking; a duplicate build gives an equal result.
        if (_type == null) {
            // A bound of 0 declares an unbounded sequence, aliased to the name ObjMetadata.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                id(), "ObjMetadata", org.omg.CORBA.ORB.init().create_sequence_tc(0, corba.EFA.ObjPartMetadataHelper.type())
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
		return "IDL:EFA/ObjMetadata:1.0";
	}

    /**
     * Reads the value from an InputStream
     *
     * @param in InputStream to read from
     * @return Value read from the InputStream
     */
    @SuppressWarnings("ConstantConditions")
	public static corba.EFA.ObjPartMetadata[] read(final org.omg.CORBA.portable.InputStream in) {
        // The element count comes first on the wire.
        final int _len0 = in.read_long();
        if (_len0 < 0) {
            // A negative count is rejected before anything is allocated.
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
        }
        int availableAmount = 0;
        try {
            // Each entry takes at least one byte, so a count larger than the available bytes
            // cannot be valid. For example, a count of 300 with 50 bytes left is rejected.
            availableAmount = in.available();
            if (availableAmount > 0 && _len0 > availableAmount) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableAmount + " available and trying to assign " + _len0);
            }
        } catch (final IOException ex) {
            // not a fatal error
        }
        if (availableAmount > 0) {
            // The array is allocated up front only when the count has been checked.
            final corba.EFA.ObjPartMetadata aResult[] = new corba.EFA.ObjPartMetadata[_len0];
            for (int _o1 = 0; _o1 < aResult.length; ++_o1) {
                aResult[_o1] = corba.EFA.ObjPartMetadataHelper.read(in);
            }
            return aResult;
        }
        // Without a known size, the list grows only as entries really arrive, so a bogus count
        // fails on a short stream instead of allocating too much.
        final java.util.List<corba.EFA.ObjPartMetadata> aList = new java.util.ArrayList<corba.EFA.ObjPartMetadata>();
        for (int _o1 = 0; _o1 < _len0; ++_o1) {
            aList.add(corba.EFA.ObjPartMetadataHelper.read(in));
        }
        return aList.toArray(new corba.EFA.ObjPartMetadata[aList.size()]);
	}

    /**
     * Writes the value into an OutputStream
     *
     * @param out OutputStream to write to
     * @param  that Value to be written to the OutputStream
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final corba.EFA.ObjPartMetadata[] that) {
		// The entries are written in order, after the count.
		out.write_long(that.length);
		for (int _i0 = 0; _i0 < that.length; ++_i0) {
			corba.EFA.ObjPartMetadataHelper.write(out, that[_i0]);
		}
	}

} // class ObjMetadataHelper
