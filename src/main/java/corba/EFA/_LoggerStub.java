/*
 * Client proxy for a remote logger that also answers as database client and trace control: each
 * operation is sent as a named request whose arguments are written in a fixed order, and the reply
 * is decoded with a matching helper. When the target lives in the same process, no request is
 * built and the servant found through preinvoke is called directly, with postinvoke always
 * following. Every method shares one retry loop: RemarshalException resends from scratch, the
 * declared EFAException is rebuilt from the reply, and any other application error or stream
 * failure becomes RuntimeException. Streams are closed and replies released in finally blocks, so
 * each attempt cleans up before the next begins.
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

public class _LoggerStub
        extends ObjectImpl
        implements Logger {
    /**
     * Repository ids this reference reports: the logger type first, then the two other interface
     * types it also answers to, so a type check against any of the three can match.
     */
    private String[] ids = {"IDL:EFA/Logger:1.0", "IDL:EFA/DatabaseClient:1.0", "IDL:EFA/TraceCtl:1.0"};
    /**
     * Sends the security value, the criteria list, the text and two signed 32-bit numbers, in that
     * order, and decodes the reply as application log rows; the server must read the arguments in
     * the same order or every later field is misread.
     */
    public AppLogRow[] GetAppLog(Security security, SearchCriteria[] criteria, String text, int number1, int number2)
            throws EFAException {
        // Loops only while the target is remote; after a RemarshalException the condition is
        // tested again, so a target that has become local is served by the direct call after the
        // loop.
        while (!_is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("GetAppLog", true);
                SecurityHelper.write(_os, security);
                SearchCriteriaListHelper.write(_os, criteria);
                _os.write_string(text);
                // write_long carries a signed 32-bit value, so a negative number1 or number2
                // arrives unchanged, unlike the unsigned size sent by SetCacheSize.
                _os.write_long(number1);
                _os.write_long(number2);
                // Sends the request and waits for the reply; a user exception from the server
                // comes back as ApplicationException and a request to resend as
                // RemarshalException.
                _is = _invoke(_os);
                AppLogRow[] _result = AppLogDataHelper.read(_is);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                try {
                    // Only the EFAException repository id is decoded from the exception's stream
                    // and rethrown as the declared type; the throw after the if handles every
                    // other id.
                    if (_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
                    throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_id).toString());
                } finally {
                    try {
                        // Runs after either throw above, so the exception's stream is closed
                        // before leaving; if closing fails, the RuntimeException thrown here takes
                        // the place of the one in flight.
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(e.toString()).toString());
                    }
                }
            } finally {
                // Closes this attempt's request stream on every exit, including a return or a
                // resend, so each loop pass starts with a fresh stream from _request.
                if (_os != null)
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(e.toString()).toString());
                    }
                // Releases the reply after the result was read; when _invoke threw, _is is still
                // null at this point.
                _releaseReply(_is);
            }
        }
        // Direct path for a target in the same process: a null result means the servant cannot be
        // called here, and this is reported as UNKNOWN rather than sent as a request.
        ServantObject _so = _servant_preinvoke("GetAppLog", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The cast relies on preinvoke having been given _opsClass, the operations interface the
        // servant is expected to implement.
        LoggerOperations _self = (LoggerOperations) _so.servant;
        try {
            return _self.GetAppLog(security, criteria, text, number1, number2);
        } finally {
            // Paired with the preinvoke above on every exit, including when the servant throws
            // EFAException.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same argument layout and order as GetAppLog; only the operation name and the helper that
     * reads the reply rows differ.
     */
    public SysLogRow[] GetSysLog(Security security, SearchCriteria[] criteria, String text, int number1, int number2)
            throws EFAException {
        while (!_is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("GetSysLog", true);
                SecurityHelper.write(_os, security);
                SearchCriteriaListHelper.write(_os, criteria);
                _os.write_string(text);
                _os.write_long(number1);
                _os.write_long(number2);
                _is = _invoke(_os);
                SysLogRow[] _result = SysLogDataHelper.read(_is);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                try {
                    if (_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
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
        ServantObject _so = _servant_preinvoke("GetSysLog", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LoggerOperations _self = (LoggerOperations) _so.servant;
        try {
            return _self.GetSysLog(security, criteria, text, number1, number2);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns nothing, but still waits for a reply so that an EFAException
     * raised on the server reaches the caller.
     */
    public void Shutdown()
            throws EFAException {
        while (!_is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // The true flag asks for a reply, which is what lets the ApplicationException
                // branch below see a server-side failure.
                _os = _request("Shutdown", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                try {
                    if (_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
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
        // Local shutdown goes straight to the servant in this process; no request or reply stream
        // is involved.
        ServantObject _so = _servant_preinvoke("Shutdown", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LoggerOperations _self = (LoggerOperations) _so.servant;
        try {
            _self.Shutdown();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void SetCacheSize(int size)
            throws EFAException {
        while (!_is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("SetCacheSize", true);
                // size goes out as an unsigned 32-bit value with the same bits, so -1 arrives as
                // 4294967295 for a reader that treats it as unsigned.
                _os.write_ulong(size);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                try {
                    if (_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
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
        ServantObject _so = _servant_preinvoke("SetCacheSize", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LoggerOperations _self = (LoggerOperations) _so.servant;
        try {
            _self.SetCacheSize(size);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only the operation name and reads back a single structure through
     * DatabaseProfileHelper.
     */
    public DatabaseProfile GetDatabaseProfile()
            throws EFAException {
        while (!_is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("GetDatabaseProfile", true);
                _is = _invoke(_os);
                // The profile is decoded before the finally block releases the reply stream it is
                // read from.
                DatabaseProfile _result = DatabaseProfileHelper.read(_is);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                try {
                    if (_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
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
        ServantObject _so = _servant_preinvoke("GetDatabaseProfile", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LoggerOperations _self = (LoggerOperations) _so.servant;
        try {
            return _self.GetDatabaseProfile();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Like GetDatabaseProfile this sends no arguments; the result is an int array rather than a
     * structure.
     */
    public int[] GetOrbThreadCount()
            throws EFAException {
        while (!_is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("GetOrbThreadCount", true);
                _is = _invoke(_os);
                // IntSeqHelper turns the reply into an int array, which is returned as is.
                int[] _result = IntSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                try {
                    if (_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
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
        ServantObject _so = _servant_preinvoke("GetOrbThreadCount", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LoggerOperations _self = (LoggerOperations) _so.servant;
        try {
            return _self.GetOrbThreadCount();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the level string unchanged; no check of its value happens in this proxy.
     */
    public void SetTraceLevel(String level)
            throws EFAException {
        while (!_is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("SetTraceLevel", true);
                _os.write_string(level);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                try {
                    if (_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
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
        ServantObject _so = _servant_preinvoke("SetTraceLevel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LoggerOperations _self = (LoggerOperations) _so.servant;
        try {
            _self.SetTraceLevel(level);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends twenty strings as separate positional arguments; the receiver matches them by position
     * only, so swapping two fields in a call swaps their meaning without any error.
     */
    public void Log20(String field1, String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, String field10, String field11, String field12, String field13, String field14, String field15, String field16, String field17, String field18, String field19, String field20)
            throws EFAException {
        while (!_is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("Log20", true);
                _os.write_string(field1);
                _os.write_string(field2);
                _os.write_string(field3);
                _os.write_string(field4);
                _os.write_string(field5);
                _os.write_string(field6);
                _os.write_string(field7);
                _os.write_string(field8);
                _os.write_string(field9);
                _os.write_string(field10);
                _os.write_string(field11);
                _os.write_string(field12);
                _os.write_string(field13);
                _os.write_string(field14);
                _os.write_string(field15);
                _os.write_string(field16);
                _os.write_string(field17);
                _os.write_string(field18);
                _os.write_string(field19);
                _os.write_string(field20);
                // All twenty writes finish before the request is sent; a failure while writing
                // leaves through the finally block, which still closes the stream.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                try {
                    if (_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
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
        ServantObject _so = _servant_preinvoke("Log20", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LoggerOperations _self = (LoggerOperations) _so.servant;
        try {
            // The local path passes the same twenty arguments in the same order as the remote
            // writes above.
            _self.Log20(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same shape as Shutdown, with no arguments and no result; only the operation name sent
     * differs.
     */
    public void freeAllConnections()
            throws EFAException {
        while (!_is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // The operation name must match the server's spelling exactly, including its
                // lower-case first letter, unlike the other operations here.
                _os = _request("freeAllConnections", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                try {
                    if (_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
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
        // The operation name given to preinvoke is the same one used for the remote request.
        ServantObject _so = _servant_preinvoke("freeAllConnections", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        LoggerOperations _self = (LoggerOperations) _so.servant;
        try {
            _self.freeAllConnections();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the three repository ids listed above; the ORB uses them for type checks on this
     * reference.
     */
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Loaded once while the class is initialized: loggerOperationsClass is still null at that
     * moment, so loadClass runs and its result is cached in that field, which has no initializer
     * to reset it.
     */
    public static final Class _opsClass = (_LoggerStub.loggerOperationsClass == null) ? (_LoggerStub.loggerOperationsClass = _LoggerStub.loadClass("corba.EFA.LoggerOperations")) : _LoggerStub.loggerOperationsClass;
    static Class loggerOperationsClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as cause, so the
     * failure surfaces as an Error during class initialization instead of a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
