/*
 * Acts as the client-side proxy for a RepositoryGroupManager object, turning each interface call
 * into either a CORBA request through the ORB or a direct call on a servant in the same process.
 * Every method follows one pattern: while the target is not local, it writes the operation name
 * and arguments with _request, sends them with _invoke, and decodes the reply with a Helper or a
 * primitive read. A RemarshalException sends control back around the loop. Once _is_local reports
 * true, the method asks _servant_preinvoke for the servant, calls it directly, and then calls
 * _servant_postinvoke. User exceptions arrive as an ApplicationException whose repository ID
 * selects either EFAException or a RuntimeException.
 */
package corba.EFA;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the RepositoryGroupManager interface. Remote calls are retried
 * when the ORB asks to remarshal them; local calls go straight to the servant.
 */
public class _RepositoryGroupManagerStub extends ObjectImpl implements RepositoryGroupManager {

	/**
	 * Repository IDs this stub answers to, with the RepositoryGroupManager ID first; _ids hands
	 * this array to the ORB, so a type check against an ID left out here would fail.
	 */
	private String[] ids = { "IDL:EFA/RepositoryGroupManager:1.0",
		"IDL:EFA/DatabaseClient:1.0", "IDL:EFA/TraceCtl:1.0",
		"IDL:EFA/ProfilableServer:1.0" };


	public String[] _ids() {
		return ids;
	}

	/**
	 * Decoded by ProfilableObjectsHelper. No user exception is declared, so any
	 * ApplicationException becomes a RuntimeException carrying its repository ID, thrown after the
	 * exception's stream is closed.
	 */
	public ProfilableObject[] GetProfilableObjects() {
		// _is_local is checked again on every pass, so after a RemarshalException the retry can
		// leave the loop and take the local branch instead of resending.
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				// The true flag marks the call as expecting a response, which _invoke then hands
				// back as _in for decoding.
				_out = _request("GetProfilableObjects", true);
				_in = _invoke(_out);
				// Returning here still runs the finally block, so the result is fully read from
				// _in before that stream is released.
				return ProfilableObjectsHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				String _id = ex.getId();
				try {
					// If closing the reply stream fails, the IOException text is reported instead
					// of the repository ID.
					ex.getInputStream().close();
				} catch (java.io.IOException ioe) {
					throw new RuntimeException("Unexpected exception " + ioe.toString());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
			} finally {
				// Runs on success, on ApplicationException and on remarshal alike, so each attempt
				// frees its own request and reply before the next pass of the loop builds new
				// ones.
				if (_out != null) {
					try { 
						_out.close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
				// _in is still null when _invoke threw, as on an ApplicationException or
				// RemarshalException; the call is made with whatever this attempt holds.
				_releaseReply(_in);
			}
		}
		// Local branch: preinvoke looks up the servant and checks it against _opsClass. A null
		// result means the ORB will not allow a direct call, which is reported as CORBA UNKNOWN.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetProfilableObjects", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		// The cast matches the expected type that was passed to preinvoke through _opsClass.
		RepositoryGroupManagerOperations _self = (RepositoryGroupManagerOperations) _so.servant;
		try {
			return _self.GetProfilableObjects();
		} finally {
			// This sits in finally so the state opened by preinvoke is closed even when the
			// servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same pattern with no arguments and no result: a normal reply returns at once without the
	 * reply body being read, and any ApplicationException becomes a RuntimeException.
	 */
	public void Shutdown() {
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("Shutdown", true);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				String _id = ex.getId();
				try {
					ex.getInputStream().close();
				} catch (java.io.IOException ioe) {
					throw new RuntimeException("Unexpected exception " + ioe.toString());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
			} finally {
				if (_out != null) {
					try { 
						_out.close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Shutdown", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		RepositoryGroupManagerOperations _self = (RepositoryGroupManagerOperations) _so.servant;
		try {
			_self.Shutdown();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Unlike the two methods above, this one declares EFAException. An ApplicationException whose
	 * ID matches EFAException's repository ID is decoded by EFAExceptionHelper and rethrown to the
	 * caller; any other ID becomes a RuntimeException.
	 */
	public void RenewEncKey() throws EFAException {
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("RenewEncKey", true);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				String _id = ex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					// The inner finally closes the exception stream on both branches, after the
					// helper has read from it. An IOException from close replaces whichever
					// exception was being thrown.
					try {
						ex.getInputStream().close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
			} finally {
				if (_out != null) {
					try { 
						_out.close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RenewEncKey", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		RepositoryGroupManagerOperations _self = (RepositoryGroupManagerOperations) _so.servant;
		try {
			_self.RenewEncKey();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Creates a group remotely and returns the RepositoryGroup decoded from the reply;
	 * EFAException and RemarshalException are handled as in RenewEncKey.
	 */
	public RepositoryGroup CreateRepositoryGroup(String RepositoryGroupName, String Comment) throws EFAException {
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("CreateRepositoryGroup", true);
				// The arguments are written in the order the server reads them, name first and
				// then comment. Both are strings, so swapping the two writes would silently swap
				// the values on the server.
				_out.write_string(RepositoryGroupName);
				_out.write_string(Comment);
				// If _invoke throws here, no result is decoded and the catch blocks below take
				// over.
				_in = _invoke(_out);
				return RepositoryGroupHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				String _id = ex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					try {
						ex.getInputStream().close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
			} finally {
				if (_out != null) {
					try { 
						_out.close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateRepositoryGroup", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		RepositoryGroupManagerOperations _self = (RepositoryGroupManagerOperations) _so.servant;
		try {
			// The local path passes the same two arguments straight to the servant, with no
			// marshaling.
			return _self.CreateRepositoryGroup(RepositoryGroupName, Comment);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one 32-bit argument; error handling matches RenewEncKey.
	 */
	public void SetCacheSize(int Size) throws EFAException {
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("SetCacheSize", true);
				// write_ulong sends the int's 32 bits as an unsigned value, so a negative Size
				// such as -1 reaches the server as 4294967295.
				_out.write_ulong(Size);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				String _id = ex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					try {
						ex.getInputStream().close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
			} finally {
				if (_out != null) {
					try { 
						_out.close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetCacheSize", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		RepositoryGroupManagerOperations _self = (RepositoryGroupManagerOperations) _so.servant;
		try {
			_self.SetCacheSize(Size);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The reply body is decoded by DatabaseProfileHelper; EFAException is mapped as in the methods
	 * above.
	 */
	public DatabaseProfile GetDatabaseProfile() throws EFAException {
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("GetDatabaseProfile", true);
				_in = _invoke(_out);
				return DatabaseProfileHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				String _id = ex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					try {
						ex.getInputStream().close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
			} finally {
				if (_out != null) {
					try { 
						_out.close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDatabaseProfile", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		RepositoryGroupManagerOperations _self = (RepositoryGroupManagerOperations) _so.servant;
		try {
			return _self.GetDatabaseProfile();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Uptime declares no user exception, so every ApplicationException ends as a RuntimeException,
	 * as in GetProfilableObjects.
	 */
	public int Uptime() {
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				// The wire operation name is _get_Uptime rather than Uptime, and the local lookup
				// below uses the same string; both must match what the server dispatches on.
				_out = _request("_get_Uptime", true);
				_in = _invoke(_out);
				// read_ulong yields a Java int, so an uptime above 2147483647 comes back negative;
				// for example, 4294967295 reads as -1.
				return _in.read_ulong();
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				String _id = ex.getId();
				try {
					ex.getInputStream().close();
				} catch (java.io.IOException ioe) {
					throw new RuntimeException("Unexpected exception " + ioe.toString());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
			} finally {
				if (_out != null) {
					try { 
						_out.close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_Uptime", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		RepositoryGroupManagerOperations _self = (RepositoryGroupManagerOperations) _so.servant;
		try {
			return _self.Uptime();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the int array decoded by IntSeqHelper; EFAException handling is the same as in the
	 * other declaring methods.
	 */
	public int[] GetOrbThreadCount() throws EFAException {
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("GetOrbThreadCount", true);
				_in = _invoke(_out);
				return IntSeqHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				String _id = ex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					try {
						ex.getInputStream().close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
			} finally {
				if (_out != null) {
					try { 
						_out.close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOrbThreadCount", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		RepositoryGroupManagerOperations _self = (RepositoryGroupManagerOperations) _so.servant;
		try {
			return _self.GetOrbThreadCount();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Class names come back as a String array read by RepositoryClassListHelper.
	 */
	public String[] ListClasses() throws EFAException {
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("ListClasses", true);
				_in = _invoke(_out);
				return RepositoryClassListHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				String _id = ex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					try {
						ex.getInputStream().close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
			} finally {
				if (_out != null) {
					try { 
						_out.close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListClasses", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		RepositoryGroupManagerOperations _self = (RepositoryGroupManagerOperations) _so.servant;
		try {
			return _self.ListClasses();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a single string argument and expects no result; a remote EFAException is rethrown to
	 * the caller.
	 */
	public void SetTraceLevel(String newTraceLevel) throws EFAException {
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("SetTraceLevel", true);
				// The trace level string is written before _invoke, so it travels in the same
				// request as the operation name.
				_out.write_string(newTraceLevel);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				String _id = ex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					try {
						ex.getInputStream().close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
			} finally {
				if (_out != null) {
					try { 
						_out.close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetTraceLevel", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		RepositoryGroupManagerOperations _self = (RepositoryGroupManagerOperations) _so.servant;
		try {
			_self.SetTraceLevel(newTraceLevel);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the single boolean read from the reply; EFAException handling is the same as above.
	 */
	public boolean GetEncStatus() throws EFAException {
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("GetEncStatus", true);
				_in = _invoke(_out);
				return _in.read_boolean();
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				String _id = ex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					try {
						ex.getInputStream().close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
			} finally {
				if (_out != null) {
					try { 
						_out.close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetEncStatus", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		RepositoryGroupManagerOperations _self = (RepositoryGroupManagerOperations) _so.servant;
		try {
			return _self.GetEncStatus();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Uses the imported short names for ApplicationException, RemarshalException and
	 * ServantObject; the flow is the same as in RenewEncKey.
	 */
	public void freeAllConnections() throws EFAException {
		while (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("freeAllConnections", true);
				_in = _invoke(_out);
				return;
			} catch (ApplicationException ex) {
				String _id = ex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(ex.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					try {
						ex.getInputStream().close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
			} catch (RemarshalException ex) {
			} finally {
				if (_out != null) {
					try { 
						_out.close();
					} catch (java.io.IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
				}
				_releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("freeAllConnections", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		RepositoryGroupManagerOperations _self = (RepositoryGroupManagerOperations) _so.servant;
		try {
			_self.freeAllConnections();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Expected servant type given to every _servant_preinvoke call. Each local branch casts the
	 * servant to this interface, so the two must name the same type.
	 */
	public final static java.lang.Class _opsClass = corba.EFA.RepositoryGroupManagerOperations.class;

}
