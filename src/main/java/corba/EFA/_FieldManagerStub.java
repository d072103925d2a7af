/*
 * Client-side proxy for a remote field manager, covering four operations: GetField, RemoveField,
 * GetFieldList and AddField. Each operation loops on the remote path while the ORB reports the
 * object as not collocated. On that path it writes its arguments to a request stream, invokes it
 * and decodes the reply through helper classes, and a RemarshalException restarts the loop. A user
 * exception with the EFAException repository ID is rebuilt and rethrown, and any other ID becomes
 * a RuntimeException. Collocated calls go straight to the servant obtained through
 * _servant_preinvoke and cast to the interface held in _opsClass, with _servant_postinvoke run in
 * a finally block.
 */
package corba.EFA;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so the request, invoke, reply-release and servant pre/post-invoke calls below
 * reach the ORB delegate, and implements FieldManager so callers hold it through that interface.
 */
public class _FieldManagerStub
        extends ObjectImpl
        implements FieldManager
{

    /**
     * Single repository ID this stub reports as its type through _ids.
     */
    private String[] ids = {"IDL:EFA/FieldManager:1.0"};
    /**
     * Returns the field itself rather than a copy, so every caller receives the same one-element
     * array.
     */
    public String[] _ids ()
    { return ids; }

    /**
     * Fetches one field definition by label; FieldDefHelper decodes the reply body, and an
     * EFAException raised by the server reaches the caller as a checked exception.
     */
    public FieldDef GetField (String label) throws EFAException
    {
        // The condition is checked again after every RemarshalException, so a retried call can
        // still leave the loop and take the collocated path below.
        while (!_is_local()) {
            InputStream _input = null;
            OutputStream _output = null;
            try {
                // Passing true asks for a two-way request, so _invoke waits for a reply that can
                // be read back.
                _output = _request ("GetField", true);
                _output.write_string (label);
                // All arguments must be written before this call; here the single label string is
                // the whole request body.
                _input = _invoke(_output);
                FieldDef _result = FieldDefHelper.read(_input);
                return _result;
            } catch (RemarshalException _ex) {
                // The ORB asks for the request to be marshalled again, so the next pass rebuilds
                // it from a fresh _request.
                continue;
            } catch (ApplicationException _exception) {
                // The ID names the user exception the server raised; only the EFA exception ID is
                // one this operation declares.
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {          
                        throw EFAExceptionHelper.read (_exception.getInputStream());
                    } else {
                        // Any other user exception ID lies outside the throws clause, so it is
                        // reported unchecked with the ID in the message.
                        throw new RuntimeException ("Unexpected exception " + _exception_id);
                    }
                } finally {
                    // Runs after the throw above has begun, so an IOException while closing the
                    // exception stream replaces the pending EFAException or RuntimeException with
                    // a new RuntimeException.
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ignore) {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _ignore.toString());
                    }
                }
            } finally {
                // _output stays null when _request itself failed, so the guard skips closing a
                // stream that was never opened.
                if (_output!=null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException _ignore) {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _ignore.toString());
                    }
                }
                // Runs on every exit from the try, returns and exceptions alike; _input is still
                // null if _invoke produced no reply.
                _releaseReply (_input);
            }
        }
        // Collocated path: asks the delegate for the local servant, with _opsClass naming the
        // interface the servant must support.
        ServantObject _so = _servant_preinvoke ("GetField", _opsClass);
        // A null ServantObject means the delegate will not serve the call locally, and that is
        // reported as the CORBA UNKNOWN system exception instead of retrying remotely.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // The cast relies on the servant implementing FieldManagerOperations, the class passed to
        // _servant_preinvoke.
        FieldManagerOperations _self  = (FieldManagerOperations) _so.servant;
        try {
            return _self.GetField (label);
        } finally {
            // Paired with the preinvoke above and run even when the servant throws, so the
            // delegate can undo whatever it set up for this call.
            _servant_postinvoke (_so);
        }
    }

        
    /**
     * Same remote and local handling as GetField, but the reply carries no result, so returning
     * from _invoke without an exception is success.
     */
    public void RemoveField (String label) throws EFAException
    {
        while (!_is_local()) {
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("RemoveField", true);
                _output.write_string(label);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _ex) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {          
                        throw EFAExceptionHelper.read (_exception.getInputStream());
                    } else {
                        throw new RuntimeException ("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ignore) {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _ignore.toString());
                    }
                }
            } finally {
                if (_output!=null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException _ignore) {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _ignore.toString());
                    }
                }
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("RemoveField", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FieldManagerOperations _self  = (FieldManagerOperations) _so.servant;
        try {
            _self.RemoveField (label);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments, so the request body is empty; the reply is decoded by FieldListHelper
     * into an array of definitions.
     */
    public FieldDef[] GetFieldList() throws EFAException
    {
        while (!_is_local()) {
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("GetFieldList", true);
                _input = _invoke(_output);
                FieldDef[] _result = FieldListHelper.read(_input);
                return _result;
            } catch (RemarshalException _ex) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {          
                        throw EFAExceptionHelper.read (_exception.getInputStream());
                    } else {
                        throw new RuntimeException ("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ignore) {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _ignore.toString());
                    }
                }
            } finally {
                if (_output!=null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException _ignore) {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _ignore.toString());
                    }
                }
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("GetFieldList", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FieldManagerOperations _self  = (FieldManagerOperations) _so.servant;
        try {
            return _self.GetFieldList();
        } finally {
            _servant_postinvoke (_so);
        }
    }
    /**
     * Writes label, type, flags and description in that order; the server reads positionally, so
     * reordering these writes would misread every argument.
     */
    public void AddField(String label, int type,
                         int flags, String description)
        throws EFAException {
        while (!_is_local()) {
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("AddField", true);
                _output.write_string(label);
                // type and flags go out as IDL unsigned long, which uses the same 32 bits as a
                // Java int; a caller passing -1 is read as 4294967295 by a receiver treating the
                // value as unsigned.
                _output.write_ulong(type);
                _output.write_ulong(flags);
                _output.write_string(description);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _ex) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {          
                        throw EFAExceptionHelper.read (_exception.getInputStream());
                    } else {
                        throw new RuntimeException ("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ignore) {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _ignore.toString());
                    }
                }
            } finally {
                if (_output!=null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException _ignore) {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _ignore.toString());
                    }
                }
                _releaseReply(_input);
            }
        }
        ServantObject _so = _servant_preinvoke("AddField", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        FieldManagerOperations _self  = (FieldManagerOperations) _so.servant;
        try {
            _self.AddField(label, type, flags, description);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    // Operations interface used for collocated (local) calls
    static Class fieldManagerOperationsClass;
    /**
     * Evaluated once during class initialisation, when fieldManagerOperationsClass is still null,
     * so the lookup always runs then and its result is also stored in that field.
     */
    public static final Class _opsClass = fieldManagerOperationsClass == null ? (fieldManagerOperationsClass = classForName("corba.EFA.FieldManagerOperations")) : fieldManagerOperationsClass;
    /**
     * Loads the operations interface by its fully qualified name through Class.forName.
     */
    static Class classForName (String className)
    {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException x) {
            // A ClassNotFoundException is rethrown as NoClassDefFoundError with the original as
            // its cause; thrown during static initialisation, it makes this stub class unusable.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (x);
        }
    }
}
