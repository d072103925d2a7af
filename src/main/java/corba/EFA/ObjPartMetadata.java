package corba.EFA;

/**
 * Object part metadata.
 */
public final class ObjPartMetadata
implements org.omg.CORBA.portable.IDLEntity {

    /** Length of the part */
	public int length;
    /** Mode of the part */
	public int mode;
    /**
     * Id of key under which an object part is encrypted when saved on a disk
     */
	public long encKeyId;

    /**
     * Default constructor required by IDL-to-Java mapping
     */    
	public ObjPartMetadata() {
	}

    /**
     * Object part metadata.
     *
     * @param length Length of the part
     * @param mode Mode of the part
     * @param encKeyId Id of key under which an object part is encrypted when saved on a disk
     */
	public ObjPartMetadata(final int length, final int mode, final long encKeyId) {
		// The length and mode travel as unsigned 32-bit values but are held in signed ints, so
		// values above 2147483647 appear negative.
		this.length = length;
		this.mode = mode;
		// The key id is a 64-bit value and uses longlong on the wire.
		this.encKeyId = encKeyId;
	}

} // class ObjPartMetadata
