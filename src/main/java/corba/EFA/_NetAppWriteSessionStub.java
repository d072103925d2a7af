/*
 * Client-side proxy for a remote write session: each of its three operations either marshals the
 * call through the ORB or, when the ORB reports the target as local, calls the servant object
 * directly. Every method runs the same loop: build a two-way request, write any arguments, invoke,
 * decode the reply and release it. A RemarshalException restarts the loop, and an
 * ApplicationException is turned back into EFAException or a RuntimeException. The static block
 * loads the operations interface once so that local calls can ask the ORB for a servant of that
 * type.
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

public class _NetAppWriteSessionStub
    extends ObjectImpl
    implements NetAppWriteSession
{
    /**
     * Repository IDs this stub answers to, most specific first; the second entry lets the same
     * reference also pass as a WriteSession in ObjectImpl's _is_a checks.
     */
    private String[] ids =
    {
        "IDL:EFA/NetAppWriteSession:1.0",
        "IDL:EFA/WriteSession:1.0"
    };

    /**
     * Passed to _servant_preinvoke so that the ORB only hands back a servant that can be cast to
     * NetAppWriteSessionOperations.
     */
    public static final Class _opsClass;

    /**
     * Cache read and written only by the static block; it has no initializer, so it is still null
     * when that block runs.
     */
    static java.lang.Class netAppWriteSessionOperationsClass;

    /**
     * Remote path: writes fileSize as an 8-byte IDL long long, blocks for the reply and decodes it
     * with ArchiveDescriptorHelper. Local path: passes fileSize straight to the servant's
     * NetAppClose.
     */
    public ArchiveDescriptor NetAppClose(final long fileSize)
            throws corba.EFA.EFAException {
        // Loops only so that a RemarshalException can resend the request; every other path returns
        // or throws on its first pass. _is_local is checked again on each pass, so a retry may
        // take the local branch instead.
        while(true){
            if(!_is_local())
            {
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try
                {
                    // true makes this a two-way call, so _invoke waits for the reply, which
                    // carries either the result or a raised exception.
                    outputStream = _request("NetAppClose", true);
                    outputStream.write_longlong(fileSize);
                    inputStream = _invoke(outputStream);
                    ArchiveDescriptor archiveDescriptor;
                    archiveDescriptor = ArchiveDescriptorHelper.read(inputStream);
                    return archiveDescriptor;
                }
                catch (RemarshalException remarshalException)
                {
                    // The ORB wants the request marshalled again; the finally block below still
                    // closes this attempt's streams before the retry.
                    continue;
                }
                catch (ApplicationException applicationException)
                {
                    // EFAException is the only exception this operation declares, so only its id
                    // is decoded into a typed exception; any other id surfaces as a
                    // RuntimeException that names the id.
                    String exceptionId = applicationException.getId();
                    try
                    {
                        if (exceptionId.equals("IDL:EFA/EFAException:1.0"))
                            throw EFAExceptionHelper.read(applicationException.getInputStream());
                        throw new RuntimeException("Unexpected exception " + exceptionId);
                    }
                    finally
                    {
                        // If closing the exception stream fails, the RuntimeException thrown here
                        // replaces the EFAException that was about to leave the method.
                        try
                        {
                            applicationException.getInputStream().close();
                        }
                        catch (IOException ioException)
                        {
                            throw new RuntimeException("Unexpected exception " + ioException.toString());
                        }
                    }
                }
                finally
                {
                    // outputStream is still null if _request threw, and inputStream is null if
                    // _invoke threw. The reply is released on every exit, including the normal
                    // returns above.
                    if (outputStream != null)
                        try
                        {
                            outputStream.close();
                        }
                        catch (IOException ioException)
                        {
                            throw new RuntimeException("Unexpected exception " + ioException.toString());
                        }
                    _releaseReply(inputStream);
                }
            }
            // A null servant ends in UNKNOWN; there is no fallback to the remote path.
            ServantObject servantObject = _servant_preinvoke("NetAppClose", _opsClass);
            if (servantObject == null)
                throw new UNKNOWN("local invocations not supported!");
            NetAppWriteSessionOperations operations = (NetAppWriteSessionOperations)servantObject.servant;
            try
            {
                ArchiveDescriptor archiveDescriptor = operations.NetAppClose(fileSize);
                return archiveDescriptor;
            }
            finally
            {
                // Must pair with the successful _servant_preinvoke on every exit, including when
                // the servant throws.
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Same flow as NetAppClose, but the request carries no arguments.
     */
    public ArchiveDescriptor Close() throws corba.EFA.EFAException {
        while(true){
            if(!_is_local())
            {
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try
                {
                    outputStream = _request("Close", true);
                    inputStream = _invoke(outputStream);
                    ArchiveDescriptor archiveDescriptor;
                    archiveDescriptor = ArchiveDescriptorHelper.read(inputStream);
                    return archiveDescriptor;
                }
                catch (RemarshalException remarshalException)
                {
                    continue;
                }
                catch (ApplicationException applicationException)
                {
                    String exceptionId = applicationException.getId();
                    try
                    {
                        if (exceptionId.equals("IDL:EFA/EFAException:1.0"))
                            throw EFAExceptionHelper.read(applicationException.getInputStream());
                        throw new RuntimeException("Unexpected exception " + exceptionId);
                    }
                    finally
                    {
                        try
                        {
                            applicationException.getInputStream().close();
                        }
                        catch (IOException ioException)
                        {
                            throw new RuntimeException("Unexpected exception " + ioException.toString());
                        }
                    }
                }
                finally
                {
                    if (outputStream != null)
                        try
                        {
                            outputStream.close();
                        }
                        catch (IOException ioException)
                        {
                            throw new RuntimeException("Unexpected exception " + ioException.toString());
                        }
                    _releaseReply(inputStream);
                }
            }
            ServantObject servantObject = _servant_preinvoke("Close", _opsClass);
            if (servantObject == null)
                throw new UNKNOWN("local invocations not supported!");
            NetAppWriteSessionOperations operations = (NetAppWriteSessionOperations)servantObject.servant;
            try
            {
                ArchiveDescriptor archiveDescriptor = operations.Close();
                return archiveDescriptor;
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Sends one chunk of bytes encoded by ObjPartHelper and returns once the server replies. On
     * the local path the servant receives the caller's own array reference.
     */
    public void Write(final byte[] objPart) throws corba.EFA.EFAException {
        while(true){
            if(!_is_local())
            {
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try
                {
                    outputStream = _request("Write", true);
                    ObjPartHelper.write(outputStream, objPart);
                    // The reply carries no data; it is kept only so the finally block can release
                    // it.
                    inputStream = _invoke(outputStream);
                    return;
                }
                catch (RemarshalException remarshalException)
                {
                    continue;
                }
                catch (ApplicationException applicationException)
                {
                    String exceptionId = applicationException.getId();
                    try
                    {
                        if (exceptionId.equals("IDL:EFA/EFAException:1.0"))
                            throw EFAExceptionHelper.read(applicationException.getInputStream());
                        throw new RuntimeException("Unexpected exception " + exceptionId);
                    }
                    finally
                    {
                        try
                        {
                            applicationException.getInputStream().close();
                        }
                        catch (IOException ioException)
                        {
                            throw new RuntimeException("Unexpected exception " + ioException.toString());
                        }
                    }
                }
                finally
                {
                    if (outputStream != null)
                        try
                        {
                            outputStream.close();
                        }
                        catch (IOException ioException)
                        {
                            throw new RuntimeException("Unexpected exception " + ioException.toString());
                        }
                    _releaseReply(inputStream);
                }
            }
            ServantObject servantObject = _servant_preinvoke("Write", _opsClass);
            if (servantObject == null)
                throw new UNKNOWN("local invocations not supported!");
            NetAppWriteSessionOperations operations = (NetAppWriteSessionOperations)servantObject.servant;
            try
            {
                operations.Write(objPart);
                return;
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
    }

    public String[] _ids()
    {
        return this.ids;
    }

    /**
     * Turns ClassNotFoundException into a NoClassDefFoundError that keeps the original as its
     * cause. When this is thrown from the static block, the stub class fails to initialize.
     */
    static java.lang.Class classForName(java.lang.String fqcn)
    {
        try {
            return java.lang.Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException ex) {
            throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause(ex));
        }
    }

    // Operations interface used for local servant invocations
    static
    {
        // Loads the operations interface by name and stores it in both static fields.
        _opsClass = netAppWriteSessionOperationsClass == null ? (netAppWriteSessionOperationsClass = classForName("corba.EFA.NetAppWriteSessionOperations")) : netAppWriteSessionOperationsClass;
    }
}
