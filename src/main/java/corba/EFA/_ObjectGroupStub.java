/*
 * Client-side proxy for a remote named group of objects: it can list, add and remove object names,
 * delete the group, and return the group's name. Each of the five operations follows one loop.
 * When the target is remote, it opens a two-way request, writes any string argument, invokes,
 * decodes the reply and releases it, repeating the loop on RemarshalException. When the ORB
 * reports the target as local, it fetches the servant through _servant_preinvoke with the
 * operations class loaded by the static block, calls it directly, and ends with
 * _servant_postinvoke. Four methods map a server-raised EFAException back to the checked type, but
 * GetName declares no exception, so every ApplicationException it meets becomes a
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

public class _ObjectGroupStub extends ObjectImpl implements corba.EFA.ObjectGroup
{
    /**
     * One repository ID, matched by ObjectImpl's _is_a; _ids returns this array itself.
     */
    private String[] ids =
    {
        "IDL:EFA/ObjectGroup:1.0"
    };

    /**
     * Type the ORB checks a local servant against before handing it out; the servant is then cast
     * to ObjectGroupOperations.
     */
    public static final Class _opsClass;

    /**
     * Static cache for the loaded operations interface; null until the static block fills it.
     */
    static java.lang.Class objectGroupOperationsClass;

    /**
     * No arguments and no result, but the request is still two-way, so the call waits for the
     * server and sees any EFAException it raises.
     */
    public void Delete() throws corba.EFA.EFAException {
        // Runs more than once only when a RemarshalException sends control back to the top, where
        // _is_local is asked again.
        while(true)
        {
            if(!_is_local())
            {
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try
                {
                    outputStream = _request("Delete", true);
                    inputStream = _invoke(outputStream);
                    // Returning from the try still runs the finally block, which closes the
                    // request stream and releases the reply.
                    return;
                }
                catch (RemarshalException remarshalException)
                {
                    // The ORB asked for the request to be rebuilt; the next pass creates a fresh
                    // request.
                    continue;
                }
                catch (ApplicationException applicationException)
                {
                    // The repository id says which user exception the server raised; only
                    // EFAException's id is decoded into a typed exception.
                    String exceptionId = applicationException.getId();
                    try
                    {
                        if (exceptionId.equals("IDL:EFA/EFAException:1.0"))
                            throw EFAExceptionHelper.read(applicationException.getInputStream());
                        throw new RuntimeException("Unexpected exception " + exceptionId);
                    }
                    finally
                    {
                        // This nested finally closes the exception's own stream on both branches;
                        // a failing close throws a RuntimeException that takes the place of the
                        // EFAException.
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
                    // outputStream is null when _request failed, hence the check; _releaseReply
                    // runs after it on every exit and receives null if no reply was obtained.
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
            // Local path: the ORB supplies the servant itself. A null result means no local
            // servant was handed out, and the stub reports UNKNOWN instead of trying the remote
            // branch.
            ServantObject servantObject = _servant_preinvoke("Delete", _opsClass);
            if (servantObject == null)
                throw new UNKNOWN("local invocations not supported!");
            ObjectGroupOperations operations = (ObjectGroupOperations)servantObject.servant;
            try
            {
                operations.Delete();
                return;
            }
            finally
            {
                // Every successful _servant_preinvoke must be matched, so this runs even when the
                // servant throws.
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Remote path decodes the reply as a sequence of strings with ObjectNameListHelper. Local path
     * returns the servant's array as it is.
     */
    public String[] ListObjects() throws corba.EFA.EFAException {
        while(true)
        {
            if(!_is_local())
            {
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try
                {
                    outputStream = _request("ListObjects", true);
                    inputStream = _invoke(outputStream);
                    String[] objectNames;
                    objectNames = ObjectNameListHelper.read(inputStream);
                    return objectNames;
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
            // On this branch the array comes straight from the servant, with no marshalling in
            // between.
            ServantObject servantObject = _servant_preinvoke("ListObjects", _opsClass);
            if (servantObject == null)
                throw new UNKNOWN("local invocations not supported!");
            ObjectGroupOperations operations = (ObjectGroupOperations)servantObject.servant;
            try
            {
                String[] objectNames = operations.ListObjects();
                return objectNames;
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Sends objectName as a single CORBA string argument and returns once the server replies;
     * server-side rejection comes back as EFAException.
     */
    public void RemoveObject(final String objectName) throws corba.EFA.EFAException {
        while(true)
        {
            if(!_is_local())
            {
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try
                {
                    outputStream = _request("RemoveObject", true);
                    // The argument has to be written after _request and before _invoke, because
                    // the request stream is sent as soon as _invoke runs.
                    outputStream.write_string(objectName);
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
            // Local call passes the same String reference to the servant's RemoveObject.
            ServantObject servantObject = _servant_preinvoke("RemoveObject", _opsClass);
            if (servantObject == null)
                throw new UNKNOWN("local invocations not supported!");
            ObjectGroupOperations operations = (ObjectGroupOperations)servantObject.servant;
            try
            {
                operations.RemoveObject(objectName);
                return;
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Mirror of RemoveObject: one string argument, an empty reply, and the same exception mapping.
     */
    public void AddObject(final String objectName) throws corba.EFA.EFAException {
        while(true)
        {
            if(!_is_local())
            {
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try
                {
                    outputStream = _request("AddObject", true);
                    // objectName is marshalled into the body of this request before it is sent.
                    outputStream.write_string(objectName);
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
            ServantObject servantObject = _servant_preinvoke("AddObject", _opsClass);
            if (servantObject == null)
                throw new UNKNOWN("local invocations not supported!");
            ObjectGroupOperations operations = (ObjectGroupOperations)servantObject.servant;
            try
            {
                operations.AddObject(objectName);
                return;
            }
            finally
            {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Returns the group's name as one CORBA string. With no declared user exceptions, the
     * ApplicationException handler below has no typed case.
     */
    public String GetName() {
        while(true)
        {
            if(!_is_local())
            {
                InputStream inputStream = null;
                OutputStream outputStream = null;
                try
                {
                    outputStream = _request("GetName", true);
                    inputStream = _invoke(outputStream);
                    String name;
                    name = inputStream.read_string();
                    return name;
                }
                catch (RemarshalException remarshalException)
                {
                    continue;
                }
                catch (ApplicationException applicationException)
                {
                    // No id is recognized here, so any user exception the server raises ends as a
                    // RuntimeException whose message carries that id.
                    String exceptionId = applicationException.getId();
                    try
                    {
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
            // The local call bypasses marshalling; exceptions thrown by the servant's GetName
            // reach the caller unchanged.
            ServantObject servantObject = _servant_preinvoke("GetName", _opsClass);
            if (servantObject == null)
                throw new UNKNOWN("local invocations not supported!");
            ObjectGroupOperations operations = (ObjectGroupOperations)servantObject.servant;
            try
            {
                String name = operations.GetName();
                return name;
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
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as its cause. When
     * this is thrown from the static block, the class fails to initialize.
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
        // The cache field is null when this runs, so the interface is loaded by name and stored in
        // both static fields.
        _opsClass = objectGroupOperationsClass == null ? (objectGroupOperationsClass = classForName("corba.EFA.ObjectGroupOperations")) : objectGroupOperationsClass;
    }
}
