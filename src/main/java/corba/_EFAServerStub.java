/*
 * Client-side proxy for the EFAServer interface: each operation either sends a CORBA request and
 * decodes the reply, or calls a colocated servant directly when the ORB reports the reference as
 * local. On the remote path, arguments are written in parameter order to the stream from _request,
 * _invoke sends it and waits for the reply, and a helper class or a primitive read decodes the
 * result. A RemarshalException makes the enclosing while loop send the request again. A user
 * exception whose repository ID is the EFAException one is rebuilt and rethrown, and any other ID
 * becomes a RuntimeException. The local path wraps the servant call in _servant_preinvoke and
 * _servant_postinvoke, passing the operations interface class that the static initializer loads by
 * name.
 */
package corba;

import corba.EFA.EFAException;
import corba.EFA.EFAExceptionHelper;
import corba.EFA.ImportSession;
import corba.EFA.ImportSessionHelper;
import corba.EFA.Logger;
import corba.EFA.LoggerHelper;
import corba.EFA.ObjectDefinition;
import corba.EFA.ObjectDefinitionHelper;
import corba.EFA.ObjectGroup;
import corba.EFA.ObjectGroupHelper;
import corba.EFA.ObjectGroupNameListHelper;
import corba.EFA.ObjectInstance;
import corba.EFA.ObjectInstanceHelper;
import corba.EFA.ObjectNameListHelper;
import corba.EFA.QuerySession;
import corba.EFA.QuerySessionHelper;
import corba.EFA.Security;
import corba.EFA.SecurityHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, so the delegate the ORB attaches to this object supplies _request, _invoke,
 * _is_local, _releaseReply and the servant pre/post invocation hooks used by every method below.
 */
public class _EFAServerStub extends org.omg.CORBA.portable.ObjectImpl implements EFAServer {

	/**
	 * Repository IDs of the interface this stub implements, reported to the CORBA runtime through
	 * _ids; only the single EFAServer ID is listed.
	 */
	private String[] ids = { "IDL:EFAServer:1.0" };

	public String[] _ids() {
		// The field itself is returned, not a copy, so every caller of _ids sees the same array
		// instance.
		return ids;
	}

	/**
	 * Fetches an object definition by name; the remote loop, exception mapping and local fallback
	 * used here repeat in every operation of this class.
	 */
	public ObjectDefinition GetObjectDefinition(String strObjectName)
			throws EFAException {
		// The condition is checked again after each RemarshalException, so a reference that
		// becomes colocated between attempts leaves the loop and takes the local path below.
		while (!this._is_local()) {
			// Declared inside the loop so each attempt starts with null streams, which the finally
			// block relies on when deciding what to close and release.
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// The operation name must match the server's operation name exactly; true requests
				// a response, so _invoke waits for a reply instead of returning at once.
				_os = this._request("GetObjectDefinition", true);
				// Arguments must be written in the order and with the types the server reads them;
				// a mismatch shifts every later field in the message.
				_os.write_string(strObjectName);
				// _invoke throws ApplicationException for a user exception raised by the server or
				// RemarshalException when the ORB wants the request resent; in both cases _is
				// stays null for this attempt.
				_is = this._invoke(_os);
				// The return value is decoded before the outer finally runs, so the reply is
				// released only after the ObjectDefinition has been fully read.
				return ObjectDefinitionHelper.read(_is);
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				// The repository ID names the user exception the server raised and selects which
				// helper unmarshals its body.
				String _id = _aex.getId();
				try {
					// EFAException is the only exception this operation declares, so its ID is the
					// only one turned into a checked exception.
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						// The body is read from the exception's stream before the inner finally
						// closes that stream.
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					// Any other ID cannot be thrown through this method's signature, so it
					// surfaces as an unchecked exception carrying the ID.
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						// Runs on both branches above; if close throws, the RuntimeException
						// raised here replaces the exception that was already being thrown.
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				// _os is null for this attempt only when _request itself threw, so there is no
				// request stream to close.
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				// Runs on every exit from an attempt: after a normal return, after a
				// RemarshalException before the retry, and with _is still null when _invoke did
				// not return.
				this._releaseReply(_is);
			}
		}
		// Reached only once _is_local is true; _opsClass is passed as the type the colocated
		// servant is expected to implement.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"GetObjectDefinition",
				_opsClass);
		// A null ServantObject means the ORB gave no servant for a direct call; no remote fallback
		// is tried and CORBA UNKNOWN is thrown.
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		// The cast relies on the ORB having supplied a servant of the expected type passed to
		// _servant_preinvoke.
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;

		try {
			// Exceptions from the servant, EFAException included, reach the caller directly
			// instead of going through the ApplicationException mapping used on the remote path.
			return _localServant.GetObjectDefinition(strObjectName);
		} finally {
			// Every successful _servant_preinvoke is paired with this call, even when the servant
			// throws, so the ORB can end the local invocation.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Updates one field of a named object on the server, sending both a value and a text form plus
	 * a boolean flag, and returns the int the server replies with.
	 */
	public int UpdateObjProp(String objName, String fieldName, String value,
			String valueText, boolean sendUpdate) throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("UpdateObjProp", true);
				// Four strings then one boolean, in parameter order; swapping two of the string
				// writes would still marshal cleanly but hand values to the wrong server
				// parameter.
				_os.write_string(objName);
				_os.write_string(fieldName);
				_os.write_string(value);
				_os.write_string(valueText);
				_os.write_boolean(sendUpdate);
				_is = this._invoke(_os);
				// The reply is an IDL long, which is 32 bits wide, so read_long returns it as a
				// Java int.
				return _is.read_long();
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"UpdateObjProp",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			// Locally the five arguments go straight to the servant in the same order they are
			// marshalled on the remote path.
			return _localServant.UpdateObjProp(objName, fieldName, value,
					valueText, sendUpdate);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends patternRef and includeChilds and returns the string the server replies with; these are
	 * narrow strings, while DuplicateInstanceW carries the same parameters as wide strings.
	 */
	public String DuplicateInstance(String patternRef, boolean includeChilds)
			throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("DuplicateInstance", true);
				_os.write_string(patternRef);
				_os.write_boolean(includeChilds);
				_is = this._invoke(_os);
				// The reply holds a single narrow string, read with the same kind of call that
				// writes patternRef.
				return _is.read_string();
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"DuplicateInstance",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			return _localServant.DuplicateInstance(patternRef, includeChilds);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one object name and returns the QuerySession the server replies with.
	 */
	public QuerySession CreateObjectQuery(String objName)
			throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("CreateObjectQuery", true);
				_os.write_string(objName);
				_is = this._invoke(_os);
				// CreateWideQuery and CreateGroupQuery decode their replies with this same
				// QuerySessionHelper, so all three operations return the same type.
				return QuerySessionHelper.read(_is);
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"CreateObjectQuery",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			return _localServant.CreateObjectQuery(objName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name, and the reply is decoded
	 * into a String array.
	 */
	public String[] ListObjectGroups()
			throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("ListObjectGroups", true);
				_is = this._invoke(_os);
				// Decoded with ObjectGroupNameListHelper, whereas ListObjects uses
				// ObjectNameListHelper; both produce String arrays.
				return ObjectGroupNameListHelper.read(_is);
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"ListObjectGroups",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;

		try {
			// The array is returned exactly as the servant returns it; the stub makes no copy on
			// the local path.
			return _localServant.ListObjectGroups();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a group name and returns the ObjectGroup decoded from the reply; GetObjectGroup sends
	 * the same single string under a different operation name and uses the same helper.
	 */
	public ObjectGroup CreateObjectGroup(String groupName)
			throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("CreateObjectGroup", true);
				_os.write_string(groupName);
				_is = this._invoke(_os);
				return ObjectGroupHelper.read(_is);
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"CreateObjectGroup",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			return _localServant.CreateObjectGroup(groupName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one reference string and decodes the reply into an ObjectInstance through
	 * ObjectInstanceHelper.
	 */
	public ObjectInstance GetInstanceByReference(String reference)
			throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("GetInstanceByReference", true);
				_os.write_string(reference);
				_is = this._invoke(_os);
				return ObjectInstanceHelper.read(_is);
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"GetInstanceByReference",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			return _localServant.GetInstanceByReference(reference);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns a QuerySession like CreateObjectQuery and CreateGroupQuery, but the request carries
	 * no arguments.
	 */
	public QuerySession CreateWideQuery()
			throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("CreateWideQuery", true);
				_is = this._invoke(_os);
				return QuerySessionHelper.read(_is);
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"CreateWideQuery",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			return _localServant.CreateWideQuery();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the Shutdown operation with no arguments and reads nothing back; a normal return only
	 * means the server replied without raising a user exception.
	 */
	public void Shutdown()
			throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("Shutdown", true);
				// The reply stream is kept even though nothing is read from it, so that the
				// finally block can release it to the ORB.
				_is = this._invoke(_os);
				return;
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"Shutdown",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			// With no result to pass back, the local path just calls the servant and lets the
			// finally block end the invocation.
			_localServant.Shutdown();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one group name and returns the QuerySession decoded from the reply.
	 */
	public QuerySession CreateGroupQuery(String groupName)
			throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("CreateGroupQuery", true);
				_os.write_string(groupName);
				_is = this._invoke(_os);
				return QuerySessionHelper.read(_is);
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"CreateGroupQuery",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			return _localServant.CreateGroupQuery(groupName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The only operation here that declares no checked exception, so every user exception from the
	 * server, EFAException included, surfaces as a RuntimeException naming its repository ID.
	 */
	public void Disconnect() {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("Disconnect", true);
				_is = this._invoke(_os);
				return;
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				// The ID is taken before the stream is closed so that it can go into the message
				// thrown below.
				String _id = _aex.getId();
				try {
					// No helper reads this stream, so it is closed in straight-line code before
					// throwing rather than in a finally block.
					_aex.getInputStream().close();
				} catch (java.io.IOException _ex) {
					throw new RuntimeException("Unexpected exception "
							+ _ex.toString());
				}
				// Reached for every ApplicationException, because no ID is mapped to a declared
				// exception here.
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"Disconnect",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN(
					"local invocations not supported!");
		}
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			_localServant.Disconnect();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Wide-string counterpart of DuplicateInstance: patternRef and the result are carried as IDL
	 * wstrings, while includeChilds stays a plain boolean.
	 */
	public String DuplicateInstanceW(String patternRef, boolean includeChilds)
			throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("DuplicateInstanceW", true);
				// Written as a wide string, so the server must read this field as a wstring; a
				// narrow write_string here would change the message layout.
				_os.write_wstring(patternRef);
				_os.write_boolean(includeChilds);
				_is = this._invoke(_os);
				// Read as a wide string to match the reply's wstring result.
				return _is.read_wstring();
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"DuplicateInstanceW",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			return _localServant.DuplicateInstanceW(patternRef, includeChilds);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a new definition name followed by the inherits name, both as narrow strings, and
	 * decodes the reply with the same helper that GetObjectDefinition uses.
	 */
	public ObjectDefinition CreateObjectDefinition(String name, String inherits)
			throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("CreateObjectDefinition", true);
				// name must come before inherits on the wire, matching the parameter order the
				// server reads.
				_os.write_string(name);
				_os.write_string(inherits);
				_is = this._invoke(_os);
				return ObjectDefinitionHelper.read(_is);
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"CreateObjectDefinition",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			return _localServant.CreateObjectDefinition(name, inherits);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends no arguments and returns the object name list decoded into a String array.
	 */
	public String[] ListObjects()
			throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("ListObjects", true);
				_is = this._invoke(_os);
				return ObjectNameListHelper.read(_is);
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"ListObjects",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			return _localServant.ListObjects();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the Security object the server replies with; the stub only decodes it with
	 * SecurityHelper and does nothing more with it.
	 */
	public Security GetSecurityService()
			throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("GetSecurityService", true);
				_is = this._invoke(_os);
				return SecurityHelper.read(_is);
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"GetSecurityService",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			return _localServant.GetSecurityService();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one group name and returns the ObjectGroup decoded from the reply.
	 */
	public ObjectGroup GetObjectGroup(String groupName)
			throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("GetObjectGroup", true);
				_os.write_string(groupName);
				_is = this._invoke(_os);
				return ObjectGroupHelper.read(_is);
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"GetObjectGroup",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			return _localServant.GetObjectGroup(groupName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends fileName as a plain narrow string and returns the ImportSession decoded from the
	 * reply.
	 */
	public ImportSession CreateImportSession(String fileName)
			throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("CreateImportSession", true);
				_os.write_string(fileName);
				_is = this._invoke(_os);
				return ImportSessionHelper.read(_is);
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"CreateImportSession",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			return _localServant.CreateImportSession(fileName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments and returns the Logger decoded with LoggerHelper.
	 */
	public Logger GetLogger()
			throws EFAException {
		while (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("GetLogger", true);
				_is = this._invoke(_os);
				return LoggerHelper.read(_is);
			} catch (RemarshalException _ex) {
				// retry the request
			} catch (ApplicationException _aex) {
				String _id = _aex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_aex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_aex.getInputStream().close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
				}
				this._releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
				"GetLogger",
				_opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		EFAServerOperations _localServant = (EFAServerOperations) _so.servant;
		try {
			return _localServant.GetLogger();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operations interface that every local path passes to _servant_preinvoke as the expected
	 * servant type; it is final and set once in the static initializer.
	 */
	public static final Class _opsClass;
	/**
	 * Package-visible holder that the static initializer fills before copying its value into
	 * _opsClass.
	 */
	static Class operationsClass;
	static {
		// A static field starts out null, so on class initialization the interface is loaded by
		// its fully qualified name; renaming or moving that interface means changing this string
		// as well.
		if (operationsClass == null)
			operationsClass = loadClass("corba.EFAServerOperations");
		_opsClass = operationsClass;
	}
	/**
	 * Resolves a class with Class.forName, which also initializes it; since this runs from the
	 * static initializer, a missing class makes initialization of this stub fail.
	 */
	static Class loadClass(String strClassName) {
		try {
			return Class.forName(strClassName);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, which is checked, so the cast turns it back into an
			// unchecked NoClassDefFoundError that can be thrown here, with the
			// ClassNotFoundException kept as its cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
