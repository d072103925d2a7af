/*
 * Client-side proxy for DatabaseClient that turns each call into either a remote request or a
 * direct call on a colocated servant. Each method loops while the reference is not local: it opens
 * a request, writes arguments, invokes, reads any result and returns, and it retries when the ORB
 * signals a remarshal. A user exception with ID IDL:EFA/EFAException:1.0 is unmarshalled and
 * rethrown, and any other ID becomes a RuntimeException. For a local reference, the servant is
 * fetched with _servant_preinvoke, called through DatabaseClientOperations and released with
 * _servant_postinvoke.
 */
package corba.EFA;

public class _DatabaseClientStub extends org.omg.CORBA.portable.ObjectImpl implements corba.EFA.DatabaseClient
{

  public void freeAllConnections () throws corba.EFA.EFAException
  {
    // This is checked again on each pass, so after a remarshal the call may switch to the local
    // branch below.
    while (!this._is_local ())
    {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
            {
                // true requests a reply, so _invoke waits for the server's answer and surfaces
                // user exceptions as ApplicationException.
                $out = _request("freeAllConnections", true);
                // A RemarshalException thrown here lands in the empty catch, and the while loop
                // sends the request again.
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException $ex)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                // EFAException is the only declared exception, so its ID is the only one decoded
                // from the reply. The inner finally closes the exception's stream either way.
                String $id = $ex.getId();
                try
                {
                    if($id.equals("IDL:EFA/EFAException:1.0"))
                    {
                        throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + $id);
                    }
                }
                finally
                {
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (java.io.IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            }
            finally
            {
                // Runs on every path, including a return. It closes the request stream and hands
                // the reply back through _releaseReply; $out is null only when _request itself
                // threw.
                if ($out != null)
                {
                    try
                    {
                        $out.close();
                    }
                    catch (java.io.IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply($in);
            }
    }
    // Reached only for a local reference; _opsClass names the operations interface the servant
    // must implement.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("freeAllConnections", _opsClass);
    if ($so == null)
    {
            // A null ServantObject means the ORB will not hand out the servant for a direct call.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        corba.EFA.DatabaseClientOperations $self = (corba.EFA.DatabaseClientOperations) $so.servant;
        try
        {
            $self.freeAllConnections();
        }
        finally
        {
            // Runs in every case, so the servant taken by _servant_preinvoke is given back even
            // when the call throws.
            _servant_postinvoke($so);
        }
  }

  public corba.EFA.DatabaseProfile GetDatabaseProfile () throws corba.EFA.EFAException
  {
    while (!this._is_local ())
    {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
            {
                $out = _request("GetDatabaseProfile", true);
                $in = _invoke($out);
                // The result is decoded before the finally block releases the reply stream it is
                // read from.
                corba.EFA.DatabaseProfile $result = corba.EFA.DatabaseProfileHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.RemarshalException $ex)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String $id = $ex.getId();
                try
                {
                    if($id.equals("IDL:EFA/EFAException:1.0"))
                    {
                        throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + $id);
                    }
                }
                finally
                {
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (java.io.IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            }
            finally
            {
                if ($out != null)
                {
                    try
                    {
                        $out.close();
                    }
                    catch (java.io.IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply($in);
            }
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetDatabaseProfile", _opsClass);
    if ($so == null)
    {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        corba.EFA.DatabaseClientOperations $self = (corba.EFA.DatabaseClientOperations) $so.servant;
        try
        {
            return $self.GetDatabaseProfile();
        }
        finally
        {
            _servant_postinvoke($so);
        }
  }

  public void SetCacheSize (int nMegaBytes) throws corba.EFA.EFAException
  {
    while (!this._is_local ())
    {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
            {
                $out = _request("SetCacheSize", true);
                // The argument is written as an unsigned 32-bit value, after _request and before
                // _invoke, where the server expects it.
                $out.write_ulong(nMegaBytes);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException $ex)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                String $id = $ex.getId();
                try
                {
                    if($id.equals("IDL:EFA/EFAException:1.0"))
                    {
                        throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    }
                    else
                    {
                        throw new RuntimeException("Unexpected exception " + $id);
                    }
                }
                finally
                {
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (java.io.IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
            }
            finally
            {
                if ($out != null)
                {
                    try
                    {
                        $out.close();
                    }
                    catch (java.io.IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                }
                _releaseReply($in);
            }
    }
    // The local path passes nMegaBytes straight to the servant with no marshalling.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SetCacheSize", _opsClass);
    if ($so == null)
    {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        corba.EFA.DatabaseClientOperations $self = (corba.EFA.DatabaseClientOperations) $so.servant;
        try
        {
            $self.SetCacheSize(nMegaBytes);
        }
        finally
        {
            _servant_postinvoke($so);
        }
  }

    /**
     * Repository IDs this stub reports through _ids; the single entry matches the DatabaseClient
     * interface.
     */
    private String[] ids = {
        "IDL:EFA/DatabaseClient:1.0"
};

public String[] _ids()
{
    return ids;
}

/**
 * Cache slot for the loaded operations class, filled while _opsClass is initialized.
 */
static Class databaseClientOperationsClass;
/**
 * Resolved once during class initialization; if DatabaseClientOperations cannot be found,
 * initialization fails with NoClassDefFoundError.
 */
public static final Class _opsClass = (_DatabaseClientStub.databaseClientOperationsClass == null ?
    (_DatabaseClientStub.databaseClientOperationsClass = classForName("corba.EFA.DatabaseClientOperations")) :
    _DatabaseClientStub.databaseClientOperationsClass);

 static Class classForName(String name)
 {
     try
     {
         return Class.forName(name);
     }
     catch (ClassNotFoundException ex)
     {
         // The checked ClassNotFoundException is rewrapped as an error, with the original kept as
         // its cause, because a static field initializer cannot throw checked exceptions.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex);
     }
 }

}
