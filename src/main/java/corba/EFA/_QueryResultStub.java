/*
 * Client-side proxy for a query-result object: each method either marshals its arguments into a
 * CORBA request, sends it through the ORB and decodes the reply, or, when the reference is
 * colocated, calls the in-process servant through QueryResultOperations. All six operations follow
 * one pattern: a retry loop for the remote path, mapping of the declared EFAException by
 * repository id, and stream cleanup in finally blocks. The hit operations return ObjectInstance
 * values singly, by position or in batches; GetCount returns a number; Release declares no user
 * exception.
 */
package corba.EFA;

public class _QueryResultStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements QueryResult
{
  /**
   * Passed to _servant_preinvoke as the type the local servant must implement; the returned
   * servant is then cast to this interface.
   */
  public static final Class _opsClass = QueryResultOperations.class;

  /**
   * Returns the field itself, and ObjectImpl consults these ids when answering _is_a queries on
   * this reference.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Sole repository id this stub reports.
   */
  private String[] __ids = {
    "IDL:EFA/QueryResult:1.0"};


  /**
   * Requests up to MaxHits further hits as one sequence.
   */
  public ObjectInstance[] GetMoreHits (int MaxHits)
                               throws EFAException
  {
    // A RemarshalException leaves the try without returning, so the loop runs again and rebuilds
    // the whole request; once the reference turns out to be local the loop ends and the direct
    // servant call below is used instead.
    while (!_is_local())
    {

      org.omg.CORBA.portable.InputStream  _input  = null;
      org.omg.CORBA.portable.OutputStream _output = null;

      try
      {
        // The true flag asks the ORB to wait for a reply, which the unmarshalling below depends
        // on.
        _output = _request("GetMoreHits", true);
        // Written as an unsigned long, so the int's bits go on the wire unchanged; -1 would arrive
        // as 4294967295.
        _output.write_ulong(MaxHits);
        _input = _invoke(_output);
        // Returning here still runs the finally block below, which closes the request and releases
        // the reply.
        return corba.EFA.ObjectInstanceListHelper.read(_input);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        // Only the EFAException id is turned back into its typed exception; any other id becomes a
        // RuntimeException carrying that id.
        String _id = _ex.getId();
        try
        {
          if (_id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read(_ex.getInputStream());
          else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // The exception's reply stream is closed whether decoding succeeded or not; an
          // IOException here replaces the exception already in flight.
          try
          {
            _ex.getInputStream().close();
          }
          catch (java.io.IOException _ignoredException)
          {
            throw new RuntimeException("Unexpected exception " + _ignoredException.toString());
          }
        }
      }
      finally
      {
        // _output stays null if _request itself threw, so the guard avoids a NullPointerException
        // in cleanup.
        if (_output != null)
        {
          try
          {
            _output.close();
          }
          catch (java.io.IOException __ioe)
          {
            throw new RuntimeException("Unexpected exception " + __ioe.toString());
          }
        }
        // Runs on every exit from the try, including retries, with _input still null when _invoke
        // did not return.
        this._releaseReply(_input);
      }
    }
    // A null result means the ORB could not supply a local servant, which is reported as UNKNOWN
    // rather than falling back to the remote path.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMoreHits",_opsClass);
    if (_so == null) 
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    // The cast matches the _opsClass type handed to _servant_preinvoke.
    QueryResultOperations _self = (QueryResultOperations)_so.servant;
    try
    {
      return _self.GetMoreHits(MaxHits);
    }
    finally
    {
      // Every successful _servant_preinvoke is paired with this call, even when the servant throws
      // EFAException.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Requests up to MaxHits hits starting at position hitAt.
   */
  public ObjectInstance[] GetMoreHitsAt (int hitAt, int MaxHits)
                                 throws EFAException
  {
    while (!_is_local())
    {

      org.omg.CORBA.portable.InputStream  _input  = null;
      org.omg.CORBA.portable.OutputStream _output = null;

      try
      {
        _output = _request("GetMoreHitsAt", true);
        // Arguments are written in declaration order, hitAt then MaxHits, and the receiver must
        // read them in that order.
        _output.write_ulong(hitAt);
        _output.write_ulong(MaxHits);
        _input = _invoke(_output);
        // The reply is decoded as a sequence, like GetMoreHits.
        return corba.EFA.ObjectInstanceListHelper.read(_input);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        // Same id-based mapping as in GetMoreHits.
        String _id = _ex.getId();
        try
        {
          if (_id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read(_ex.getInputStream());
          else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ex.getInputStream().close();
          }
          catch (java.io.IOException _ignoredException)
          {
            throw new RuntimeException("Unexpected exception " + _ignoredException.toString());
          }
        }
      }
      finally
      {
        if (_output != null)
        {
          try
          {
            _output.close();
          }
          catch (java.io.IOException __ioe)
          {
            throw new RuntimeException("Unexpected exception " + __ioe.toString());
          }
        }
        // Releases the reply stream even when the loop is about to retry.
        this._releaseReply(_input);
      }
    }
    // Local path, used once the reference is colocated.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMoreHitsAt",_opsClass);
    if (_so == null) 
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    QueryResultOperations _self = (QueryResultOperations)_so.servant;
    try
    {
      return _self.GetMoreHitsAt(hitAt,MaxHits);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a request with no arguments and reads nothing from the reply.
   */
  public void Release ()
  {
    while (!_is_local())
    {

      org.omg.CORBA.portable.InputStream  _input  = null;
      org.omg.CORBA.portable.OutputStream _output = null;

      try
      {
        _output = _request("Release", true);
        _input = _invoke(_output);
        // The reply carries no data, so it only needs to arrive.
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        // With no user exception declared, every application exception is unexpected.
        String _id = _ex.getId();
        try
        {
          // The reply stream is closed before the RuntimeException is thrown, unlike the other
          // methods, which close it in a finally.
          _ex.getInputStream().close();
        }
        catch (java.io.IOException _ignoredException)
        {
          throw new RuntimeException("Unexpected exception " + _ignoredException.toString());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_output != null)
        {
          try
          {
            _output.close();
          }
          catch (java.io.IOException __ioe)
          {
            throw new RuntimeException("Unexpected exception " + __ioe.toString());
          }
        }
        this._releaseReply(_input);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Release",_opsClass);
    if (_so == null) 
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    QueryResultOperations _self = (QueryResultOperations)_so.servant;
    try
    {
      // The explicit return lets the finally call _servant_postinvoke before leaving.
      _self.Release();
      return;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reports a count from the remote object as an int.
   */
  public int GetCount ()
                 throws EFAException
  {
    while (!_is_local())
    {

      org.omg.CORBA.portable.InputStream  _input  = null;
      org.omg.CORBA.portable.OutputStream _output = null;

      try
      {
        _output = _request("GetCount", true);
        _input = _invoke(_output);
        // An unsigned long read into a signed int: values above Integer.MAX_VALUE come out
        // negative, so 2147483648 reads as -2147483648.
        int _result = _input.read_ulong();
        return _result;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        String _id = _ex.getId();
        try
        {
          // Same id-based mapping as in GetMoreHits.
          if (_id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read(_ex.getInputStream());
          else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ex.getInputStream().close();
          }
          catch (java.io.IOException _ignoredException)
          {
            throw new RuntimeException("Unexpected exception " + _ignoredException.toString());
          }
        }
      }
      finally
      {
        if (_output != null)
        {
          try
          {
            _output.close();
          }
          catch (java.io.IOException __ioe)
          {
            throw new RuntimeException("Unexpected exception " + __ioe.toString());
          }
        }
        this._releaseReply(_input);
      }
    }
    // Local path, used once the reference is colocated.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCount",_opsClass);
    if (_so == null) 
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    QueryResultOperations _self = (QueryResultOperations)_so.servant;
    try
    {
      // The local result is returned as the servant gives it, with no unsigned conversion.
      return _self.GetCount();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Takes no position argument, so the remote object alone determines which hit comes back.
   */
  public ObjectInstance GetNextHit ()
                         throws EFAException
  {
    while (!_is_local())
    {

      org.omg.CORBA.portable.InputStream  _input  = null;
      org.omg.CORBA.portable.OutputStream _output = null;

      try
      {
        _output = _request("GetNextHit", true);
        _input = _invoke(_output);
        // Decoded with ObjectInstanceHelper as one value, not as a sequence.
        return corba.EFA.ObjectInstanceHelper.read(_input);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        String _id = _ex.getId();
        try
        {
          // Same id-based mapping as in GetMoreHits.
          if (_id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read(_ex.getInputStream());
          else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ex.getInputStream().close();
          }
          catch (java.io.IOException _ignoredException)
          {
            throw new RuntimeException("Unexpected exception " + _ignoredException.toString());
          }
        }
      }
      finally
      {
        if (_output != null)
        {
          try
          {
            _output.close();
          }
          catch (java.io.IOException __ioe)
          {
            throw new RuntimeException("Unexpected exception " + __ioe.toString());
          }
        }
        this._releaseReply(_input);
      }
    }
    // Local path, used once the reference is colocated.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNextHit",_opsClass);
    if (_so == null) 
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    QueryResultOperations _self = (QueryResultOperations)_so.servant;
    try
    {
      return _self.GetNextHit();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Fetches the single hit at position at.
   */
  public ObjectInstance GetHitAt (int at)
                   throws EFAException
  {
    while (!_is_local())
    {

      org.omg.CORBA.portable.InputStream  _input  = null;
      org.omg.CORBA.portable.OutputStream _output = null;

      try
      {
        _output = _request("GetHitAt", true);
        // The position travels as an unsigned long, so a negative int arrives as a large position.
        _output.write_ulong(at);
        _input = _invoke(_output);
        // A single ObjectInstance, decoded like GetNextHit's result.
        return corba.EFA.ObjectInstanceHelper.read(_input);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rm)
      {
        // retry the request
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        String _id = _ex.getId();
        try
        {
          // Same id-based mapping as in GetMoreHits.
          if (_id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read(_ex.getInputStream());
          else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ex.getInputStream().close();
          }
          catch (java.io.IOException _ignoredException)
          {
            throw new RuntimeException("Unexpected exception " + _ignoredException.toString());
          }
        }
      }
      finally
      {
        if (_output != null)
        {
          try
          {
            _output.close();
          }
          catch (java.io.IOException __ioe)
          {
            throw new RuntimeException("Unexpected exception " + __ioe.toString());
          }
        }
        this._releaseReply(_input);
      }
    }
    // Local path, used once the reference is colocated.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetHitAt",_opsClass);
    if (_so == null) 
    {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    QueryResultOperations _self = (QueryResultOperations)_so.servant;
    try
    {
      return _self.GetHitAt(at);
    }
    finally
    {
      // Always runs, pairing the preinvoke above.
      _servant_postinvoke(_so);
    }
  }

}
