/*
 * Client-side proxy for a remote object that hands out byte chunks, answers whether more remain,
 * and can be released. Each method sends a two-way request with no arguments and decodes the
 * reply: a boolean for HasMore, an ObjPart byte array for Read, and nothing for Release. When the
 * ORB reports the target as local, the call goes straight to the servant instead. The stub keeps
 * no state between calls, so any call order the reader needs is enforced by the servant, not here.
 */
package corba.EFA;

import java.io.IOException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ObjPartReaderStub extends ObjectImpl implements ObjPartReader {
    /**
     * Single repository ID used by ObjectImpl's type checks; _ids returns this same array.
     */
    private String[] ids = {
            "IDL:EFA/ObjPartReader:1.0"
    };

    /**
     * Class the ORB must match when it hands out a local servant; filled once by the static block.
     */
    public static final Class _opsClass;

    static java.lang.Class objPartReaderOperationsClass;

    /**
     * Reads the reply as one CORBA boolean. An EFAException raised by the server is decoded and
     * rethrown, and a RemarshalException repeats the request from the top.
     */
    public boolean HasMore() throws corba.EFA.EFAException {
        while (true) {
            // The locality check is inside the loop, so a remarshalled request may end up on the
            // local branch.
            if (!_is_local()) {
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try {
                    // Two-way request: _invoke blocks until the server answers, even though no
                    // arguments are written.
                    outputStream = _request("HasMore", true);
                    inputStream = _invoke(outputStream);
                    boolean hasMore;
                    hasMore = inputStream.read_boolean();
                    return hasMore;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException applicationException) {
                    // Only the EFAException id is mapped to a checked exception; any other id
                    // becomes a RuntimeException naming that id.
                    String exceptionId = applicationException.getId();
                    try {
                        if (exceptionId.equals("IDL:EFA/EFAException:1.0"))
                            throw EFAExceptionHelper.read(applicationException.getInputStream());
                        throw new RuntimeException("Unexpected exception " + exceptionId);
                    } finally {
                        // Closing here runs even after a successful decode, and an IOException
                        // from close replaces the pending EFAException.
                        try {
                            applicationException.getInputStream().close();
                        } catch (IOException ioException) {
                            throw new RuntimeException("Unexpected exception " + ioException.toString());
                        }
                    }
                } finally {
                    // Guards against _request having thrown before a stream existed. _releaseReply
                    // then returns the reply, or null if _invoke never produced one, to the ORB.
                    if (outputStream != null)
                        try {
                            outputStream.close();
                        } catch (IOException ioException) {
                            throw new RuntimeException("Unexpected exception " + ioException.toString());
                        }
                    _releaseReply(inputStream);
                }
            }
            // A null ServantObject is reported as UNKNOWN rather than retried remotely.
            ServantObject servantObject = _servant_preinvoke("HasMore", _opsClass);
            if (servantObject == null)
                throw new UNKNOWN("local invocations not supported!");
            ObjPartReaderOperations operations = (ObjPartReaderOperations) servantObject.servant;
            try {
                boolean hasMore = operations.HasMore();
                return hasMore;
            } finally {
                // Every successful _servant_preinvoke is matched here, whether the servant returns
                // or throws.
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Void two-way call: the method returns only after the server's reply arrives, so server-side
     * failures still reach the caller as EFAException.
     */
    public void Release() throws corba.EFA.EFAException {
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try {
                    outputStream = _request("Release", true);
                    inputStream = _invoke(outputStream);
                    return;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException applicationException) {
                    String exceptionId = applicationException.getId();
                    try {
                        if (exceptionId.equals("IDL:EFA/EFAException:1.0"))
                            throw EFAExceptionHelper.read(applicationException.getInputStream());
                        throw new RuntimeException("Unexpected exception " + exceptionId);
                    } finally {
                        try {
                            applicationException.getInputStream().close();
                        } catch (IOException ioException) {
                            throw new RuntimeException("Unexpected exception " + ioException.toString());
                        }
                    }
                } finally {
                    if (outputStream != null)
                        try {
                            outputStream.close();
                        } catch (IOException ioException) {
                            throw new RuntimeException("Unexpected exception " + ioException.toString());
                        }
                    _releaseReply(inputStream);
                }
            }
            ServantObject servantObject = _servant_preinvoke("Release", _opsClass);
            if (servantObject == null)
                throw new UNKNOWN("local invocations not supported!");
            ObjPartReaderOperations operations = (ObjPartReaderOperations) servantObject.servant;
            try {
                operations.Release();
                return;
            } finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Remote path decodes the chunk with ObjPartHelper; local path returns whatever array the
     * servant gives, with no copy made in between.
     */
    public byte[] Read() throws corba.EFA.EFAException {
        while (true) {
            if (!_is_local()) {
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try {
                    outputStream = _request("Read", true);
                    inputStream = _invoke(outputStream);
                    byte[] objPart;
                    objPart = ObjPartHelper.read(inputStream);
                    return objPart;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException applicationException) {
                    String exceptionId = applicationException.getId();
                    try {
                        if (exceptionId.equals("IDL:EFA/EFAException:1.0"))
                            throw EFAExceptionHelper.read(applicationException.getInputStream());
                        throw new RuntimeException("Unexpected exception " + exceptionId);
                    } finally {
                        try {
                            applicationException.getInputStream().close();
                        } catch (IOException ioException) {
                            throw new RuntimeException("Unexpected exception " + ioException.toString());
                        }
                    }
                } finally {
                    if (outputStream != null)
                        try {
                            outputStream.close();
                        } catch (IOException ioException) {
                            throw new RuntimeException("Unexpected exception " + ioException.toString());
                        }
                    _releaseReply(inputStream);
                }
            }
            ServantObject servantObject = _servant_preinvoke("Read", _opsClass);
            if (servantObject == null)
                throw new UNKNOWN("local invocations not supported!");
            ObjPartReaderOperations operations = (ObjPartReaderOperations) servantObject.servant;
            try {
                byte[] objPart = operations.Read();
                return objPart;
            } finally {
                _servant_postinvoke(servantObject);
            }
        }

    }

    public String[] _ids() {
        return this.ids;
    }

    /**
     * Converts a missing class into NoClassDefFoundError with the lookup failure as its cause, so
     * a failure during static initialization stops the class from loading.
     */
    static java.lang.Class classForName(java.lang.String fqcn) {
        try {
            return java.lang.Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException ex) {
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError().initCause(ex));
        }
    }

    // Operations interface used for local servant invocations
    static {
        // objPartReaderOperationsClass is still null here, so the interface is loaded by name and
        // cached in both fields.
        _opsClass = objPartReaderOperationsClass == null ? (objPartReaderOperationsClass = classForName("corba.EFA.ObjPartReaderOperations")) : objPartReaderOperationsClass;
    }
}
