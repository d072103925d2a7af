/*
 * Client-side proxy for a remote ObjectDefinition. Each interface method either marshals its
 * arguments into a CORBA request, sends it and decodes the reply, or, when the servant lives in
 * the same process, calls that servant's operations directly. Remote calls run inside a while loop
 * on !_is_local(), so a RemarshalException restarts the whole request, and a successful call
 * leaves the loop by returning. Only the EFAException repository ID is turned back into a typed
 * exception. Any other application exception, and any failed stream close, becomes a
 * RuntimeException. The local path uses the shared _opsClass to ask the ORB for a matching servant
 * and pairs every _servant_preinvoke with _servant_postinvoke.
 */
package corba.EFA;

import java.io.IOException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl so that the ORB delegate supplies _request, _invoke, _is_local, _releaseReply
 * and the servant pre- and post-invoke hooks that every method below relies on.
 */
public class _ObjectDefinitionStub extends org.omg.CORBA.portable.ObjectImpl implements corba.EFA.ObjectDefinition
{
  /**
   * The single repository ID of the interface this stub stands for, reported through _ids().
   */
  private String[] ids = {"IDL:EFA/ObjectDefinition:1.0"};

  public String[] _ids()
  {
    // Returns the field itself rather than a copy, so a caller that writes into the array changes
    // the IDs this stub reports afterwards.
    return this.ids;
  }

  /**
   * Sends StartPurge with no arguments. Because a reply is requested, the call blocks until the
   * server confirms the operation, even though nothing is read back.
   */
  public void StartPurge()
  {
    // The loop body runs only for non-collocated references. A remarshal restarts it with a fresh
    // request, and normal completion leaves through the return after the finally block.
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          // The true flag marks the request as expecting a reply, so _invoke waits for the server
          // before returning the reply stream.
          $out = _request("StartPurge", true);
          $in = _invoke($out);
        }
        catch (RemarshalException ex) {
          // Raised when the ORB needs the request resent, for example after a location forward.
          // The finally block still closes this attempt's streams before the loop builds a new
          // request.
          continue;
        } catch (ApplicationException $ex) {
          // StartPurge declares no user exceptions, so every application exception ID here is
          // unexpected. The reply stream is closed first, and then the ID is wrapped in a
          // RuntimeException.
          String id = $ex.getId();
          try {
            $ex.getInputStream().close();
          } catch (IOException ex2) {
            throw new RuntimeException("Unexpected exception " + ex2.toString());
          }
          throw new RuntimeException("Unexpected exception " + id);
        } finally {
          // $out is still null if _request itself threw. _releaseReply runs on every exit from the
          // try, including when _invoke failed and $in was never set.
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
        // Reached only after a successful invoke. Without this return, the enclosing while loop
        // would send StartPurge a second time.
        return;
      }

    // Collocated path: the ORB is asked for the servant as an instance of _opsClass. A null result
    // means no servant can be called directly here, and that is reported as UNKNOWN.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("StartPurge", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    // The cast depends on the preinvoke step having matched the servant against _opsClass, the
    // ObjectDefinitionOperations class.
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      self.StartPurge();
    }
    finally {
      // Runs even when the servant throws, so each successful _servant_preinvoke is always matched
      // by a postinvoke.
      _servant_postinvoke($so);
    }
  }

  /**
   * Returns the purge status, which travels as an IDL unsigned long and is held in a Java int.
   */
  public int GetPurgeStatus()
  {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("GetPurgeStatus", true);
          $in = _invoke($out);
          // read_ulong puts all 32 unsigned bits into a signed int. A server value of 4294967295
          // therefore arrives as -1, and any value above 2147483647 comes out negative.
          int $result = $in.read_ulong();
          // Returning from inside the try still runs the finally block, so the request stream is
          // closed and the reply released before the caller gets the value.
          return $result;
        }
        catch (RemarshalException ex) {
          // Retries from the top of the loop. No value has been returned yet, so the status is
          // read again from the new reply.
          continue;
        } catch (ApplicationException $ex) {
          String id = $ex.getId();
          try {
            $ex.getInputStream().close();
          } catch (IOException ex2) {
            throw new RuntimeException("Unexpected exception " + ex2.toString());
          }
          throw new RuntimeException("Unexpected exception " + id);
        } finally {
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
      }

    // Same collocated fallback as StartPurge. Here the servant's int is returned as is, with no
    // unsigned conversion, because nothing is marshalled.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetPurgeStatus", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      // The finally attached to this return releases the servant whether GetPurgeStatus returns
      // normally or throws.
      return self.GetPurgeStatus(); } finally { _servant_postinvoke($so); }
  }

  /**
   * Sends a Lifetime value to the server. A failure reported by the server as EFAException reaches
   * the caller as that checked type.
   */
  public void SetLifetime(Lifetime lifetime)
    throws EFAException
  {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("SetLifetime", true);
          // The argument is written between _request and _invoke. A remarshal re-runs this write
          // on the new request, so the same Lifetime value is sent again.
          LifetimeHelper.write($out, lifetime);
          $in = _invoke($out);
        }
        catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException $ex) {
          String id = $ex.getId();
          try {
            // Only this repository ID maps to EFAException. The helper decodes the exception's
            // fields from the reply stream, so the stream must still be open at this point.
            if (id.equals("IDL:EFA/EFAException:1.0")) {
              throw EFAExceptionHelper.read($ex.getInputStream());
            }
            // Any other user exception ID is not declared by this operation and surfaces as an
            // unchecked RuntimeException that carries the ID.
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try {
              // Closes the exception stream after the typed exception has been read, whichever
              // throw left the try. If the close fails, the new RuntimeException replaces the
              // exception in flight.
              $ex.getInputStream().close();
            } catch (IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString());
            }
          }
        } finally {
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
        // Ends the call once the server has accepted the new lifetime. Like every void method
        // here, it must return explicitly to escape the retry loop.
        return;
      }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SetLifetime", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      // The local call hands the caller's Lifetime object straight to the servant, with no
      // marshalling step in between.
      self.SetLifetime(lifetime);
    }
    finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Fetches the adaptor for this definition. The operation declares no user exceptions, so any
   * application exception reply becomes a RuntimeException.
   */
  public ObjectAdaptor GetAdaptor() {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("GetAdaptor", true);
          $in = _invoke($out);
          // ObjectAdaptorHelper decodes the value from the reply. If decoding throws, the finally
          // block still releases the reply and closes the request.
          ObjectAdaptor $result = ObjectAdaptorHelper.read($in);
          return $result;
        }
        catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException $ex) {
          String id = $ex.getId();
          try {
            $ex.getInputStream().close();
          } catch (IOException ex2) {
            throw new RuntimeException("Unexpected exception " + ex2.toString());
          }
          // Thrown only after the exception stream has been closed by the try above. The ID is
          // kept in the message for diagnosis.
          throw new RuntimeException("Unexpected exception " + id);
        } finally {
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
      }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetAdaptor", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      return self.GetAdaptor(); } finally { _servant_postinvoke($so); }
  }

  /**
   * Reads the content type back as a single IDL string. Server-side failures arrive as
   * EFAException.
   */
  public String GetContentType()
    throws EFAException
  {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("GetContentType", true);
          $in = _invoke($out);
          // The string is the whole reply body, so nothing else is read from $in before it is
          // released.
          String $result = $in.read_string();
          return $result;
        }
        catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException $ex) {
          String id = $ex.getId();
          try {
            // EFAException is decoded here while $ex's stream is open. The inner finally below
            // closes it afterwards.
            if (id.equals("IDL:EFA/EFAException:1.0")) {
              throw EFAExceptionHelper.read($ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try {
              $ex.getInputStream().close();
            } catch (IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString());
            }
          }
        } finally {
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
      }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetContentType", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      return self.GetContentType(); } finally { _servant_postinvoke($so); }
  }

  /**
   * Sends the repository group name as the operation's only argument. Nothing is read back on
   * success.
   */
  public void SetRepositoryGroup(String repositoryGroup)
    throws EFAException
  {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("SetRepositoryGroup", true);
          // The group name is the only value in the request body, and the server reads it
          // positionally.
          $out.write_string(repositoryGroup);
          $in = _invoke($out);
        }
        catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException $ex) {
          String id = $ex.getId();
          try {
            // The same declared-exception mapping as the other setters: only the EFAException ID
            // is rethrown as a checked exception.
            if (id.equals("IDL:EFA/EFAException:1.0")) {
              throw EFAExceptionHelper.read($ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try {
              $ex.getInputStream().close();
            } catch (IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString());
            }
          }
        } finally {
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
        // Leaves the retry loop after the server has acknowledged the new group.
        return;
      }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SetRepositoryGroup", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      self.SetRepositoryGroup(repositoryGroup);
    }
    finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Returns every index definition as an array decoded by IndexListHelper.
   */
  public IndexDef[] GetIndexList()
    throws EFAException
  {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("GetIndexList", true);
          $in = _invoke($out);
          // The helper reads the whole sequence before the method returns. If it throws partway,
          // the finally block still releases the reply.
          IndexDef[] $result = IndexListHelper.read($in);
          return $result;
        }
        catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException $ex) {
          String id = $ex.getId();
          try {
            if (id.equals("IDL:EFA/EFAException:1.0")) {
              throw EFAExceptionHelper.read($ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try {
              $ex.getInputStream().close();
            } catch (IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString());
            }
          }
        } finally {
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
      }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetIndexList", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      return self.GetIndexList(); } finally { _servant_postinvoke($so); }
  }

  /**
   * Asks the server to add an index built from an expression plus numeric mode and type codes and
   * four flags.
   */
  public void AddIndex(String expression, int mode, int type, boolean compress, boolean multiAttribute, boolean nonCaseSensitive, boolean bigEndian)
    throws EFAException
  {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("AddIndex", true);
          // The server decodes arguments by position, so these writes must stay in this order:
          // expression, mode, type, compress, multiAttribute, nonCaseSensitive, bigEndian.
          $out.write_string(expression);
          // mode and type travel as unsigned longs. A Java value of -1 is therefore received by
          // the server as 4294967295.
          $out.write_ulong(mode);
          $out.write_ulong(type);
          // Each flag occupies one marshalled boolean, and the four follow the two numeric codes
          // in declaration order.
          $out.write_boolean(compress);
          $out.write_boolean(multiAttribute);
          $out.write_boolean(nonCaseSensitive);
          $out.write_boolean(bigEndian);
          $in = _invoke($out);
        }
        catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException $ex) {
          String id = $ex.getId();
          try {
            if (id.equals("IDL:EFA/EFAException:1.0")) {
              throw EFAExceptionHelper.read($ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try {
              $ex.getInputStream().close();
            } catch (IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString());
            }
          }
        } finally {
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
        // Only reached after _invoke returns without an exception. Returning here stops the loop
        // from adding the index twice.
        return;
      }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("AddIndex", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      // Locally, the seven arguments go straight to the servant in the same order, with no
      // unsigned reinterpretation of mode or type.
      self.AddIndex(expression, mode, type, compress, multiAttribute, nonCaseSensitive, bigEndian);
    }
    finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Sends StopPurge and waits for an empty reply. Like StartPurge, it declares no user exceptions.
   */
  public void StopPurge() {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("StopPurge", true);
          $in = _invoke($out);
        }
        catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException $ex) {
          String id = $ex.getId();
          try {
            $ex.getInputStream().close();
          } catch (IOException ex2) {
            throw new RuntimeException("Unexpected exception " + ex2.toString());
          }
          // With no declared exceptions, every application exception, whatever its ID, ends here
          // as a RuntimeException after its stream is closed.
          throw new RuntimeException("Unexpected exception " + id);
        } finally {
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
        return;
      }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("StopPurge", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      self.StopPurge();
    }
    finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Looks up one index definition by its expression.
   */
  public IndexDef GetIndex(String expression)
    throws EFAException
  {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("GetIndex", true);
          // The expression is written before _invoke, because the request body must be complete
          // before it is sent.
          $out.write_string(expression);
          $in = _invoke($out);
          // IndexDefHelper decodes a single IndexDef from the reply. A remarshal instead skips
          // this read and sends the lookup again.
          IndexDef $result = IndexDefHelper.read($in);
          return $result;
        }
        catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException $ex) {
          String id = $ex.getId();
          try {
            if (id.equals("IDL:EFA/EFAException:1.0")) {
              throw EFAExceptionHelper.read($ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try {
              $ex.getInputStream().close();
            } catch (IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString());
            }
          }
        } finally {
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
      }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetIndex", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      return self.GetIndex(expression); } finally { _servant_postinvoke($so); }
  }

  /**
   * Returns the repository group currently set on the server, read as one string. Failures surface
   * as EFAException.
   */
  public String GetRepositoryGroup()
    throws EFAException
  {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("GetRepositoryGroup", true);
          $in = _invoke($out);
          String $result = $in.read_string();
          return $result;
        }
        catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException $ex) {
          String id = $ex.getId();
          try {
            if (id.equals("IDL:EFA/EFAException:1.0")) {
              throw EFAExceptionHelper.read($ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try {
              $ex.getInputStream().close();
            } catch (IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString());
            }
          }
        } finally {
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
      }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetRepositoryGroup", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      return self.GetRepositoryGroup(); } finally { _servant_postinvoke($so); }
  }

  /**
   * Returns the list of content types as a String array decoded by ContentTypeListHelper.
   */
  public String[] GetContentTypeList()
    throws EFAException
  {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("GetContentTypeList", true);
          $in = _invoke($out);
          // The array is fully decoded from the reply before the finally block releases $in.
          String[] $result = ContentTypeListHelper.read($in);
          return $result;
        }
        catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException $ex) {
          String id = $ex.getId();
          try {
            if (id.equals("IDL:EFA/EFAException:1.0")) {
              throw EFAExceptionHelper.read($ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try {
              $ex.getInputStream().close();
            } catch (IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString());
            }
          }
        } finally {
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
      }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetContentTypeList", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      return self.GetContentTypeList(); } finally { _servant_postinvoke($so); }
  }

  /**
   * Returns the definition's name. No user exceptions are declared, so any application exception
   * reply becomes a RuntimeException.
   */
  public String GetName() {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("GetName", true);
          $in = _invoke($out);
          String $result = $in.read_string();
          return $result;
        }
        catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException $ex) {
          String id = $ex.getId();
          try {
            $ex.getInputStream().close();
          } catch (IOException ex2) {
            throw new RuntimeException("Unexpected exception " + ex2.toString());
          }
          throw new RuntimeException("Unexpected exception " + id);
        } finally {
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
      }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetName", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      // The servant's name is returned directly, and postinvoke runs in the finally on every exit.
      return self.GetName(); } finally { _servant_postinvoke($so); }
  }

  /**
   * Sends a new content type string. The server may refuse it with EFAException.
   */
  public void SetContentType(String contentType)
    throws EFAException
  {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("SetContentType", true);
          // The content type is the only argument marshalled into the request.
          $out.write_string(contentType);
          $in = _invoke($out);
        }
        catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException $ex) {
          String id = $ex.getId();
          try {
            if (id.equals("IDL:EFA/EFAException:1.0")) {
              throw EFAExceptionHelper.read($ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try {
              $ex.getInputStream().close();
            } catch (IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString());
            }
          }
        } finally {
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
        return;
      }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SetContentType", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      self.SetContentType(contentType);
    }
    finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Asks the server to delete the definition. It takes no arguments and returns nothing on
   * success.
   */
  public void Delete()
    throws EFAException
  {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("Delete", true);
          $in = _invoke($out);
        }
        catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException $ex) {
          String id = $ex.getId();
          try {
            // A deletion refused by the server arrives under the EFAException ID and is rethrown
            // to the caller as that checked exception.
            if (id.equals("IDL:EFA/EFAException:1.0")) {
              throw EFAExceptionHelper.read($ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try {
              $ex.getInputStream().close();
            } catch (IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString());
            }
          }
        } finally {
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
        // Returns once the server has acknowledged the delete, so the request is sent only once
        // unless the ORB asks for a remarshal.
        return;
      }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Delete", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      self.Delete();
    }
    finally {
      _servant_postinvoke($so);
    }
  }

  /**
   * Reads the current Lifetime back with LifetimeHelper, the same helper SetLifetime uses to write
   * it.
   */
  public Lifetime GetLifetime()
    throws EFAException
  {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("GetLifetime", true);
          $in = _invoke($out);
          // Decodes the Lifetime from the reply. A remarshal instead skips this read and requests
          // the lifetime again.
          Lifetime $result = LifetimeHelper.read($in);
          return $result;
        }
        catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException $ex) {
          String id = $ex.getId();
          try {
            if (id.equals("IDL:EFA/EFAException:1.0")) {
              throw EFAExceptionHelper.read($ex.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + id);
          }
          finally
          {
            try {
              $ex.getInputStream().close();
            } catch (IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString());
            }
          }
        } finally {
          if ($out != null) try {
              $out.close();
            } catch (IOException ex1) {
              throw new RuntimeException("Unexpected exception " + ex1.toString());
            }
          _releaseReply($in);
        }
      }

    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetLifetime", _opsClass);
    if ($so == null) {
      throw new UNKNOWN("local invocations not supported!");
    }
    ObjectDefinitionOperations self = (ObjectDefinitionOperations)$so.servant;
    try {
      return self.GetLifetime(); } finally { _servant_postinvoke($so); }
  }

  /**
   * Resolved once, when the class is initialized: if the cache is empty, Class.forName loads
   * ObjectDefinitionOperations and stores it in opsClassCache. Every _servant_preinvoke call
   * passes it as the type the local servant must have.
   */
  public static final Class _opsClass = (_ObjectDefinitionStub.opsClassCache == null) ? (_ObjectDefinitionStub.opsClassCache = classForName("corba.EFA.ObjectDefinitionOperations")) : _ObjectDefinitionStub.opsClassCache;

  /**
   * Cache for the operations class, filled by the initializer of _opsClass. It is package-private,
   * so classes in corba.EFA can read or replace it.
   */
  static Class opsClassCache;

  /**
   * Turns a missing class into a NoClassDefFoundError whose cause is the ClassNotFoundException.
   * Being an Error, it propagates unchanged out of class initialization instead of being wrapped.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(ex)); } }
}
