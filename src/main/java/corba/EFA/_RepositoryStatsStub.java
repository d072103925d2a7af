/*
 * Client-side proxy for a remote statistics object: each call either turns the operation into a
 * CORBA request sent through the ORB or, when the target lives in the same process, calls the
 * servant directly. All four methods share one loop. A remote attempt is retried whenever the ORB
 * signals a remarshal. A reply carrying the declared EFAException is unmarshalled and rethrown,
 * and any other exception reply becomes a RuntimeException. On every remote attempt, a finally
 * block closes the request stream and releases the reply.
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

public class _RepositoryStatsStub
    extends ObjectImpl
    implements RepositoryStats {
  /**
   * Repository IDs returned by _ids(); ObjectImpl consults this list when the stub is asked
   * whether it supports a given type.
   */
  private String[] ids = {"IDL:EFA/RepositoryStats:1.0"};
  /**
   * Expected servant type passed to _servant_preinvoke; the casts of _so.servant in the local
   * branches depend on the colocated servant implementing it.
   */
  public static final Class _opsClass = RepositoryStatsOperations.class;

  public String[] _ids() {
    return ids;
  }

  public void ResetStats() throws corba.EFA.EFAException {
    InputStream _in = null;
    // The loop only repeats after a RemarshalException; every other path either returns or throws,
    // so it cannot spin without a remarshal signal.
    while (true) {
      if (! _is_local()) {
        OutputStream _out = null;
        try {
          // Passing true asks for a reply, so _invoke waits for the server's answer; the operation
          // name must match the one the server dispatches on.
          _out = _request("ResetStats", true);
          _in = _invoke(_out);
          return;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax) {
          // The exception reply carries a repository ID; only the EFAException ID is declared
          // here, so any other ID is wrapped in an unchecked RuntimeException.
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:EFA/EFAException:1.0")) throw EFAExceptionHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            // Runs after EFAExceptionHelper.read has built the exception, so the stream is closed
            // only once it has been read; an IOException from close replaces the exception being
            // thrown.
            try {
              _ax.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally {
          if (_out != null) try {
            _out.close();
          } catch (IOException _e) {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // _in is still null unless _invoke returned, for example after a remarshal or an
          // exception reply.
          _releaseReply(_in);
        }
      }
      else {
        // A null ServantObject means the ORB refuses a direct call, and the stub throws UNKNOWN
        // rather than falling back to a remote request.
        ServantObject _so = _servant_preinvoke("ResetStats", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        RepositoryStatsOperations _self = (RepositoryStatsOperations) _so. servant;
        try {
          _self.ResetStats();
        }
        finally {
          // Always pairs with _servant_preinvoke, even when the servant throws; servant exceptions
          // reach the caller unchanged.
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  } // ResetStats

  public void EnableStats(boolean enable) throws corba.EFA.EFAException {
    InputStream _in = null;
    while (true) {
      if (! _is_local()) {
        OutputStream _out = null;
        try {
          _out = _request("EnableStats", true);
          // The flag is written after _request creates the stream and before _invoke sends it, as
          // the single argument of the operation.
          _out.write_boolean(enable);
          _in = _invoke(_out);
          return;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:EFA/EFAException:1.0")) throw EFAExceptionHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally {
          if (_out != null) try {
            _out.close();
          } catch (IOException _e) {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          _releaseReply(_in);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("EnableStats", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        RepositoryStatsOperations _self = (RepositoryStatsOperations) _so. servant;
        try {
          _self.EnableStats(enable);
        }
        finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  } // EnableStats

  public boolean StatsEnabled() throws corba.EFA.EFAException {
    InputStream _in = null;
    while (true) {
      if (! _is_local()) {
        OutputStream _out = null;
        try {
          _out = _request("StatsEnabled", true);
          _in = _invoke(_out);
          // The boolean is read inside the try, so the value is taken from the reply before the
          // finally block calls _releaseReply.
          boolean _result = _in.read_boolean();
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:EFA/EFAException:1.0")) throw EFAExceptionHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally {
          if (_out != null) try {
            _out.close();
          } catch (IOException _e) {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          _releaseReply(_in);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("StatsEnabled", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        RepositoryStatsOperations _self = (RepositoryStatsOperations) _so. servant;
        try {
          return _self.StatsEnabled();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  } // StatsEnabled

  public RepositoryStatsData GetStats() throws corba.EFA.EFAException {
    InputStream _in = null;
    while (true) {
      if (! _is_local()) {
        OutputStream _out = null;
        try {
          _out = _request("GetStats", true);
          _in = _invoke(_out);
          // The whole RepositoryStatsData value is unmarshalled by its helper while the reply
          // stream is still open.
          RepositoryStatsData _result = RepositoryStatsDataHelper.read(_in);
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:EFA/EFAException:1.0")) throw EFAExceptionHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally {
          if (_out != null) try {
            _out.close();
          } catch (IOException _e) {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          _releaseReply(_in);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetStats", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        RepositoryStatsOperations _self = (RepositoryStatsOperations) _so. servant;
        try {
          return _self.GetStats();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  } // GetStats

} // class _RepositoryStatsStub
