/*
 * Client proxy for a remote joined result: each method either writes its arguments into a named
 * request, sends it through the ORB and decodes the reply, or, when the target lives in the same
 * process, calls the servant directly. All three operations share one shape: a retry loop for the
 * remote path, then a local call between preinvoke and postinvoke. GetMoreHits and GetNextHit
 * rebuild the declared EFAException from the reply, and any other application error becomes
 * RuntimeException.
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

public class _JoinedResultStub
        extends ObjectImpl
        implements JoinedResult {
    /**
     * Repository ids reported by _ids; the single entry names the one interface type this
     * reference answers to.
     */
    private String[] ids = {"IDL:EFA/JoinedResult:1.0"};
    public ObjectInstance[][] GetMoreHits(int numButches)
            throws EFAException {
        // Loops only while the target is remote; after a RemarshalException the condition is
        // tested again, so a target that has become local is served by the direct call after the
        // loop.
        while (!_is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("GetMoreHits", true);
                // numButches goes out as an unsigned 32-bit value with the same bits, so -1
                // arrives as 4294967295 for a reader that treats it as unsigned.
                _os.write_ulong(numButches);
                _is = _invoke(_os);
                ObjectInstance[][] _result = InstanceSetHelper.read(_is);
                return _result;
            } catch (RemarshalException _exception) {
                // The ORB asks for the request to be built and sent again; the finally block first
                // closes this attempt's stream and releases its reply.
                continue;
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                try {
                    // Only this repository id is decoded from the reply into the declared
                    // EFAException; any other id becomes a RuntimeException naming it.
                    if (_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_id).toString());
                } finally {
                    try {
                        // Runs after either throw above; if closing fails, the RuntimeException
                        // thrown here takes the place of the one in flight.
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(e.toString()).toString());
                    }
                }
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(e.toString()).toString());
                    }
                // Runs on every exit, including the normal return, so the reply is released only
                // after InstanceSetHelper has read it.
                _releaseReply(_is);
            }
        }
        // Local path: a null result means the servant cannot be called directly in this process,
        // which is reported as UNKNOWN.
        ServantObject _so = _servant_preinvoke("GetMoreHits", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        JoinedResultOperations _self = (JoinedResultOperations) _so.servant;
        try {
            return _self.GetMoreHits(numButches);
        } finally {
            // Paired with the preinvoke above on every exit, even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends no arguments and reads no result; with no user exception declared, every
     * ApplicationException id becomes a RuntimeException once its stream is closed.
     */
    public void Release() {
        while (!_is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("Release", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                try {
                    _exception.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(e.toString()).toString());
                }
                throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_id).toString());
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(e.toString()).toString());
                    }
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("Release", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        JoinedResultOperations _self = (JoinedResultOperations) _so.servant;
        try {
            _self.Release();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public ObjectInstance[] GetNextHit()
            throws EFAException {
        while (!_is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("GetNextHit", true);
                _is = _invoke(_os);
                ObjectInstance[] _result = InstanceListHelper.read(_is);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                try {
                    if (_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_id).toString());
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(e.toString()).toString());
                    }
                }
            } finally {
                if (_os != null)
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(e.toString()).toString());
                    }
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("GetNextHit", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        JoinedResultOperations _self = (JoinedResultOperations) _so.servant;
        try {
            return _self.GetNextHit();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public String[] _ids() {
        return this.ids;
    }

    /**
     * Operations interface handed to preinvoke for the servant check. It is loaded once during
     * class initialization and cached in joinedResultOperationsClass.
     */
    public static final Class _opsClass = (_JoinedResultStub.joinedResultOperationsClass == null) ? (_JoinedResultStub.joinedResultOperationsClass = _JoinedResultStub.loadClass("corba.EFA.JoinedResultOperations")) : _JoinedResultStub.joinedResultOperationsClass;
    static Class joinedResultOperationsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
