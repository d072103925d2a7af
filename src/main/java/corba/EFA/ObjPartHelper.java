package corba.EFA;

import java.io.IOException;

/**
 * Helper class for the byte sequence (array) of different sizes (IDL sequence (array) of bytes).
 */
public final class ObjPartHelper {

    /** TypeCode of the value */
    private static org.omg.CORBA.TypeCode _type = null;

    /** Size of the blocks in which a sequence of unknown available size is read */
    private static final int READ_BLOCK_SIZE = 8192;

    /**
     * Inserts the value into an Any
     *
     * @param a Any object holding the value
     * @param that Value to be inserted to the Any
     */
	public static void insert(final org.omg.CORBA.Any a, final byte[] that) {
        // The TypeCode is set before the bytes are written into the Any.
        a.type(type());
        // A null array makes this write throw.
        write(a.create_output_stream(), that);
	}

    /**
     * Extracts the value from an Any
     *
     * @param a Any object holding the value
     * @return The value from the Any object
     */
	public static byte[] extract(final org.omg.CORBA.Any a) {
        // Nothing checks the Any's TypeCode before the contents are read.
        return read(a.create_input_stream());
	}

    /**
     * Returns TypeCode of the value
     *
     * @return TypeCode of the value
     */
	public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is cached lazily without locking; any duplicate build is equal.
        if (_type == null) {
            // This is an unbounded sequence of a primitive element kind, aliased to the name
            // ObjPart.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    id()
                    , "ObjPart"
                    , org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet))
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
		return "IDL:EFA/ObjPart:1.0";
	}

    /**
     * Reads the value from an InputStream
     *
     * @param in InputStream to read from
     * @return Value read from the InputStream
     */
    @SuppressWarnings("ConstantConditions")
    public static byte[] read(final org.omg.CORBA.portable.InputStream in) {
        // The byte count comes first on the wire as a signed 32-bit value.
        final int _len0 = in.read_long();
        if (_len0 < 0) {
            // A negative length is rejected before any allocation.
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
        }
        int availableAmount = 0;
        try {
            // A length larger than the bytes available is rejected. For example, 10000 declared
            // with 4000 available fails.
            availableAmount = in.available();
            if (availableAmount > 0 && _len0 > availableAmount) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableAmount + " available and trying to assign " + _len0);
            }
        } catch (final IOException ex) {
            // not a fatal error
        }
        // A direct allocation happens only when the length is verified or is at most one block
        // (8192 bytes), which limits how much an unverified length can allocate.
        if (availableAmount > 0 || _len0 <= READ_BLOCK_SIZE) {
            final byte aResult[] = new byte[_len0];
            in.read_octet_array(aResult, 0, _len0);
            return aResult;
        }
        // For large lengths that are not verified, memory grows only as bytes actually arrive, so
        // a short stream fails early.
        final java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(READ_BLOCK_SIZE);
        final byte block[] = new byte[READ_BLOCK_SIZE];
        int remaining = _len0;
        while (remaining > 0) {
            // The last chunk may be smaller than a block. For example, 20000 bytes are read as
            // 8192, 8192 and 3616.
            final int count = Math.min(remaining, block.length);
            in.read_octet_array(block, 0, count);
            buffer.write(block, 0, count);
            remaining -= count;
        }
        return buffer.toByteArray();
	}

    /**
     * Writes the value into an OutputStream
     *
     * @param out OutputStream to write to
     * @param  that Value to be written to the OutputStream
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final byte[] that) {
		// The length is written first, then the raw bytes.
		out.write_long(that.length);
		out.write_octet_array(that, 0, that.length);
	}

} // class ObjPartHelper
