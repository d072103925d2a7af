/*
 * Client-side proxy for the NetAppRepository interface. Each public method either sends one remote
 * request through the ORB or calls an in-process servant directly. On the remote path it names the
 * operation, writes its arguments in order, invokes, and reads the reply with a helper or a
 * primitive read. An EFAException user exception is rebuilt and rethrown, any other becomes a
 * RuntimeException, and a remarshal signal makes the method call itself again. On the local path
 * the servant is obtained with _servant_preinvoke against _opsClass, called, and returned with
 * _servant_postinvoke. Besides the ID list, the stub holds only the delegate inherited from
 * ObjectImpl.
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
 * All the ObjectImpl calls used below (_is_local, _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke) forward to the delegate the ORB sets on this object. A
 * stub with no delegate therefore fails on its first call with a CORBA system exception instead of
 * doing any work.
 */
public class _NetAppRepositoryStub extends ObjectImpl implements NetAppRepository {
    /**
     * Repository IDs this stub declares through _ids(). The interface's own ID comes first,
     * followed by three more IDs the same reference also claims to support. The order and exact
     * spelling are compared as strings by the ORB, so a changed version suffix counts as a
     * different type.
     */
    private String _ids[] = { "IDL:EFA/NetAppRepository:1.0", "IDL:EFA/TraceCtl:1.0", "IDL:EFA/Repository:1.0", "IDL:EFA/RepositoryStats:1.0" };
    
    /**
     * Returns the field itself, not a copy, so every caller sees and shares the same four-element
     * array.
     */
    public String[] _ids() {
        return _ids;
    }
    
    /**
     * Sends the bytes n as one ObjPart and returns the ArchiveDescriptor read from the reply. The
     * marshalling on both ends must match the server's IDL: if a helper here read or wrote a
     * different layout, every later field in the stream would be misread rather than rejected.
     */
    public ArchiveDescriptor WriteObjectContent(final byte[] n) throws EFAException {
        // _is_local is true only when the ORB reports that the target lives in this process.
        // Otherwise the whole request goes over the wire and this method never reaches the
        // direct-call branch below.
        if (!this._is_local()) {
            // Both streams start null so the finally block can tell how far the call got. $out
            // stays null if _request itself threw, and $in stays null unless _invoke returned a
            // reply.
            InputStream $in = null;
            OutputStream $out = null;
            try {
                // _request starts a request for the named operation. The true flag means a reply
                // is expected, so _invoke below waits for the server's answer or failure instead
                // of returning at once. The string must match the operation name the server
                // dispatches on, character for character.
                $out = this._request("WriteObjectContent", true);
                // Arguments go on the stream in IDL parameter order, and the server reads them
                // back by position alone. Here there is only the byte sequence, written as a
                // length followed by the octets by ObjPartHelper.
                ObjPartHelper.write($out, n);
                // _invoke sends the request and returns the reply stream positioned at the result.
                // A declared user exception does not come back as a stream: it surfaces as
                // ApplicationException. A request the ORB wants sent again surfaces as
                // RemarshalException.
                $in = this._invoke($out);
                // The result is fully read before the finally block below runs, so closing $out
                // and releasing $in cannot cut the descriptor short.
                return ArchiveDescriptorHelper.read($in);
            }
            catch (ApplicationException $ex) {
                // getId gives the repository ID of the user exception the server raised. That ID
                // is the only way to know which helper can read the exception body waiting in
                // $ex's input stream.
                final String $_id = $ex.getId();
                try {
                    // The labeled block works as a two-way switch. A matching ID breaks out to the
                    // rethrow after the block, and any other ID falls through to the
                    // RuntimeException. With a single declared exception it behaves like one
                    // if/else.
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        // An ID the operation does not declare cannot be thrown as a checked
                        // exception, so it is wrapped with the ID appended. An ID such as
                        // IDL:EFA/Repository:1.0 would produce the message "Unexpected exception
                        // IDL:EFA/Repository:1.0".
                        throw new RuntimeException("Unexpected exception " +id);
                    }
                    // EFAExceptionHelper.read unmarshals the exception's fields from the stream
                    // the ApplicationException carries. The throw expression is evaluated before
                    // the finally runs, so the read finishes before that stream is closed.
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        // Runs after whichever throw above happened, so the exception stream is
                        // closed for every ID. If close throws IOException, the RuntimeException
                        // raised here replaces the exception that was leaving the block.
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	 throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                // RemarshalException is the ORB asking for the request to be built and sent again,
                // as happens on a location forward. The method calls itself, repeating the
                // _is_local check and the marshalling from scratch. This attempt's finally still
                // runs, after the retried call has returned or thrown.
                return this.WriteObjectContent(n);
            }
            finally {
                // When _request threw before creating a stream, $out is still null and there is
                // nothing to close.
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        // A failed close is reported as an unchecked exception. It takes the place
                        // of any result or exception already leaving the try.
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                // Hands the reply stream back to the ORB. The same call is made with $in still
                // null when _request or _invoke threw before a reply existed.
                this._releaseReply($in);
            }
            
        }
        // _servant_preinvoke returns the in-process servant only if it is an instance of
        // _opsClass; null means no usable servant was found. The operation name is passed so the
        // ORB can apply per-operation handling.
        final ServantObject so = this._servant_preinvoke("WriteObjectContent", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            // A null ServantObject ends the call with the unchecked CORBA system exception
            // UNKNOWN, and no remote request is attempted.
            throw new UNKNOWN("local invocations not supported!");
        }
        // The cast rests on the class check done by _servant_preinvoke. Arguments are passed as
        // plain Java references on this path, so the servant receives the caller's own byte array
        // rather than a marshalled copy. Changes either side makes to it are visible to the other.
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            return servantobj.WriteObjectContent(n);
        }
        finally {
            // Each successful preinvoke is matched by exactly one postinvoke, whether the servant
            // returns normally or throws. This lets the ORB release whatever it held for the call.
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Takes no arguments and returns the server's configuration parameters as the CfgParam array
     * read by CfgParamsHelper.
     */
    public CfgParam[] GetCfgParams() throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                // With nothing to marshal after the request header, the output stream goes
                // straight to _invoke.
                $out = this._request("GetCfgParams", true);
                $in = this._invoke($out);
                // The whole reply body is the CfgParams sequence, read in one helper call.
                return CfgParamsHelper.read($in);
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id);
                    }
                    // Same ID dispatch as in WriteObjectContent. Only IDL:EFA/EFAException:1.0 is
                    // rebuilt as the checked exception this method declares.
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	 throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                // The retry re-enters GetCfgParams from the top and carries nothing over from the
                // failed attempt.
                return this.GetCfgParams();
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
        }
        // Local branch is identical in shape to WriteObjectContent's, with no arguments to pass to
        // the servant.
        final ServantObject so = this._servant_preinvoke("GetCfgParams", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            return servantobj.GetCfgParams();
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Reads the Platform attribute. In the CORBA mapping an attribute getter travels as the
     * operation _get_<name>. The getter declares no user exceptions, which is why this method has
     * no throws clause.
     */
    public String Platform() {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                // _get_Platform is the wire name the server dispatches on for the attribute read,
                // not the Java method name.
                $out = this._request("_get_Platform", true);
                $in = this._invoke($out);
                // The reply body is a single IDL string.
                return $in.read_string();
            }
            catch (ApplicationException $ex) {
                // With no user exception declared, every ApplicationException is unexpected. There
                // is no helper branch: the ID is kept, the exception stream is closed first, and
                // then a RuntimeException naming the ID is thrown.
                final String $_id = $ex.getId();
                String id=$_id;
                try {
                    $ex.getInputStream().close();
                } catch (IOException $no_ex) {
                    throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                }
                // Thrown only after the stream close succeeded. A close failure is thrown instead,
                // and then the ID never reaches the caller.
                throw new RuntimeException("Unexpected exception " +id);
            }
            catch (RemarshalException $ex2) {
                return this.Platform();
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
        }
        // The local branch also passes the wire name _get_Platform to preinvoke, while the servant
        // itself is called through its Java method Platform().
        final ServantObject so = this._servant_preinvoke("_get_Platform", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            return servantobj.Platform();
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Like WriteObjectContent, but the caller also supplies objId. The server receives both and
     * returns an ArchiveDescriptor for the stored bytes.
     */
    public ArchiveDescriptor NetAppWriteObjectContent(final byte[] n, final long objId) throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("NetAppWriteObjectContent", true);
                // Content is written before objId, and the server reads the two in that order;
                // swapping these lines would make it read the byte length as part of the ID.
                ObjPartHelper.write($out, n);
                // write_longlong sends all 64 bits of objId as a signed value, so any Java long,
                // including negative ones, arrives unchanged.
                $out.write_longlong(objId);
                $in = this._invoke($out);
                return ArchiveDescriptorHelper.read($in);
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id);
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                return this.NetAppWriteObjectContent(n, objId);
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
        }
        final ServantObject so = this._servant_preinvoke("NetAppWriteObjectContent", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            return servantobj.NetAppWriteObjectContent(n, objId);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Requests len bytes of the object named objId, starting at a 64-bit offset. Read is the same
     * call with a 32-bit offset.
     */
    public byte[] ReadL(final String objId, final long offs, final int len) throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("ReadL", true);
                // The object ID goes first as an IDL string, followed by the two numeric fields.
                $out.write_string(objId);
                // offs is sent as an unsigned 64-bit value. Java has no unsigned long, so the bits
                // are sent unchanged. A negative offs therefore reaches the server as a value of
                // 2^63 or more; offs = -1 arrives as 18446744073709551615.
                $out.write_ulonglong(offs);
                // len is sent as an unsigned 32-bit value in the same way, so len = -1 reaches the
                // server as 4294967295 and len = 0 as 0.
                $out.write_ulong(len);
                $in = this._invoke($out);
                // The bytes come back as an ObjPart, which ObjPartHelper turns into a Java byte
                // array of whatever length the server sent.
                return ObjPartHelper.read($in);
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id);
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                // Retry re-sends objId, offs and len unchanged.
                return this.ReadL(objId, offs, len);
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
        }
        final ServantObject so = this._servant_preinvoke("ReadL", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            return servantobj.ReadL(objId, offs, len);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Returns the size the server reports for objId. The reply is a signed 32-bit IDL long, so the
     * reported value is limited to the Java int range.
     */
    public int GetObjSize(final String objId) throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("GetObjSize", true);
                $out.write_string(objId);
                $in = this._invoke($out);
                // read_long reads a 32-bit IDL long into a Java int. Both types are 32 bits wide,
                // so no value is truncated on the way.
                return $in.read_long();
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id);
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                // Retry with the same objId.
                return this.GetObjSize(objId);
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
        }
        final ServantObject so = this._servant_preinvoke("GetObjSize", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            return servantobj.GetObjSize(objId);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Asks the server to delete the content of objId and returns the boolean it replies with.
     * Failures the server reports as EFAException come through the exception branch, not as false.
     */
    public boolean DeleteObjectContent(final String objId) throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("DeleteObjectContent", true);
                $out.write_string(objId);
                $in = this._invoke($out);
                // The whole reply body is one boolean.
                return $in.read_boolean();
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id);
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                return this.DeleteObjectContent(objId);
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
        }
        final ServantObject so = this._servant_preinvoke("DeleteObjectContent", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            return servantobj.DeleteObjectContent(objId);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * 32-bit counterpart of ReadL: both offs and len are sent as unsigned 32-bit values. An int
     * offset cannot address past 2^31 - 1 as a positive number. A negative offs reaches the server
     * as offs + 2^32, so -1 arrives as 4294967295.
     */
    public byte[] Read(final String objId, final int offs, final int len) throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("Read", true);
                $out.write_string(objId);
                // write_ulong sends the int's bits unchanged; only the server's reading of them is
                // unsigned.
                $out.write_ulong(offs);
                $out.write_ulong(len);
                $in = this._invoke($out);
                return ObjPartHelper.read($in);
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id);
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                // Retry re-sends the same objId, offs and len.
                return this.Read(objId, offs, len);
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
        }
        final ServantObject so = this._servant_preinvoke("Read", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            return servantobj.Read(objId, offs, len);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Fetches the content of objId with no offset or length. The reply carries whatever the server
     * returns as a single ObjPart.
     */
    public byte[] ReadObjectContent(final String objId) throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("ReadObjectContent", true);
                $out.write_string(objId);
                $in = this._invoke($out);
                // All the bytes are read from one reply stream into one array.
                return ObjPartHelper.read($in);
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id);
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                return this.ReadObjectContent(objId);
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
        }
        final ServantObject so = this._servant_preinvoke("ReadObjectContent", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            return servantobj.ReadObjectContent(objId);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Void operation sent with a reply expected. _invoke does not return until the server has
     * answered or raised an exception, and there is no reply body to read.
     */
    public void Shutdown() throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("Shutdown", true);
                // $in is kept only so the finally block can release it.
                $in = this._invoke($out);
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id );
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                // The retried call's outcome becomes this call's outcome; the return then ends the
                // method once this attempt's finally has run.
                this.Shutdown();
                return;
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
            // Ends the remote path. Without this return, a successful remote call would fall
            // through to the local branch below and run Shutdown a second time on the servant.
            return;
        }
        final ServantObject so = this._servant_preinvoke("Shutdown", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            // On the local path the servant's Shutdown runs on the caller's thread, and its
            // exceptions reach the caller directly.
            servantobj.Shutdown();
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Deletion variant that sends BlockSize and BlockNumber after objId, both as signed 32-bit IDL
     * longs. Unlike Read's unsigned fields, a negative value here reaches the server still
     * negative.
     */
    public boolean DeleteObjectContent2(final String objId, final int BlockSize, final int BlockNumber) throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("DeleteObjectContent2", true);
                $out.write_string(objId);
                // BlockSize is written before BlockNumber, matching the parameter order the server
                // reads.
                $out.write_long(BlockSize);
                $out.write_long(BlockNumber);
                $in = this._invoke($out);
                return $in.read_boolean();
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id );
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                // Retry re-sends all three arguments.
                return this.DeleteObjectContent2(objId, BlockSize, BlockNumber);
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
        }
        final ServantObject so = this._servant_preinvoke("DeleteObjectContent2", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            return servantobj.DeleteObjectContent2(objId, BlockSize, BlockNumber);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Returns the media ID the server reports for objId, read as a signed 32-bit value.
     */
    public int GetObjMediaId(final String objId) throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("GetObjMediaId", true);
                $out.write_string(objId);
                $in = this._invoke($out);
                return $in.read_long();
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id );
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                // Retry with the same objId.
                return this.GetObjMediaId(objId);
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
        }
        final ServantObject so = this._servant_preinvoke("GetObjMediaId", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            return servantobj.GetObjMediaId(objId);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * No arguments and no result. Success shows only as _invoke returning without an exception.
     */
    public void ResetStats() throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("ResetStats", true);
                $in = this._invoke($out);
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id);
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                this.ResetStats();
                return;
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
            // As in Shutdown, this return stops a completed remote call from reaching the local
            // branch and running ResetStats again.
            return;
        }
        final ServantObject so = this._servant_preinvoke("ResetStats", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            servantobj.ResetStats();
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * The reply is a sequence of ints read by IntSeqHelper. How many entries it has, and what each
     * one counts, is decided by the server.
     */
    public int[] GetOrbThreadCount() throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("GetOrbThreadCount", true);
                $in = this._invoke($out);
                return IntSeqHelper.read($in);
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id);
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                // Retry with no arguments to carry over.
                return this.GetOrbThreadCount();
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
        }
        final ServantObject so = this._servant_preinvoke("GetOrbThreadCount", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            return servantobj.GetOrbThreadCount();
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Reads a single boolean from the reply and returns it unchanged.
     */
    public boolean StatsEnabled() throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("StatsEnabled", true);
                $in = this._invoke($out);
                return $in.read_boolean();
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id);
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                // Retry with no arguments to carry over.
                return this.StatsEnabled();
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
        }
        final ServantObject so = this._servant_preinvoke("StatsEnabled", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            return servantobj.StatsEnabled();
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Sends level as an IDL string. Any check on which levels are accepted happens on the server,
     * and a rejection can only come back as an EFAException.
     */
    public void SetTraceLevel(final String level) throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("SetTraceLevel", true);
                // The string is the only argument, so it follows the request header directly.
                $out.write_string(level);
                $in = this._invoke($out);
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id);
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                this.SetTraceLevel(level);
                return;
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
            // Keeps a completed remote call from reaching the local branch, for the same reason as
            // in Shutdown.
            return;
        }
        final ServantObject so = this._servant_preinvoke("SetTraceLevel", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            servantobj.SetTraceLevel(level);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Sends one boolean. In CDR encoding it occupies a single octet, holding 1 for true and 0 for
     * false.
     */
    public void EnableStats(final boolean enable) throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("EnableStats", true);
                $out.write_boolean(enable);
                $in = this._invoke($out);
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id);
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                this.EnableStats(enable);
                return;
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
            // Same guard against running the operation again locally after the remote call
            // succeeded.
            return;
        }
        final ServantObject so = this._servant_preinvoke("EnableStats", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            servantobj.EnableStats(enable);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Returns the server's statistics as the RepositoryStatsData value read by its helper in one
     * call.
     */
    public RepositoryStatsData GetStats() throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("GetStats", true);
                $in = this._invoke($out);
                return RepositoryStatsDataHelper.read($in);
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception "+ id);
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                    	throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                // Retry with no arguments to carry over.
                return this.GetStats();
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
        }
        final ServantObject so = this._servant_preinvoke("GetStats", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            return servantobj.GetStats();
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Asks the server for a WriteSession and returns whatever WriteSessionHelper reads from the
     * reply.
     */
    public WriteSession CreateWriteSession() throws EFAException {
        if (!this._is_local()) {
            InputStream $in = null;
            OutputStream $out = null;
            try {
                $out = this._request("CreateWriteSession", true);
                $in = this._invoke($out);
                return WriteSessionHelper.read($in);
            }
            catch (ApplicationException $ex) {
                final String $_id = $ex.getId();
                try {
                    checkId: {
                        if ($_id.equals("IDL:EFA/EFAException:1.0")) {
                            break checkId;
                        }
                        String id=$_id;
                        throw new RuntimeException("Unexpected exception " +id);
                    }
                    throw EFAExceptionHelper.read($ex.getInputStream());
                }
                finally {
                    try {
                        $ex.getInputStream().close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception "+$no_ex.toString());
                    }
                }
            }
            catch (RemarshalException $ex2) {
                // Retry with no arguments. Each attempt is a separate request, so a retried call
                // asks the server afresh.
                return this.CreateWriteSession();
            }
            finally {
                if ($out != null) {
                    try {
                        $out.close();
                    }
                    catch (IOException $no_ex) {
                        throw new RuntimeException("Unexpected exception " +$no_ex.toString());
                    }
                }
                this._releaseReply($in);
            }
            
        }
        final ServantObject so = this._servant_preinvoke("CreateWriteSession", _NetAppRepositoryStub._opsClass);
        if (so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        NetAppRepositoryOperations servantobj = (NetAppRepositoryOperations)so.servant;
        try {
            return servantobj.CreateWriteSession();
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * The class every local branch passes to _servant_preinvoke, so the servant returned can be
     * cast to NetAppRepositoryOperations. It is static, so it is set when the class loads, before
     * any instance method can use it.
     */
    public static final Class _opsClass = NetAppRepositoryOperations.class;
}
