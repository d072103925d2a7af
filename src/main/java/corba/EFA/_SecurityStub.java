/*
 * Client-side proxy for a remote security object. It forwards login, logout, rule, group, service
 * and statistics calls over the ORB, or straight to the servant when that servant is in the same
 * process. Each remote call opens a request named after the operation, writes its arguments in
 * parameter order, invokes it, and reads the result with the matching helper before the reply is
 * released. A RemarshalException restarts the loop with a fresh request. An exception reply is
 * unmarshalled as EFAException when its ID matches, and otherwise it is wrapped in a
 * RuntimeException. remove follows the same pattern but declares no checked exception, so every
 * exception reply it receives becomes a RuntimeException.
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

public class _SecurityStub
    extends ObjectImpl
    implements Security {
  /**
   * Two repository IDs are reported, so type checks made through ObjectImpl accept this stub as
   * either listed type.
   */
  private String[] ids = {"IDL:EFA/Security:1.0", "IDL:EFAInterface:1.0"};
  /**
   * Expected servant type passed to _servant_preinvoke; each local branch casts _so.servant to it.
   */
  public static final Class _opsClass = SecurityOperations.class;

  public String[] _ids() {
    return ids;
  }

  public String GetUserName() throws corba.EFA.EFAException {
    InputStream _in = null;
    // Repeats only after a RemarshalException; returns and throws leave the loop on every other
    // path.
    while (true) {
      if (! _is_local()) {
        OutputStream _out = null;
        try {
          // Passing true asks for a reply, so _invoke waits for the server; the name string must
          // match the operation the server dispatches on.
          _out = _request("GetUserName", true);
          _in = _invoke(_out);
          // Read inside the try so that the string is taken from the reply before the finally
          // block releases _in.
          String _result = _in.read_string();
          return _result;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax) {
          // Only the EFAException repository ID is declared; any other ID becomes a
          // RuntimeException carrying that ID in its message.
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:EFA/EFAException:1.0")) throw EFAExceptionHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            // Closes the exception stream after it has been read or rejected; an IOException from
            // close replaces the exception already being thrown.
            try {
              _ax.getInputStream().close();
            } catch (IOException _e) {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
        }
        finally {
          // An IOException while closing the request stream is rethrown unchecked and replaces any
          // exception already propagating from the try.
          if (_out != null) try {
            _out.close();
          } catch (IOException _e) {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // _in stays null unless _invoke returned, for example after a remarshal or an exception
          // reply.
          _releaseReply(_in);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetUserName", _opsClass);
        // A null ServantObject means the ORB refuses a direct call; UNKNOWN is thrown instead of
        // retrying remotely.
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        SecurityOperations _self = (SecurityOperations) _so. servant;
        try {
          return _self.GetUserName();
        }
        finally {
          // Always pairs with _servant_preinvoke, even when the servant throws; the servant's
          // exceptions reach the caller as they are.
          _servant_postinvoke(_so);
        }
      }
    }
  } // GetUserName

  public void Exit(String a_Host, String a_User, String a_Session, int a_uExit) throws corba.EFA.EFAException {
    InputStream _in = null;
    while (true) {
      if (! _is_local()) {
        OutputStream _out = null;
        try {
          _out = _request("Exit", true);
          // Four arguments are marshalled in parameter order: three strings, then a_uExit as an
          // IDL long, which is a 32-bit Java int. The server must read them in the same order and
          // with the same types.
          _out.write_string(a_Host);
          _out.write_string(a_User);
          _out.write_string(a_Session);
          _out.write_long(a_uExit);
          _in = _invoke(_out);
          // There is no result to read; the call returns once the reply arrives, and the finally
          // block still closes _out and releases _in.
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
        ServantObject _so = _servant_preinvoke("Exit", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        SecurityOperations _self = (SecurityOperations) _so. servant;
        try {
          // The arguments are passed straight to the servant in the same order as on the remote
          // path.
          _self.Exit(a_Host, a_User, a_Session, a_uExit);
        }
        finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  } // Exit

  public String[] GetGroupList() throws corba.EFA.EFAException {
    InputStream _in = null;
    while (true) {
      if (! _is_local()) {
        OutputStream _out = null;
        try {
          _out = _request("GetGroupList", true);
          _in = _invoke(_out);
          // GroupListHelper unmarshals the whole string list while the reply stream is still open.
          String[] _result = GroupListHelper.read(_in);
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
        ServantObject _so = _servant_preinvoke("GetGroupList", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        SecurityOperations _self = (SecurityOperations) _so. servant;
        try {
          return _self.GetGroupList();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  } // GetGroupList

  public void SetSecurityRules(SecurityRule[] rules) throws corba.EFA.EFAException {
    InputStream _in = null;
    while (true) {
      if (! _is_local()) {
        OutputStream _out = null;
        try {
          _out = _request("SetSecurityRules", true);
          // The rules array is marshalled as one argument by the same helper that GetSecurityRules
          // uses to read rules back.
          SecurityRuleSetHelper.write(_out, rules);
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
        ServantObject _so = _servant_preinvoke("SetSecurityRules", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        SecurityOperations _self = (SecurityOperations) _so. servant;
        try {
          // The local servant receives the caller's array reference as passed.
          _self.SetSecurityRules(rules);
        }
        finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  } // SetSecurityRules

  /**
   * Declares no checked exception, so no exception reply can be surfaced as EFAException.
   */
  public void remove() {
    InputStream _in = null;
    while (true) {
      if (! _is_local()) {
        OutputStream _out = null;
        try {
          _out = _request("remove", true);
          _in = _invoke(_out);
          return;
        }
        catch (RemarshalException _rx) {
          // retry the request
        }
        catch (ApplicationException _ax) {
          // The ID is captured before the stream is closed. The RuntimeException naming it is
          // thrown only if the close succeeds; a failing close throws its own RuntimeException
          // instead.
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          } catch (IOException _e) {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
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
        ServantObject _so = _servant_preinvoke("remove", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        SecurityOperations _self = (SecurityOperations) _so. servant;
        try {
          // The servant's remove runs between preinvoke and postinvoke, like every other local
          // call here.
          _self.remove();
        }
        finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  } // remove

  public String[] GetServiceList() throws corba.EFA.EFAException {
    InputStream _in = null;
    while (true) {
      if (! _is_local()) {
        OutputStream _out = null;
        try {
          _out = _request("GetServiceList", true);
          _in = _invoke(_out);
          // ServiceListTypeHelper unmarshals the service names from the reply before it is
          // released.
          String[] _result = ServiceListTypeHelper.read(_in);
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
        ServantObject _so = _servant_preinvoke("GetServiceList", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        SecurityOperations _self = (SecurityOperations) _so. servant;
        try {
          return _self.GetServiceList();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  } // GetServiceList

  public void Enter(String a_Host, String a_User, String a_Password) throws corba.EFA.EFAException {
    InputStream _in = null;
    while (true) {
      if (! _is_local()) {
        OutputStream _out = null;
        try {
          _out = _request("Enter", true);
          // Host, user and password are written as three strings in that order; the server reads
          // them positionally.
          _out.write_string(a_Host);
          _out.write_string(a_User);
          _out.write_string(a_Password);
          _in = _invoke(_out);
          // Enter returns nothing; a rejected call shows up only as an exception reply rethrown as
          // EFAException or RuntimeException.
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
        ServantObject _so = _servant_preinvoke("Enter", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        SecurityOperations _self = (SecurityOperations) _so. servant;
        try {
          _self.Enter(a_Host, a_User, a_Password);
        }
        finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  } // Enter

  public SecurityRule[] GetSecurityRules() throws corba.EFA.EFAException {
    InputStream _in = null;
    while (true) {
      if (! _is_local()) {
        OutputStream _out = null;
        try {
          _out = _request("GetSecurityRules", true);
          _in = _invoke(_out);
          // Reads the rule array with SecurityRuleSetHelper, the same helper SetSecurityRules
          // writes with, so both directions share one encoding.
          SecurityRule[] _result = SecurityRuleSetHelper.read(_in);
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
        ServantObject _so = _servant_preinvoke("GetSecurityRules", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        SecurityOperations _self = (SecurityOperations) _so. servant;
        try {
          return _self.GetSecurityRules();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  } // GetSecurityRules

  public Statistics[] GetStatistics(String host, String symbol, String user, String stat) throws corba.EFA.EFAException {
    InputStream _in = null;
    while (true) {
      if (! _is_local()) {
        OutputStream _out = null;
        try {
          _out = _request("GetStatistics", true);
          // Four string arguments are written in parameter order: host, symbol, user, stat.
          _out.write_string(host);
          _out.write_string(symbol);
          _out.write_string(user);
          _out.write_string(stat);
          _in = _invoke(_out);
          // StatisticsListHelper unmarshals the result array inside the try, before the reply is
          // released in finally.
          Statistics[] _result = StatisticsListHelper.read(_in);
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
        ServantObject _so = _servant_preinvoke("GetStatistics", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        SecurityOperations _self = (SecurityOperations) _so. servant;
        try {
          // On the local path the servant's array is returned directly, and the four arguments are
          // handed over unchanged.
          return _self.GetStatistics(host, symbol, user, stat);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  } // GetStatistics

} // class _SecurityStub
