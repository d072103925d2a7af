package corba.EFA;

/**
 * Operations of the interface allowing the parts of an object to be read
 * sequentially, part by part.
 */
public interface ObjPartReaderOperations {

    /**
     * Reads one part of an object.
     *
     * @return The object part
     * @throws EFAException on failure
     */
    byte[] Read() throws corba.EFA.EFAException;

    /**
     * Checks if there are more parts still to be read.
     *
     * @return true, if there are more parts, else false
     * @throws EFAException on failure
     */
    boolean HasMore() throws corba.EFA.EFAException;

    /**
     * Releases the reader. Should be called when the caller is
     * done using the interface.
     *
     * @throws EFAException on failure
     */
    void Release() throws corba.EFA.EFAException;

} // interface ObjPartReaderOperations
