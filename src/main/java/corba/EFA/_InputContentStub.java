/*
 * Client-side proxy for a remote content input object, covering seven operations: creating
 * content, inserting a field value, four operations that push byte data, and releasing the object.
 * Each operation loops on the remote path while the ORB says the object is not collocated. On that
 * path it writes its arguments in declaration order, invokes a two-way request, reads any result
 * and restarts on RemarshalException. User exceptions with the EFAException repository ID are
 * decoded and rethrown, and other IDs become RuntimeExceptions. Collocated calls go straight to a
 * servant cast to the operations interface cached in _opsClass, bracketed by _servant_preinvoke
 * and _servant_postinvoke.
 */
package corba.EFA;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl to reach the ORB delegate behind every _request, _invoke and servant call,
 * and implements InputContent so callers use it through that interface.
 */
public class _InputContentStub
    extends ObjectImpl
    implements InputContent
{

    /**
     * One repository ID, returned by _ids as the same array on every call.
     */
    private String[] ids = {"IDL:EFA/InputContent:1.0"};
    public String[] _ids ()
    { return ids; }

    /**
     * Sends the field name, the new value and a verbosity level; no result comes back, so a normal
     * return means the server completed the call without raising an EFAException.
     */
    public void InsertContent (String change_field, String new_value, int verbosity) throws EFAException
    {
        // Checked before each attempt: once the ORB reports the object as local, even after a
        // remarshal, control leaves the loop for the servant path.
        while (!_is_local ()) {
            InputStream _input = null;
            OutputStream _output = null;
            try {
                // The operation name is what the server dispatches on, so it must match the
                // server-side name exactly.
                _output = _request ("InsertContent", true);
                _output.write_string (change_field);
                _output.write_string (new_value);
                // verbosity goes out as IDL signed long, so a negative value such as -1 arrives as
                // -1.
                _output.write_long (verbosity);
                // Blocks until the reply arrives, since the request was created with a response
                // expected; a server user exception surfaces here as ApplicationException.
                _input = _invoke (_output);
                return;
            } catch (RemarshalException _ex) {
                // Restarts with a fresh request; the arguments are written again from the method
                // parameters, which have not changed.
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
                        // Only this repository ID matches the declared EFAException; the helper
                        // reads the exception body from the reply stream.
                        throw EFAExceptionHelper.read (_exception.getInputStream());
                    } else {
                        // Other IDs fall outside the throws clause and are reported unchecked,
                        // naming the ID.
                        throw new RuntimeException ("Unexpected exception " + _exception_id);
                    }
                } finally {
                    try {
                        // Runs after the throw has begun, so a failure while closing the exception
                        // stream swaps the pending exception for a RuntimeException.
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ignore) {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _ignore.toString());
                    }
                }
            } finally {
                // Null when _request failed before a stream was created, so there is nothing to
                // close.
                if (_output!=null) {
                    try {
                        _output.close();
                    } catch (java.io.IOException _ignore) {
                        throw new RuntimeException ("Unexpected exception " +
                                                    _ignore.toString());
                    }
                }
                // Releases the reply on success and failure alike; _input is null when no reply
                // was read.
                _releaseReply (_input);
            }
        }
        // Local path: the servant is fetched for InsertContent and must implement the interface
        // named by _opsClass.
        ServantObject _so = _servant_preinvoke ("InsertContent", _opsClass);
        // A null result means the delegate refuses a local call here, reported as CORBA UNKNOWN
        // instead of falling back to the remote loop.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        InputContentOperations _self  = (InputContentOperations) _so.servant;
        try      {
            _self.InsertContent (change_field, new_value, verbosity);
        } finally {
            // Paired with the successful preinvoke above and run whether InsertContent returns or
            // throws.
            _servant_postinvoke (_so);
        }
    }

    /**
     * Sends a description and reads back a string result from the reply, with the same retry and
     * exception handling as the other operations.
     */
    public String CreateContent(String description) throws EFAException
    {
        while (!_is_local()) {
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("CreateContent", true);
                _output.write_string(description);
                _input = _invoke(_output);
                // Read before the finally block releases the reply, because the reply stream is
                // handed back there.
                String _result = _input.read_string();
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
        ServantObject _so = _servant_preinvoke("CreateContent", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        InputContentOperations _self  = (InputContentOperations) _so.servant;
        try {
            // The servant's return value passes straight through, and postinvoke still runs
            // afterwards in the finally block.
            return _self.CreateContent(description);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Encodes the byte array with ObjPartHelper as the only argument and expects no result.
     */
    public void PushPart(byte[] data) throws EFAException
    {
        while (!_is_local ()) {
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("PushPart", true);
                // The helper decides the wire form of the array; Push and PushSlice use the same
                // helper, so all three send bytes in the same encoding.
                ObjPartHelper.write(_output, data);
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
                _releaseReply (_input);
            }
        }
        ServantObject _so = _servant_preinvoke("PushPart", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        InputContentOperations _self  = (InputContentOperations) _so.servant;
        try {
            _self.PushPart(data);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals exactly like PushPart and differs only in the operation name the server dispatches
     * on.
     */
    public void Push(byte[] data) throws EFAException
    {
        while (!_is_local()) {
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("Push", true);
                // Same encoding as PushPart, so the receiver must read the body with the matching
                // helper.
                ObjPartHelper.write(_output, data);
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
        ServantObject _so = _servant_preinvoke("Push", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        InputContentOperations _self  = (InputContentOperations) _so.servant;
        try {
            _self.Push(data);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Has no arguments and no result; the request goes out with an empty body, and success is
     * simply a normal return.
     */
    public void Release() throws EFAException
    {
        while (!_is_local()) {
            InputStream _input = null;
            OutputStream _output = null;
            try {
                // A two-way request is used even without arguments, so an EFAException raised by
                // the server still reaches the caller.
                _output = _request("Release", true);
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
        ServantObject _so = _servant_preinvoke("Release", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        InputContentOperations _self  = (InputContentOperations) _so.servant;
        try {
            _self.Release();
        }  finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Sends a byte array together with a flag marking whether it is the final slice.
     */
    public void PushSlice(byte[] data, boolean isLast) throws EFAException
    {
        while (!_is_local()) {
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("PushSlice", true);
                // The bytes are written before the flag; the receiver reads positionally, so this
                // order is part of the operation's contract.
                ObjPartHelper.write(_output, data);
                // Encoded as a single IDL boolean after the array.
                _output.write_boolean(isLast);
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
        // On the local path the array is handed to the servant as it is, with no marshalling step
        // in between.
        ServantObject _so = _servant_preinvoke("PushSlice", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        InputContentOperations _self  = (InputContentOperations) _so.servant;
        try {
            _self.PushSlice(data, isLast);
        }  finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Sends an array of byte arrays as the only argument and expects no result.
     */
    public void PushData(byte[][] data) throws EFAException
    {
        while (!_is_local()) {
            InputStream _input = null;
            OutputStream _output = null;
            try {
                _output = _request("PushData", true);
                // ObjDataHelper writes the two-dimensional form, whereas the single-array
                // operations use ObjPartHelper.
                ObjDataHelper.write(_output, data);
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
        ServantObject _so = _servant_preinvoke("PushData", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        InputContentOperations _self  = (InputContentOperations) _so.servant;
        try {
            _self.PushData(data);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    // Operations interface used for collocated (local) calls
    static Class inputContentOperationsClass;
    /**
     * Cached operations interface for collocated calls. The static initialiser fills the
     * inputContentOperationsClass field, so later reads reuse the same Class.
     */
    public static final Class _opsClass = inputContentOperationsClass ==
        null? (inputContentOperationsClass =
               classForName
               ("corba.EFA.InputContentOperations")):inputContentOperationsClass;
    /**
     * Resolves the operations interface by its fully qualified name when _opsClass is initialised.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // A ClassNotFoundException becomes NoClassDefFoundError with the original as its
            // cause; thrown during static initialisation, it makes this stub class unusable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
