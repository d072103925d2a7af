/*
 * Acts as the client-side proxy for a remote import-session object. Every method of ImportSession
 * is forwarded either through the ORB or, when the target lives in the same process, straight to
 * the servant. On the remote path a method opens a request named after the operation, writes its
 * arguments in a fixed order, invokes it and decodes the reply; a remarshal signal restarts the
 * loop and re-checks locality. Server-side failures come back as application exceptions, and their
 * repository id decides whether an EFAException or a RuntimeException is thrown. On the local path
 * the static operations class is given to the ORB to get the servant, and every preinvoke is
 * paired with a postinvoke in a finally block.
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

/**
 * Inherits the delegate plumbing (_request, _invoke, _releaseReply, _is_local and the servant
 * pre/post hooks) from ObjectImpl. Apart from the repository id list it holds no state, so all
 * connection state lives in the inherited delegate and the methods below share nothing else.
 */
public class _ImportSessionStub
        extends ObjectImpl
        implements ImportSession
{

    /**
     * Returns the repository ids this proxy reports, which ObjectImpl's type checks such as _is_a
     * consult. The same array instance is returned on every call, so a caller that writes into it
     * changes what later calls see.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Sends properties, an InputContent and two 64-bit values, and returns the server's
     * wide-string result. The request/retry/exception/local-call pattern spelled out in this
     * method is repeated by the other operations below; they differ only in operation name,
     * arguments, reply type and, for Release, exception handling.
     */
    public String StoreInstanceEx2W(ObjectPropertyW properties[],
        InputContent content, long _fCompressed, long compressSize)
    throws EFAException
    {
        // The loop runs only while the object is remote; leaving it means the ORB reports a
        // colocated target, and control moves to the direct-call path below. A RemarshalException
        // re-enters at this condition, so a retry can also end up on the local path if locality
        // changed in between.
        while (!_is_local()) {
            // Both streams start as null so the finally block can tell whether a request was ever
            // created, and so it can still release a reply slot when _invoke throws before
            // assigning one.
            InputStream __is = null;
            OutputStream __os = null;
            try {
                // The true flag asks the ORB to expect a reply. The operation name must match the
                // name the server dispatches on exactly, or the server cannot route the call.
                __os = _request("StoreInstanceEx2W", true);
                // The writes must follow the server's parameter order exactly, because CDR carries
                // no field names: properties, content, then the two longlongs. Swapping
                // _fCompressed and compressSize would still compile, but the server would read
                // each value as the other.
                ObjPropListWHelper.write(__os, properties);
                InputContentHelper.write(__os, content);
                // A Java long maps to IDL long long, so all 64 bits travel; a size such as
                // 5000000000 arrives intact rather than cut to 32 bits.
                __os.write_longlong(_fCompressed);
                __os.write_longlong(compressSize);
                // Sends the request and blocks until the reply arrives. A user exception raised by
                // the server surfaces here as ApplicationException, and a forward or retry request
                // as RemarshalException.
                __is = _invoke(__os);
                // The reply is read as a wide string, matching the W suffix; the narrow variants
                // read theirs with read_string, and the server must write the same kind.
                return __is.read_wstring();
            } catch (RemarshalException remarshalexception) {
                // The next pass rebuilds the whole request from the same arguments, so the
                // arguments must not be changed by the caller while a call is retrying.
                continue;
            } catch (ApplicationException __ex) {
                // The repository id names which user exception the server raised. It is compared
                // as an exact string, version suffix included, so a server sending a different
                // version of the id falls into the RuntimeException branch.
                String __id = __ex.getId();
                try {
                    // For the declared exception the helper decodes its members from the stream
                    // the ApplicationException carries, and the EFAException propagates out of the
                    // method; any other id becomes a RuntimeException that carries only the id
                    // text.
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    // The exception's input stream is closed on both branches. IOException is not
                    // declared by this method, so a failed close is rethrown as a
                    // RuntimeException.
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                // Skipped when _request itself failed, since no output stream exists then.
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                // Runs after a return, after a remarshal and after an exception alike, so the
                // reply from this attempt is handed back before the next attempt or before control
                // leaves the method.
                _releaseReply(__is);
            }
        }
        // Reached only when the target is colocated. The operations class tells the ORB which
        // interface the servant must implement; a null result means the ORB will not serve this
        // call locally, and the UNKNOWN system exception is raised instead of retrying remotely.
        ServantObject _so = _servant_preinvoke("StoreInstanceEx2W", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            // The cast relies on the servant implementing ImportSessionOperations, the interface
            // named by _opsClass.
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                // Arguments go to the servant without marshalling, so the servant receives the
                // caller's own array and object references.
                return _self.StoreInstanceEx2W(properties, content, _fCompressed, compressSize);
            } finally {
                // Paired with the preinvoke above on every exit, including when the servant throws
                // EFAException, so the ORB can undo what preinvoke set up.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same shape as StoreInstanceEx2W, but the content is named by the string objDataName instead
     * of passed as an InputContent.
     */
    public String StoreInstanceExW(ObjectPropertyW properties[],
        String objDataName, long _fCompressed, long compressSize)
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("StoreInstanceExW", true);
                ObjPropListWHelper.write(__os, properties);
                // objDataName goes out with write_string, a narrow string, even in this W variant;
                // only the property list and the result use wide encoding, and the server must
                // read this argument as narrow too.
                __os.write_string(objDataName);
                __os.write_longlong(_fCompressed);
                __os.write_longlong(compressSize);
                __is = _invoke(__os);
                // The wide result is decoded before the finally block releases the reply, so the
                // returned String no longer depends on the reply stream.
                return __is.read_wstring();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("StoreInstanceExW", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.StoreInstanceExW(properties, objDataName, _fCompressed, compressSize);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends only the two-dimensional byte array, with no property list, and returns the server's
     * result as a narrow string.
     */
    public String StoreContent(byte data[][])
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("StoreContent", true);
                // data is the only argument, so the request body consists solely of the array as
                // ObjDataHelper encodes it.
                ObjDataHelper.write(__os, data);
                __is = _invoke(__os);
                // Narrow result, unlike the wide-string reads in the W operations.
                return __is.read_string();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("StoreContent", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.StoreContent(data);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments, so the request carries just the operation name. The reply is decoded by
     * IndexListHelper into an IndexDef array.
     */
    public IndexDef[] GetIndexList()
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("GetIndexList", true);
                __is = _invoke(__os);
                // If decoding fails partway, the finally block still closes the request stream and
                // releases the reply.
                return IndexListHelper.read(__is);
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("GetIndexList", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.GetIndexList();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Wide-property store of raw byte chunks with a compress flag; returns a wide string.
     */
    public String StoreInstance2W(ObjectPropertyW properties[],
        byte data[][], boolean compress)
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("StoreInstance2W", true);
                ObjPropListWHelper.write(__os, properties);
                ObjDataHelper.write(__os, data);
                // The flag is one boolean after the data on the wire, so the server reads it only
                // after the whole data sequence; moving it ahead of the data would desynchronise
                // the stream.
                __os.write_boolean(compress);
                __is = _invoke(__os);
                return __is.read_wstring();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("StoreInstance2W", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.StoreInstance2W(properties, data, compress);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Wide-property store of an InputContent with no size or compression values; returns a wide
     * string.
     */
    public String StoreInstance3W(ObjectPropertyW properties[],
        InputContent content)
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("StoreInstance3W", true);
                ObjPropListWHelper.write(__os, properties);
                InputContentHelper.write(__os, content);
                // Compared with StoreInstanceEx2W the two long long values are absent, so the
                // request body ends right after the content.
                __is = _invoke(__os);
                return __is.read_wstring();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("StoreInstance3W", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.StoreInstance3W(properties, content);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Narrow counterpart of StoreInstanceW: properties are ObjectProperty values written by
     * ObjPropListHelper, and the result is read with read_string.
     */
    public String StoreInstance(ObjectProperty propers[],
        byte data[][])
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("StoreInstance", true);
                // ObjPropListHelper and ObjPropListWHelper write different IDL types, so a narrow
                // operation must use the narrow helper even if the property values are the same.
                ObjPropListHelper.write(__os, propers);
                ObjDataHelper.write(__os, data);
                __is = _invoke(__os);
                return __is.read_string();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("StoreInstance", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.StoreInstance(propers, data);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Wide-property store of raw byte chunks without a compress flag; returns a wide string.
     */
    public String StoreInstanceW(ObjectPropertyW properties[],
        byte data[][])
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("StoreInstanceW", true);
                ObjPropListWHelper.write(__os, properties);
                ObjDataHelper.write(__os, data);
                __is = _invoke(__os);
                // Result type follows the property type: ObjectPropertyW operations read wstring,
                // ObjectProperty operations read string.
                return __is.read_wstring();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("StoreInstanceW", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.StoreInstanceW(properties, data);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Narrow counterpart of StoreInstance3W: ObjectProperty list plus InputContent, narrow result.
     */
    public String StoreInstance3(ObjectProperty properties[],
        InputContent content)
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("StoreInstance3", true);
                ObjPropListHelper.write(__os, properties);
                InputContentHelper.write(__os, content);
                __is = _invoke(__os);
                // Narrow result read, matching the narrow property list written above.
                return __is.read_string();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("StoreInstance3", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.StoreInstance3(properties, content);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same as StoreContent plus a trailing compress flag, sent as a separate operation name so the
     * server can tell the two forms apart.
     */
    public String StoreContent2(byte data[][], boolean compress)
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("StoreContent2", true);
                ObjDataHelper.write(__os, data);
                // The boolean occupies a single octet after the data.
                __os.write_boolean(compress);
                __is = _invoke(__os);
                return __is.read_string();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("StoreContent2", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.StoreContent2(data, compress);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends wide properties, the name orgDataName and an ObjPartDesc array through ObjDescHelper,
     * in that order, and returns a wide string.
     */
    public String AttachInstanceW(ObjectPropertyW properties[],
        String orgDataName, ObjPartDesc dataDesc[])
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("AttachInstanceW", true);
                ObjPropListWHelper.write(__os, properties);
                // As in StoreInstanceExW, the name travels narrow even though properties and
                // result are wide.
                __os.write_string(orgDataName);
                // The descriptor array comes last; the server reads it only after the name.
                ObjDescHelper.write(__os, dataDesc);
                __is = _invoke(__os);
                return __is.read_wstring();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("AttachInstanceW", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.AttachInstanceW(properties, orgDataName, dataDesc);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Narrow counterpart of StoreInstanceEx2W: ObjectProperty list, InputContent and the two
     * 64-bit values, with a narrow result.
     */
    public String StoreInstanceEx2(ObjectProperty properties[],
        InputContent content, long _fCompressed, long compressSize)
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("StoreInstanceEx2", true);
                ObjPropListHelper.write(__os, properties);
                InputContentHelper.write(__os, content);
                // Same two long long values and order as the wide variant: compression flag first,
                // then size.
                __os.write_longlong(_fCompressed);
                __os.write_longlong(compressSize);
                __is = _invoke(__os);
                return __is.read_string();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("StoreInstanceEx2", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.StoreInstanceEx2(properties, content, _fCompressed, compressSize);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Narrow counterpart of StoreInstanceExW, naming the content by objDataName.
     */
    public String StoreInstanceEx(ObjectProperty properties[],
        String objDataName, long _fCompressed, long compressSize)
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("StoreInstanceEx", true);
                ObjPropListHelper.write(__os, properties);
                // Narrow string, matching the narrow property list.
                __os.write_string(objDataName);
                __os.write_longlong(_fCompressed);
                __os.write_longlong(compressSize);
                __is = _invoke(__os);
                return __is.read_string();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("StoreInstanceEx", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.StoreInstanceEx(properties, objDataName, _fCompressed, compressSize);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Adds a store-type code before the compress flag: properties, data, _fStoreType, compress.
     */
    public String StoreInstance4(ObjectProperty properties[],
        byte data[][], int _fStoreType, boolean compress)
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("StoreInstance4", true);
                ObjPropListHelper.write(__os, properties);
                ObjDataHelper.write(__os, data);
                // IDL unsigned long maps to a Java int carrying the same 32 bits, so a negative
                // value such as -1 is sent as the bit pattern 0xFFFFFFFF, which a server reading
                // the unsigned type sees as 4294967295.
                __os.write_ulong(_fStoreType);
                __os.write_boolean(compress);
                __is = _invoke(__os);
                return __is.read_string();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("StoreInstance4", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.StoreInstance4(properties, data, _fStoreType, compress);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Wide-property store of an InputContent followed by the store-type code; returns a wide
     * string.
     */
    public String StoreInstance5W(ObjectPropertyW properties[],
        InputContent content, int _fStoreType)
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("StoreInstance5W", true);
                ObjPropListWHelper.write(__os, properties);
                InputContentHelper.write(__os, content);
                // Same unsigned 32-bit encoding of _fStoreType as in StoreInstance4; here it is
                // the last field of the request.
                __os.write_ulong(_fStoreType);
                __is = _invoke(__os);
                return __is.read_wstring();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("StoreInstance5W", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.StoreInstance5W(properties, content, _fStoreType);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one boolean and gets back an InputContent decoded by InputContentHelper, the same type
     * several store operations above accept as content.
     */
    public InputContent OpenInputContent(boolean readFlag)
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("OpenInputContent", true);
                __os.write_boolean(readFlag);
                __is = _invoke(__os);
                // The InputContent is decoded from the reply before the finally block releases it.
                return InputContentHelper.read(__is);
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("OpenInputContent", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.OpenInputContent(readFlag);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Narrow counterpart of AttachInstanceW: ObjectProperty list, narrow orgDataName and
     * ObjPartDesc array, narrow result.
     */
    public String AttachInstance(ObjectProperty properties[],
        String orgDataName, ObjPartDesc dataDesc[])
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("AttachInstance", true);
                ObjPropListHelper.write(__os, properties);
                __os.write_string(orgDataName);
                // Descriptor list is written after the name, matching the wide variant's order.
                ObjDescHelper.write(__os, dataDesc);
                __is = _invoke(__os);
                return __is.read_string();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("AttachInstance", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.AttachInstance(properties, orgDataName, dataDesc);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Narrow counterpart of StoreInstance5W: ObjectProperty list, InputContent and store type,
     * narrow result.
     */
    public String StoreInstance5(ObjectProperty properties[],
        InputContent content, int _fStoreType)
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("StoreInstance5", true);
                ObjPropListHelper.write(__os, properties);
                InputContentHelper.write(__os, content);
                // Store type travels as IDL unsigned long, same bit-for-bit mapping as in
                // StoreInstance4.
                __os.write_ulong(_fStoreType);
                __is = _invoke(__os);
                return __is.read_string();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("StoreInstance5", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.StoreInstance5(properties, content, _fStoreType);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation sending one narrow string; the server's reply carries no result value.
     */
    public void SetInDate(String inDate)
    throws EFAException
    {
        while(!_is_local())
        {
            InputStream __is = null;
            OutputStream __os = null;
            try
            {
                __os = _request("SetInDate", true);
                __os.write_string(inDate);
                __is = _invoke(__os);
                // Nothing is read from the reply; returning here still runs the finally block,
                // which closes the request stream and releases the reply.
                return;
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException ex) {
                String __id = ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("SetInDate", _opsClass);
        // Without an else, control continues past this check only when the ORB supplied a servant.
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
        try
        {
            // The servant is called directly with the caller's string, so no marshalling happens
            // on this path.
            _self.SetInDate(inDate);
            return;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Wide counterpart of StoreInstance4: wide properties, data, store type and compress flag,
     * wide result.
     */
    public String StoreInstance4W(ObjectPropertyW properties[],
        byte data[][], int _fStoreType, boolean compress)
    throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("StoreInstance4W", true);
                ObjPropListWHelper.write(__os, properties);
                ObjDataHelper.write(__os, data);
                // _fStoreType precedes compress here as in StoreInstance4; both variants must keep
                // this order for the server to decode them.
                __os.write_ulong(_fStoreType);
                __os.write_boolean(compress);
                __is = _invoke(__os);
                return __is.read_wstring();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("StoreInstance4W", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.StoreInstance4W(properties, data, _fStoreType, compress);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments, returns nothing and declares no checked exception, so every failure
     * leaves as an unchecked exception.
     */
    public void Release()
    {
        while(!_is_local())
        {
            InputStream __is = null;
            OutputStream __os = null;
            try
            {
                __os = _request("Release", true);
                // No reply data is read; the call returns once the ORB reports completion.
                __is = _invoke(__os);
                return;
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                // Because Release declares no user exception, no id is matched here: any
                // application exception id, the EFAException id included, becomes a
                // RuntimeException carrying that id.
                String __id = __ex.getId();
                // The exception's stream is closed before throwing, so the close happens on this
                // path even though there is no inner finally.
                try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                throw new RuntimeException("Unexpected exception " + __id);
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("Release", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
        try
        {
            // Direct call to the servant's Release; postinvoke still runs if it throws.
            _self.Release();
            return;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Narrow counterpart of StoreInstance2W: ObjectProperty list, data and compress flag, narrow
     * result.
     */
    public String StoreInstance2(ObjectProperty properties[], byte data[][], boolean compress)
        throws EFAException
    {
        while (!_is_local()) {
            InputStream __is = null;
            OutputStream __os = null;
            try {
                __os = _request("StoreInstance2", true);
                ObjPropListHelper.write(__os, properties);
                ObjDataHelper.write(__os, data);
                // The compress flag is the final field, following the data sequence.
                __os.write_boolean(compress);
                __is = _invoke(__os);
                return __is.read_string();
            } catch (RemarshalException remarshalexception) {
                continue;
            } catch (ApplicationException __ex) {
                String __id = __ex.getId();
                try {
                    if (__id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(__ex.getInputStream());
                    throw new RuntimeException("Unexpected exception " + __id);
                } finally {
                    try { __ex.getInputStream().close(); }catch(IOException ioexception) { throw new RuntimeException("Unexpected exception " + ioexception.toString()); }
                }
            } finally {
                if(__os != null)
                    try { __os.close(); }catch(IOException ioexception1) { throw new RuntimeException("Unexpected exception " + ioexception1.toString()); }
                _releaseReply(__is);
            }
        }
        ServantObject _so = _servant_preinvoke("StoreInstance2", _opsClass);
        if(_so == null){
            throw new UNKNOWN("local invocations not supported!");
        } else {
            ImportSessionOperations _self = (ImportSessionOperations)_so.servant;
            try {
                return _self.StoreInstance2(properties, data, compress);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Single repository id naming the ImportSession interface at version 1.0; _ids hands out this
     * array. It is an instance field, so every stub gets its own copy at construction.
     */
    private String __ids[] = {
        "IDL:EFA/ImportSession:1.0"
    };

    /**
     * Static initializers run in declaration order, so importSessionOperationsClass still holds
     * its default null when this line runs; the lookup therefore happens once during class
     * initialization and the resulting Class is stored in both fields.
     */
    public static final Class _opsClass = null == _ImportSessionStub.importSessionOperationsClass ? (_ImportSessionStub.importSessionOperationsClass = _ImportSessionStub.classForName("corba.EFA.ImportSessionOperations")) : _ImportSessionStub.importSessionOperationsClass;
    /**
     * Package-visible cache of the operations class. Since _opsClass is final and already set, a
     * later assignment to this field does not change the class the local path passes to the ORB.
     */
    static Class importSessionOperationsClass;

    /**
     * Loads a class by fully qualified name with Class.forName. A missing class is rethrown as
     * NoClassDefFoundError with the ClassNotFoundException as its cause; being an Error, it
     * propagates unchanged out of this stub's static initialization and leaves the class unusable.
     */
    static Class classForName(String s) { try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
        // throwing.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    }

}
