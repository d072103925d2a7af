/*
 * Client-side proxy for a LoginController object that may live in another process. Each method
 * checks whether the target servant is colocated. If it is not, the method writes its arguments
 * into a CORBA request, sends it, and reads the typed result from the reply. If it is, the method
 * calls the servant directly through the ORB's preinvoke/postinvoke pair. Every method loops so
 * that a RemarshalException rebuilds and resends the whole request. Server-side user exceptions
 * are mapped by repository id to EFAException or LoginFailedEx where the operation declares them;
 * any other id becomes a RuntimeException.
 */
package corba;

import corba.EFA.DatabaseProfile;
import corba.EFA.EFAException;
import corba.EFA.ProfilableObject;

import java.io.IOException;

/**
 * ObjectImpl supplies _request, _invoke, _is_local, _releaseReply and the servant hooks, all of
 * which forward to the stub's delegate, so the ORB must attach a delegate before any method here
 * is called.
 */
public class _LoginControllerStub extends org.omg.CORBA.portable.ObjectImpl implements corba.LoginController {

  /**
   * Repository ids reported by _ids, with the LoginController id first followed by three EFA
   * interface ids; the ORB compares against these when checking or narrowing the object's type.
   */
  private String[] ids = {
      "IDL:LoginController:1.0",
      "IDL:EFA/DatabaseClient:1.0",
      "IDL:EFA/TraceCtl:1.0",
      "IDL:EFA/ProfilableServer:1.0"};

  public String[] _ids() {
    // Returns the field itself rather than a copy, so a caller that writes into the array changes
    // what this stub reports from then on.
    return this.ids;
  }

  /**
   * Takes no arguments and reads the reply body as a sequence through ProfilableObjectsHelper;
   * since no user exception is declared, any ApplicationException ends as a RuntimeException
   * naming its id.
   */
  public ProfilableObject[] GetProfilableObjects() {
    // Leaves only through a return or a throw; a RemarshalException, which the ORB raises when the
    // same request has to be sent again, jumps back here to build a fresh request.
    while (true) {
      // True only when the ORB reports the servant in this process; otherwise the request is
      // marshalled and sent through the delegate.
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
          // The true flag asks for a reply, so _invoke waits for the server's answer instead of
          // treating the call as oneway.
          _output = this._request("GetProfilableObjects",true);
          // Sends the request and blocks; a normal reply comes back as a stream positioned at the
          // result, a user exception comes back as ApplicationException, and a resend request as
          // RemarshalException.
          _input = this._invoke(_output);
          ProfilableObject _result[] = corba.EFA.ProfilableObjectsHelper.read(_input);
          return _result;
        } catch  (org.omg.CORBA.portable.RemarshalException _exception) {
          // The finally block still runs before the retry, closing this attempt's output stream
          // and releasing its reply, so each pass starts with fresh streams.
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          // The id is saved first because the exception's stream is closed before the
          // RuntimeException carrying that id is built.
          String _exception_id = _exception.getId();
          try {
            _exception.getInputStream().close();
          } catch (IOException _ioException) {
            throw new RuntimeException("Unexpected exception " + _ioException.toString());
          }
          throw new RuntimeException("Unexpected exception " + _exception_id);
        }
        finally {
          // Null when _request itself threw, in which case there is nothing to close.
          if (_output != null) {
            try {
              _output.close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
          // Runs on every exit from the try, including the retry path and the case where _input is
          // still null because _invoke did not return normally.
          this._releaseReply(_input);
        }
      } else {
        // Asks the ORB for the colocated servant, passing the operations interface the servant is
        // expected to implement.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetProfilableObjects", _opsClass);
        // A null result means the ORB would not hand out the servant for this call, so the stub
        // reports failure instead of retrying.
        if (_so == null) {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast depends on the servant implementing LoginControllerOperations, which is the
        // type passed to _servant_preinvoke.
        corba.LoginControllerOperations _self = (corba.LoginControllerOperations) _so.servant;
        try {
          return _self.GetProfilableObjects();
        } finally {
          // Every successful preinvoke is paired with this postinvoke, even when the servant
          // method throws.
          _servant_postinvoke(_so);
        }   
      }
    }
  }

  /**
   * Sends the three strings in the order userName, oldPassword, newPassword, and the server reads
   * them in that order; the reply has no body, so the method returns right after _invoke.
   */
  public void ChangePassword(java.lang.String userName, java.lang.String oldPassword, java.lang.String newPassword) throws EFAException {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
          _output = this._request("ChangePassword",true);
          _output.write_string(userName);
          _output.write_string(oldPassword);
          _output.write_string(newPassword);
          _input = this._invoke(_output);
          return;
        } catch  (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          try {
            // The helper reads the exception's fields from the reply stream; the throw happens
            // inside the try, so the finally below closes the stream only after the read.
            if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
              throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
          } finally {
            // If closing fails, the RuntimeException thrown here replaces whichever exception the
            // try block was throwing.
            try {
              _exception.getInputStream().close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
        }
        finally {
          if (_output != null) {
            try {
              _output.close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
          this._releaseReply(_input);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangePassword", _opsClass);
        if (_so == null) {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        corba.LoginControllerOperations _self = (corba.LoginControllerOperations) _so.servant;
        try {
          _self.ChangePassword(userName, oldPassword, newPassword);
          return;
        } finally {
          _servant_postinvoke(_so);
        }   
      }
    }
  }

  /**
   * Sends userName then password and reads the reply as an EFAServer object reference through
   * EFAServerHelper. Login failures arrive as LoginFailedEx and other server errors as
   * EFAException.
   */
  public EFAServer Login(java.lang.String userName, java.lang.String password) throws EFAException, LoginFailedEx {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
          _output = this._request("Login",true);
          _output.write_string(userName);
          _output.write_string(password);
          _input = this._invoke(_output);
          EFAServer _result = corba.EFAServerHelper.read(_input);
          return _result;
        }  catch  (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
              throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
            } else if (_exception_id.equals("IDL:LoginFailedEx:1.0")) {
              throw corba.LoginFailedExHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
          } finally {
            try {
              _exception.getInputStream().close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
        }
        finally {
          if (_output != null) {
            try {
              _output.close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
          this._releaseReply(_input);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Login", _opsClass);
        if (_so == null) {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        corba.LoginControllerOperations _self = (corba.LoginControllerOperations) _so.servant;
        try {
          // The servant's own exceptions, including LoginFailedEx, pass straight through to the
          // caller on the local path.
          return _self.Login(userName, password);
        } finally {
          _servant_postinvoke(_so);
        }   
      }
    }
  }

  /**
   * Same flow as ChangePassword, with the extra string written fourth after the new password.
   */
  public void ChangePassword2(String userName, String oldPassword, String newPassword, String extra) throws EFAException {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
          _output = this._request("ChangePassword2", true);
          _output.write_string(userName);
          _output.write_string(oldPassword);
          _output.write_string(newPassword);
          _output.write_string(extra);
          _input = this._invoke(_output);
          return;
        } catch  (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
              throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
          } finally {
            try {
              _exception.getInputStream().close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
        }
        finally {
          if (_output != null) {
            try {
              _output.close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
          this._releaseReply(_input);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangePassword2", _opsClass);
        if (_so == null) {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        corba.LoginControllerOperations _self = (corba.LoginControllerOperations) _so.servant;
        try {
          _self.ChangePassword2(userName, oldPassword, newPassword, extra);
          return;
        } finally {
          _servant_postinvoke(_so);
        }   
      }
    }
  }

  /**
   * Sends one unsigned 32-bit value and expects no result.
   */
  public void SetCacheSize(int cacheSize) throws EFAException {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
          _output = this._request("SetCacheSize",true);
          // write_ulong sends the int's 32 bits unchanged, so a Java value of -1 reaches the
          // server as the unsigned 4294967295.
          _output.write_ulong(cacheSize);
          _input = this._invoke(_output);
          return;
        }  catch  (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
              throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
          } finally {
            try {
              _exception.getInputStream().close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
        }
        finally {
          if (_output != null) {
            try {
              _output.close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
          this._releaseReply(_input);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetCacheSize", _opsClass);
        if (_so == null) {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        corba.LoginControllerOperations _self = (corba.LoginControllerOperations) _so.servant;
        try {
          _self.SetCacheSize(cacheSize);
          return;
        } finally {
          _servant_postinvoke(_so);
        }   
      }
    }
  }

  /**
   * Uses the operation name _get_Uptime, the CORBA convention for reading an IDL attribute, so
   * this reads an attribute named Uptime rather than calling an operation.
   */
  public int Uptime() {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
          _output = this._request("_get_Uptime",true);
          _input = this._invoke(_output);
          // The unsigned 32-bit reply is stored in a signed int, so a server value of 3000000000
          // is returned as -1294967296.
          int _result = _input.read_ulong();
          return _result;
        } catch  (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          try {
            _exception.getInputStream().close();
          } catch (IOException _ioException) {
            throw new RuntimeException("Unexpected exception " + _ioException.toString());
          }
          throw new RuntimeException("Unexpected exception " + _exception_id);
        }
        finally {
          if (_output != null) {
            try {
              _output.close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
          this._releaseReply(_input);
        }
      } else {
        // The local path also passes the attribute-getter name, matching the remote operation
        // name.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_Uptime", _opsClass);
        if (_so == null) {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        corba.LoginControllerOperations _self = (corba.LoginControllerOperations) _so.servant;
        try {
          return _self.Uptime();
        } finally {
          _servant_postinvoke(_so);
        }   
      }
    }
  }

  /**
   * Reads the reply through DatabaseProfileHelper, and EFAException is the only user exception it
   * maps.
   */
  public DatabaseProfile GetDatabaseProfile() throws EFAException {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
          _output = this._request("GetDatabaseProfile",true);
          _input = this._invoke(_output);
          DatabaseProfile _result = corba.EFA.DatabaseProfileHelper.read(_input);
          return _result;
        } catch  (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
              throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
          } finally {
            try {
              _exception.getInputStream().close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
        }
        finally {
          if (_output != null) {
            try {
              _output.close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
          this._releaseReply(_input);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDatabaseProfile", _opsClass);
        if (_so == null) {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        corba.LoginControllerOperations _self = (corba.LoginControllerOperations) _so.servant;
        try {
          return _self.GetDatabaseProfile();
        } finally {
          _servant_postinvoke(_so);
        }   
      }
    }
  }

  /**
   * IntSeqHelper reads a length-prefixed sequence, so the returned array's length is whatever
   * count the server wrote, possibly zero.
   */
  public int[] GetOrbThreadCount() throws EFAException {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
          _output = this._request("GetOrbThreadCount",true);
          _input = this._invoke(_output);
          int _result[] = corba.EFA.IntSeqHelper.read(_input);
          return _result;
        } catch  (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
              throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
          } finally {
            try {
              _exception.getInputStream().close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
        }
        finally {
          if (_output != null) {
            try {
              _output.close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
          this._releaseReply(_input);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOrbThreadCount", _opsClass);
        if (_so == null) {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        corba.LoginControllerOperations _self = (corba.LoginControllerOperations) _so.servant;
        try {
          return _self.GetOrbThreadCount();
        } finally {
          _servant_postinvoke(_so);
        }   
      }
    }
  }

  /**
   * Like Login, with extra written as the third string after password, and with the same two
   * mapped exceptions.
   */
  public EFAServer Login2(java.lang.String userName, java.lang.String password, java.lang.String extra) throws EFAException, LoginFailedEx {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
          _output = this._request("Login2",true);
          _output.write_string(userName);
          _output.write_string(password);
          _output.write_string(extra);
          _input = this._invoke(_output);
          EFAServer _result = corba.EFAServerHelper.read(_input);
          return _result;
        }   catch  (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
              throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
            } else if (_exception_id.equals("IDL:LoginFailedEx:1.0")) {
              throw corba.LoginFailedExHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
          } finally {
            try {
              _exception.getInputStream().close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
        }
        finally {
          if (_output != null) {
            try {
              _output.close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
          this._releaseReply(_input);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Login2", _opsClass);
        if (_so == null) {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        corba.LoginControllerOperations _self = (corba.LoginControllerOperations) _so.servant;
        try {
          return _self.Login2(userName, password, extra);
        } finally {
          _servant_postinvoke(_so);
        }   
      }
    }
  }

  /**
   * Sends the trace level as a single string and expects no result; only EFAException is mapped
   * from the server.
   */
  public void SetTraceLevel(java.lang.String traceLevel) throws EFAException {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
          _output = this._request("SetTraceLevel",true);
          _output.write_string(traceLevel);
          _input = this._invoke(_output);
          return;
        }   catch  (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
              throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
          } finally {
            try {
              _exception.getInputStream().close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
        }
        finally {
          if (_output != null) {
            try {
              _output.close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
          this._releaseReply(_input);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetTraceLevel", _opsClass);
        if (_so == null) {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        corba.LoginControllerOperations _self = (corba.LoginControllerOperations) _so.servant;
        try {
          _self.SetTraceLevel(traceLevel);
          return;
        } finally {
          _servant_postinvoke(_so);
        }   
      }
    }
  }

  /**
   * Takes no arguments and returns nothing, so a normal return after _invoke is the only sign of
   * success.
   */
  public void freeAllConnections() throws corba.EFA.EFAException {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
          _output = this._request("freeAllConnections",true);
          _input = this._invoke(_output);
          return;
        }  catch  (org.omg.CORBA.portable.RemarshalException _exception) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          try {
            if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
              throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _exception_id);
            }
          } finally {
            try {
              _exception.getInputStream().close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
        }
        finally {
          if (_output != null) {
            try {
              _output.close();
            } catch (IOException _ioException) {
              throw new RuntimeException("Unexpected exception " + _ioException.toString());
            }
          }
          this._releaseReply(_input);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("freeAllConnections", _opsClass);
        if (_so == null) {
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        corba.LoginControllerOperations _self = (corba.LoginControllerOperations) _so.servant;
        try {
          _self.freeAllConnections();
          return;
        } finally {
          _servant_postinvoke(_so);
        }   
      }
    }
  }

/**
 * Static cache for the operations interface; it is still null when the initializer on the next
 * field runs, because static fields start as null and nothing assigns it earlier.
 */
static Class loginControllerOperationsClass;
/**
 * Because the cache is null during class initialisation, this conditional loads the class through
 * classForName and stores the same Class in both fields. If loading fails, the error stops this
 * stub class from initialising.
 */
public static final Class _opsClass = loginControllerOperationsClass == null ?
(loginControllerOperationsClass = classForName("corba.LoginControllerOperations")) :
loginControllerOperationsClass;

/**
 * Looks up the class with Class.forName and turns the checked ClassNotFoundException into an
 * unchecked NoClassDefFoundError, so it can run inside a static field initializer.
 */
static Class classForName( String x ) {
  try
  {
    return Class.forName(x);
  }
  catch( ClassNotFoundException ex )
  {
    // initCause keeps the ClassNotFoundException as the cause but returns Throwable, hence the
    // cast back to NoClassDefFoundError before throwing.
    throw ( NoClassDefFoundError )new NoClassDefFoundError().initCause(ex);
  }
}



} // class _LoginControllerStub
