package corba.EFA;

/**
 * Interface definition : ObjectContent
 */
public interface ObjectContentOperations
{
    /**
     * Operation GetPartCount
     */
    public int GetPartCount()
        throws corba.EFA.EFAException;

    /**
     * Operation GetSize
     */
    public int GetSize()
        throws corba.EFA.EFAException;

    /**
     * Operation GetSizeL
     */
    public long GetSizeL()
        throws corba.EFA.EFAException;

    /**
     * Operation GetPartSize
     */
    public int GetPartSize(int partIndex)
        throws corba.EFA.EFAException;

    /**
     * Operation GetPartSizeL
     */
    public long GetPartSizeL(int partIndex)
        throws corba.EFA.EFAException;

    /**
     * Operation GetPart
     */
    public byte[] GetPart(int partIndex)
        throws corba.EFA.EFAException;

    /**
     * Operation GetPartialPart
     */
    public byte[] GetPartialPart(int partIndex, int offset, int length)
        throws corba.EFA.EFAException;

    /**
     * Operation GetPartialPartL
     */
    public byte[] GetPartialPartL(int partIndex, long ofs64, int length)
        throws corba.EFA.EFAException;

    /**
     * Operation GetParts
     */
    public byte[][] GetParts()
        throws corba.EFA.EFAException;

    /**
     * Operation GetPartsNoUnCompress
     */
    public byte[][] GetPartsNoUnCompress(corba.EFA.ObjMetadataHolder metadata)
        throws corba.EFA.EFAException;

    /**
     * Operation GetPartNoUnCompress
     */
    public byte[] GetPartNoUnCompress(int partIndex, corba.EFA.ObjPartMetadataHolder metadata, long offset, int length)
        throws corba.EFA.EFAException;

    /**
     * Operation SendToCache
     */
    public boolean SendToCache(String sPath)
        throws corba.EFA.EFAException;

    /**
     * Operation GetPartReader
     */
    public ObjPartReader GetPartReader(int nIndex, int compressionctrl)
        throws corba.EFA.EFAException;

    /**
     * Operation GetPartReader2
     */
    public ObjPartReader GetPartReader2(int nIndex, int compressionctrl, long sKey, long lKey1)
        throws corba.EFA.EFAException;

    /**
     * Operation IsCompressedOrEncrypted
     */
    public boolean IsCompressedOrEncrypted(int nIndex)
        throws corba.EFA.EFAException;

    /**
     * Operation GetPartBytesToRead
     */
    public long GetPartBytesToRead(int nIndex)
        throws corba.EFA.EFAException;

    /**
     * Operation GetPartStorageSize
     */
    public long GetPartStorageSize(int nIndex)
        throws corba.EFA.EFAException;

}
