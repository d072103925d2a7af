/*
 * Client proxy for a remote EFA object adaptor: every interface method either sends its call over
 * the ORB or, when the target is collocated, hands it straight to the local servant. Remote calls
 * open a request named after the IDL operation, write the arguments in declared order, invoke, and
 * decode the reply with a generated helper. A reply carrying the EFAException repository id is
 * rethrown as that exception; any other user exception becomes a RuntimeException. A
 * RemarshalException restarts the loop, which re-checks locality first. Local calls are bracketed
 * by _servant_preinvoke with the shared _opsClass and _servant_postinvoke.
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
 * Inherits _request, _invoke, _releaseReply and the locality checks from ObjectImpl, all of which
 * work through the ORB delegate that ObjectImpl holds, so that delegate must be set before any
 * operation here is called.
 */
public class _ObjectAdaptorStub extends ObjectImpl implements ObjectAdaptor
 {

	/**
	 * Repository ids reported by _ids(): the first is the interface this stub is built for and the
	 * other three are interfaces the same reference also answers to. An id missing here would stop
	 * the reference from being recognised as that type.
	 */
	private String[] ids = {
			"IDL:EFA/ObjectAdaptor:1.0", 
			"IDL:EFA/DatabaseClient:1.0",
			"IDL:EFA/TraceCtl:1.0", 
			"IDL:EFA/ProfilableServer:1.0", 
			};

	
	 /**
	  * Hands back the ids field itself rather than a copy, so each call returns the same array
	  * instance.
	  */
	 public String[] _ids()
	  {
	    return ids;
	  }

	/**
	   * Returns the object statistics for the given index.
	   */
	  public ObjStats GetObjStats(int index) throws EFAException
	  {
	    // The loop condition is tested again after each remarshal retry, so a reference that
	    // becomes collocated between attempts falls through to the local path below. A normal
	    // reply returns from inside the loop, and any exception other than RemarshalException
	    // leaves it.
	    while(!_is_local()) {
	      // Both streams start null so the finally block can tell which of them were actually
	      // created before a failure.
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // The true flag asks the ORB to wait for a reply; the operation name must match the
	        // one the server dispatches on, letter for letter.
	        _output = _request("GetObjStats",true);
	        // The index goes out as an IDL long, a 32-bit signed value, so every Java int passes
	        // through unchanged.
	        _output.write_long(index);
	        // _invoke signals a declared user exception as ApplicationException and a request that
	        // must be sent again as RemarshalException; both are handled below.
	        _input = this._invoke(_output);
	        // The helper must read fields in exactly the order the server wrote them, or every
	        // later field is decoded from the wrong bytes.
	        ObjStats _result = ObjStatsHelper.read(_input);
	        return _result;
	      }
	      catch(ApplicationException x) {
	        // The repository id in the exception is the only thing that identifies which user
	        // exception the server raised.
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            // The exception body is read from the exception's own stream; _input is still null
	            // here because _invoke threw before returning.
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          // Any other id is not declared for this operation, so it cannot be mapped to a
	          // checked exception and surfaces as a RuntimeException carrying the id.
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            // Runs whether or not the EFAException was decoded, so the exception stream is
	            // always closed; if closing fails, that RuntimeException replaces whichever
	            // exception was already on its way out.
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        // The output is still null when _request itself threw, so there is nothing to close.
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        // The reply is released on every exit, including a retry, and _input is passed even
	        // when it was never assigned.
	        _releaseReply(_input);
	      }
	    }
	    // Collocated path: the ORB is asked for the servant as an instance of _opsClass, and a
	    // null answer means it cannot serve this call locally.
	    ServantObject _so = _servant_preinvoke("GetObjStats", _opsClass);
	    if(_so == null) {
	      // There is no fallback to the remote path here, so a collocated reference with no usable
	      // servant fails with the UNKNOWN system exception.
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    // The cast holds because the servant was requested as _opsClass, which is the
	    // ObjectAdaptorOperations interface.
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      return _servant.GetObjStats(index);
	    }
	    finally {
	      // Postinvoke runs in finally so the ORB releases the servant even when the operation
	      // throws EFAException or a runtime error.
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Gets the object definition for the named database object.
	   */
	  public ObjectDefinition GetObjectDefinition(String name) throws EFAException
	  {
	    // Same remote and local handling as GetObjStats; only the operation name, the single
	    // string argument and the result helper differ.
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        _output = _request("GetObjectDefinition",true);
	        // The name is the only argument, sent as a narrow IDL string.
	        _output.write_string(name);
	        _input = this._invoke(_output);
	        // The reply is decoded into an ObjectDefinition; CreateObjectDefinition uses this same
	        // helper for its result.
	        ObjectDefinition _result = ObjectDefinitionHelper.read(_input);
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("GetObjectDefinition", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      return _servant.GetObjectDefinition(name);
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Updates a property of the specified object definition.
	   */
	  public int UpdateObjProp(String objectName, String propertyName, String propVal, String scope, boolean replace) throws EFAException
	  {
	    // Five arguments and an int result; otherwise the loop, retry and exception mapping match
	    // the other methods.
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        _output = _request("UpdateObjProp",true);
	        // The four strings and the flag must be written in this exact order, objectName,
	        // propertyName, propVal, scope, then replace, because the server reads them
	        // positionally.
	        _output.write_string(objectName);
	        _output.write_string(propertyName);
	        _output.write_string(propVal);
	        _output.write_string(scope);
	        // The replace flag goes out as a single IDL boolean after the four strings.
	        _output.write_boolean(replace);
	        _input = this._invoke(_output);
	        // The result is an IDL long; what the number means is decided by the server and is
	        // returned unchanged.
	        int _result = _input.read_long();
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("UpdateObjProp", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      // The local servant receives the same five arguments in the same order, so both paths
	      // see identical input.
	      return _servant.UpdateObjProp(objectName, propertyName, propVal, scope, replace);
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Retrieves the database profile.
	   */
	  public DatabaseProfile GetDatabaseProfile() throws EFAException
	  {
	    // No arguments are sent; the request carries only the operation name.
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        _output = _request("GetDatabaseProfile",true);
	        _input = this._invoke(_output);
	        // The whole DatabaseProfile structure is decoded by its helper from the reply.
	        DatabaseProfile _result = DatabaseProfileHelper.read(_input);
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("GetDatabaseProfile", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      return _servant.GetDatabaseProfile();
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Reads the Uptime attribute of the server.
	   */
	  public int Uptime()
	  {
	    // Unlike most operations here this one declares no user exception, which changes the
	    // ApplicationException handling below.
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // Uptime is an IDL attribute, so reading it uses the operation name _get_Uptime, not
	        // the plain attribute name.
	        _output = _request("_get_Uptime",true);
	        _input = this._invoke(_output);
	        // The attribute is an IDL unsigned long held in a Java int, so a value above
	        // 2147483647 reads as negative; for example 4294967295 arrives as -1.
	        int _result = _input.read_ulong();
	        return _result;
	      }
	      catch(ApplicationException x) {
	        // With no declared exceptions there is no id to match; the stream is closed first and
	        // then the RuntimeException is thrown with the id.
	        String _id = x.getId();
	        try {
	          x.getInputStream().close();
	        }
	        catch(IOException _ex) {
	          // If closing the exception stream fails, this message is thrown instead and the
	          // repository id is lost.
	          throw new RuntimeException("Unexpected exception " + _ex.toString());
	        }
	        throw new RuntimeException("Unexpected exception " + _id);
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    // The local path uses the same _get_Uptime name so the ORB's per-operation handling
	    // matches the remote call.
	    ServantObject _so = _servant_preinvoke("_get_Uptime", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      // Calls the servant's attribute accessor directly, with no conversion of the unsigned
	      // value.
	      return _servant.Uptime();
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Frees all connections for this adaptor.
	   */
	  public void freeAllConnections() throws EFAException
	  {
	    // A void operation: success is simply a reply with no user exception.
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        _output = _request("freeAllConnections",true);
	        // _input is kept only so the finally block can release the reply; nothing is read from
	        // it.
	        _input = this._invoke(_output);
	        return;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("freeAllConnections", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      _servant.freeAllConnections();
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Return the name of the ObjectAdaptor
	   */
	  public String GetName()
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // No arguments and no declared user exception, like Uptime.
	        _output = _request("GetName",true);
	        _input = this._invoke(_output);
	        // The name comes back as a narrow IDL string.
	        String _result = _input.read_string();
	        return _result;
	      }
	      catch(ApplicationException x) {
	        // Any user exception here is unexpected and ends in a RuntimeException after the
	        // stream is closed.
	        String _id = x.getId();
	        try {
	          x.getInputStream().close();
	        }
	        catch(IOException _ex) {
	          throw new RuntimeException("Unexpected exception " + _ex.toString());
	        }
	        throw new RuntimeException("Unexpected exception " + _id);
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("GetName", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      return _servant.GetName();
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Gets the server profile items of this adaptor.
	   */
	  public ServerProfileItem[] GetAdaptorStats() throws EFAException
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // Returns the adaptor's statistics as a sequence; no arguments are sent.
	        _output = _request("GetAdaptorStats",true);
	        _input = this._invoke(_output);
	        // ServerProfileSetHelper reads a length followed by that many ServerProfileItem
	        // entries, so an empty sequence yields an empty array.
	        ServerProfileItem[] _result = ServerProfileSetHelper.read(_input);
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("GetAdaptorStats", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      return _servant.GetAdaptorStats();
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Duplicates an object instance and returns the name of the new instance.
	   */
	  public String DuplicateInstance(String sourceName, ObjectInstance instance, boolean copy, String targetName) throws EFAException
	  {
	    // Sends four arguments and gets back a narrow string; DuplicateInstanceW is the same call
	    // with wide strings for the target name and the result.
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        _output = _request("DuplicateInstance",true);
	        // Argument order on the wire is sourceName, instance, copy, targetName, and the server
	        // reads them in that order.
	        _output.write_string(sourceName);
	        // The instance structure is marshalled field by field by its helper between the two
	        // strings.
	        ObjectInstanceHelper.write(_output,instance);
	        _output.write_boolean(copy);
	        _output.write_string(targetName);
	        _input = this._invoke(_output);
	        // The reply is a narrow string; the other variant reads a wide one.
	        String _result = _input.read_string();
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("DuplicateInstance", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      // The local servant gets the same instance object that the caller passed, with no
	      // marshalling in between.
	      return _servant.DuplicateInstance(sourceName, instance, copy, targetName);
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Creates an instance of the named database object.
	   */
	  public ObjectInstance CreateObjectInstance(String objectName) throws EFAException
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // Only the object name is sent; the server builds the instance.
	        _output = _request("CreateObjectInstance",true);
	        _output.write_string(objectName);
	        _input = this._invoke(_output);
	        // The new instance is decoded from the reply by the same helper that DuplicateInstance
	        // uses to send one.
	        ObjectInstance _result = ObjectInstanceHelper.read(_input);
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("CreateObjectInstance", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      return _servant.CreateObjectInstance(objectName);
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Creates a query session over the named objects using the given join criteria.
	   */
	  public QuerySession CreateObjectQuery(String[] objectNames, String joinCriteria) throws EFAException
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // The name list and join criteria go out in that order.
	        _output = _request("CreateObjectQuery",true);
	        // The array is written as an IDL sequence, its length first and then each name, so an
	        // empty array sends a length of zero.
	        ObjectNameListHelper.write(_output,objectNames);
	        _output.write_string(joinCriteria);
	        _input = this._invoke(_output);
	        // The reply is decoded into the QuerySession the caller will work with.
	        QuerySession _result = QuerySessionHelper.read(_input);
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("CreateObjectQuery", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      return _servant.CreateObjectQuery(objectNames, joinCriteria);
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Sets the object cache size.
	   */
	  public void SetCacheSize(int newSize) throws EFAException
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // The single argument is unsigned on the wire.
	        _output = _request("SetCacheSize",true);
	        // write_ulong sends the int's 32 bits as an unsigned value, so a negative size such as
	        // -1 reaches the server as 4294967295.
	        _output.write_ulong(newSize);
	        _input = this._invoke(_output);
	        // Nothing is read back; a normal reply means the server accepted the size.
	        return;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("SetCacheSize", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      _servant.SetCacheSize(newSize);
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Shuts down the object adaptor.
	   */
	  public void Shutdown()
	  {
	    // No arguments, no result and no declared user exception.
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // After this returns normally the remote adaptor may stop answering, so later calls on
	        // this reference can fail.
	        _output = _request("Shutdown",true);
	        _input = this._invoke(_output);
	        return;
	      }
	      catch(ApplicationException x) {
	        // As with Uptime and GetName, there is no declared exception to decode, so any
	        // application exception becomes a RuntimeException.
	        String _id = x.getId();
	        try {
	          x.getInputStream().close();
	        }
	        catch(IOException _ex) {
	          throw new RuntimeException("Unexpected exception " + _ex.toString());
	        }
	        throw new RuntimeException("Unexpected exception " + _id);
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("Shutdown", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      _servant.Shutdown();
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Resets the statistical counters
	   */
	  public void ResetStats() throws EFAException
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // A void operation with no arguments; only EFAException is declared.
	        _output = _request("ResetStats",true);
	        _input = this._invoke(_output);
	        return;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("ResetStats", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      _servant.ResetStats();
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Creates an import session
	   */
	  public ImportSession CreateImportSession(String sessionFile, String importType) throws EFAException
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // Two arguments are sent as narrow strings.
	        _output = _request("CreateImportSession",true);
	        // sessionFile is written before importType, matching the order the server reads them.
	        _output.write_string(sessionFile);
	        _output.write_string(importType);
	        _input = this._invoke(_output);
	        // The reply is decoded into the ImportSession the caller uses afterwards.
	        ImportSession _result = ImportSessionHelper.read(_input);
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("CreateImportSession", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      return _servant.CreateImportSession(sessionFile, importType);
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Fetches a list of the object names within an adaptor.
	   */
	  public String[] ListObjects() throws EFAException
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // No arguments are sent.
	        _output = _request("ListObjects",true);
	        _input = this._invoke(_output);
	        // Uses the same ObjectNameListHelper that CreateObjectQuery uses to send names, so the
	        // names returned here can be passed straight back to that call.
	        String[] _result = ObjectNameListHelper.read(_input);
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("ListObjects", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      return _servant.ListObjects();
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Get all of the Profilable Objects that this
	   * ProfilableServer supports
	   */
	  public ProfilableObject[] GetProfilableObjects()
	  {
	    // Belongs to the ProfilableServer interface listed in ids and declares no user exception,
	    // so any application exception becomes a RuntimeException.
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        _output = _request("GetProfilableObjects",true);
	        _input = this._invoke(_output);
	        // The helper reads a length followed by that many ProfilableObject entries.
	        ProfilableObject[] _result = ProfilableObjectsHelper.read(_input);
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          x.getInputStream().close();
	        }
	        catch(IOException _ex) {
	          throw new RuntimeException("Unexpected exception " + _ex.toString());
	        }
	        throw new RuntimeException("Unexpected exception " + _id);
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("GetProfilableObjects", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      return _servant.GetProfilableObjects();
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Duplicates an object instance; the reply is read as a wide string.
	   */
	  public String DuplicateInstanceW(String sourceName, ObjectInstance instance, boolean copy, String targetName) throws EFAException
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // A separate operation name from DuplicateInstance, so the server dispatches the two
	        // calls independently.
	        _output = _request("DuplicateInstanceW",true);
	        // sourceName stays a narrow string here, as in DuplicateInstance.
	        _output.write_string(sourceName);
	        ObjectInstanceHelper.write(_output,instance);
	        _output.write_boolean(copy);
	        // Only the target name is written as a wide string; the server must read it with the
	        // matching wide encoding.
	        _output.write_wstring(targetName);
	        _input = this._invoke(_output);
	        // Unlike DuplicateInstance, the target name (wParm4) goes out and the reply comes back
	        // as wide strings; the other arguments stay narrow.
	        String _result = _input.read_wstring();
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("DuplicateInstanceW", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      // The local call receives the Java strings unchanged, since the narrow and wide
	      // encodings apply only on the wire.
	      return _servant.DuplicateInstanceW(sourceName, instance, copy, targetName);
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	/**
	   * Gets a list of orb related thread counts.
	   */
	  public int[] GetOrbThreadCount() throws EFAException
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // No arguments are sent.
	        _output = _request("GetOrbThreadCount",true);
	        _input = this._invoke(_output);
	        // IntSeqHelper reads a length and then that many IDL longs into an int array; the
	        // number of entries is set by the server.
	        int[] _result = IntSeqHelper.read(_input);
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("GetOrbThreadCount", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      return _servant.GetOrbThreadCount();
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	  /**
	   * Checks to see if the statistics are enabled.
	   */
	  public boolean StatsEnabled() throws EFAException
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // No arguments are sent.
	        _output = _request("StatsEnabled",true);
	        _input = this._invoke(_output);
	        // The reply is a single IDL boolean.
	        boolean _result = _input.read_boolean();
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("StatsEnabled", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      return _servant.StatsEnabled();
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	  /**
	   * Creates an object definition for the named object.
	   */
	  public ObjectDefinition CreateObjectDefinition(String name) throws EFAException
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // Same wire layout as GetObjectDefinition, differing only in the operation name the
	        // server dispatches on.
	        _output = _request("CreateObjectDefinition",true);
	        _output.write_string(name);
	        _input = this._invoke(_output);
	        // The definition is decoded with ObjectDefinitionHelper, as in GetObjectDefinition.
	        ObjectDefinition _result = ObjectDefinitionHelper.read(_input);
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("CreateObjectDefinition", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      return _servant.CreateObjectDefinition(name);
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	  /**
	   * Sets the trace level.
	   */
	  public void SetTraceLevel(String traceLevel) throws EFAException
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // The level is sent as free text; the stub does not check it, so only the server
	        // decides which values are valid.
	        _output = _request("SetTraceLevel",true);
	        // Written as a narrow IDL string, the only argument.
	        _output.write_string(traceLevel);
	        _input = this._invoke(_output);
	        return;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("SetTraceLevel", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      _servant.SetTraceLevel(traceLevel);
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	  /**
	   * Enables or disables the statistics.
	   */
	  public void EnableStats(boolean value) throws EFAException
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // The single flag argument turns statistics on or off, and StatsEnabled reads the
	        // setting back.
	        _output = _request("EnableStats",true);
	        // Sent as one IDL boolean.
	        _output.write_boolean(value);
	        _input = this._invoke(_output);
	        return;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("EnableStats", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      _servant.EnableStats(value);
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	  /**
	   * Returns the ObjectAdapter level statistics structure.
	   */
	  public ObjAdapterStats GetStats() throws EFAException
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // No arguments are sent.
	        _output = _request("GetStats",true);
	        _input = this._invoke(_output);
	        // The whole ObjAdapterStats structure is decoded by its helper.
	        ObjAdapterStats _result = ObjAdapterStatsHelper.read(_input);
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("GetStats", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      return _servant.GetStats();
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	  /**
	   * Returns the field manager.
	   */
	  public FieldManager GetFieldManager() throws EFAException
	  {
	    while(!_is_local()) {
	      InputStream _input = null;
	      OutputStream _output = null;
	      try {
	        // No arguments are sent.
	        _output = _request("GetFieldManager",true);
	        _input = this._invoke(_output);
	        // FieldManagerHelper decodes the returned FieldManager from the reply.
	        FieldManager _result = FieldManagerHelper.read(_input);
	        return _result;
	      }
	      catch(ApplicationException x) {
	        String _id = x.getId();
	        try {
	          if(_id.equals("IDL:EFA/EFAException:1.0")) {
	            throw EFAExceptionHelper.read(x.getInputStream());
	          }
	          throw new RuntimeException("Unexpected exception " + _id);
	        }
	        finally {
	          try {
	            x.getInputStream().close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	      }
	      catch(RemarshalException x) {
	        // retry the request
	      }
	      finally {
	        if(_output != null) {
	          try {
	            _output.close();
	          }
	          catch(IOException _ex) {
	            throw new RuntimeException("Unexpected exception " + _ex.toString());
	          }
	        }
	        _releaseReply(_input);
	      }
	    }
	    ServantObject _so = _servant_preinvoke("GetFieldManager", _opsClass);
	    if(_so == null) {
	      throw new UNKNOWN("local invocations not supported!");
	    }
	    ObjectAdaptorOperations _servant = (ObjectAdaptorOperations)_so.servant;
	    try {
	      return _servant.GetFieldManager();
	    }
	    finally {
	      _servant_postinvoke(_so);
	    }
	  }

	   /**
	    * Package-level cache for the operations interface class; it is null until the _opsClass
	    * initializer below fills it.
	    */
	   static Class opsClassCache;

	  /**
	   * When the class initializes, opsClassCache is still null, so loadClass runs once and both
	   * fields end up holding the same Class. Every local path passes this value to
	   * _servant_preinvoke.
	   */
	  public static final Class _opsClass = (opsClassCache == null) ? (opsClassCache = loadClass("corba.EFA.ObjectAdaptorOperations")) : opsClassCache;

	  /**
	   * Turns a checked lookup failure into an Error so it can be used inside a static field
	   * initializer.
	   */
	  static Class loadClass(String _className) {
	    try {
	      // Class.forName resolves the name through the class loader that loaded this stub.
	      return Class.forName(_className);
	    }
	    catch(ClassNotFoundException ex) {
	      // initCause returns Throwable, hence the cast. The original ClassNotFoundException is
	      // kept as the cause, and because the error escapes the static initializer the stub class
	      // itself fails to initialize.
	      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
	    }
	  }

}
