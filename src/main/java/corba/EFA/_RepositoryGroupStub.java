/*
 * Client-side proxy that turns each RepositoryGroup operation into either a remote request or a
 * direct call on a servant in the same process. For a reference that is not local, every operation
 * runs one loop: write the arguments into a request stream in a fixed order, invoke it, decode the
 * reply, and start again from scratch whenever the ORB asks for a remarshal. An EFAException reply
 * is rebuilt from its data and rethrown, and any other exception id becomes a RuntimeException.
 * For a local reference, the call goes to the servant obtained through _servant_preinvoke, and
 * each non-null preinvoke is paired with _servant_postinvoke. The static _opsClass, loaded once,
 * is the type every local servant is expected to implement.
 */
package corba.EFA;

import java.io.IOException;

/**
 * Extends ObjectImpl so that all transport work (_request, _invoke, _releaseReply and the servant
 * hooks) goes to the delegate the ORB attaches to this reference. Apart from that delegate, the
 * stub keeps only the id list and the shared operations class.
 */
public class _RepositoryGroupStub extends org.omg.CORBA.portable.ObjectImpl
		implements corba.EFA.RepositoryGroup {

	/**
	 * Repository ids that this reference reports as supported; the first names the interface
	 * implemented here. Checks of whether the reference supports an interface can consult this
	 * list, so each string must match the IDL id exactly, including the version suffix.
	 */
	private String[] ids = {
			"IDL:EFA/RepositoryGroup:1.0",
			"IDL:EFA/ReposGroupStats:1.0"
	};

	public String[]
	_ids() {
		// Returns the same array instance on every call, so a caller that writes into it changes
		// what later calls see.
		return ids;
	}

	/**
	 * Sends the tier name and returns the ObjectContent reference from the server's reply. Every
	 * operation below follows this same structure and differs only in the operation name, the
	 * arguments written, how the reply is decoded and which exceptions are declared.
	 */
	public corba.EFA.ObjectContent GetContent(final String tierName)
			throws corba.EFA.EFAException {
		// _is_local() is evaluated again on each pass, so a retry after a remarshal takes the
		// in-process path if the reference now resolves to a local servant.
		while (!_is_local()) {
			// Both streams start as null for each pass. The finally block can then tell whether
			// _request produced a stream, and _releaseReply receives null when _invoke never
			// returned a reply.
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				// The second argument marks the request as expecting a response, which the result
				// decoding and the exception mapping below depend on.
				_out = _request("GetContent", true);
				_out.write_string(tierName);
				// _invoke sends the request and returns the reply stream. A user exception from
				// the server arrives as ApplicationException, and a request to send again arrives
				// as RemarshalException; both are handled below.
				_in = _invoke(_out);
				// Decoding happens inside the try, so the outer finally still runs after the
				// result is read, closing the request stream and releasing the reply before the
				// value reaches the caller.
				return corba.EFA.ObjectContentHelper.read(_in);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				// RemarshalException means the ORB wants the request built and sent again.
				// continue first runs the outer finally cleanup and then restarts the loop with
				// fresh streams, so a retry never reuses a half-written request.
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				// The repository id carried by the reply selects how the exception is rebuilt on
				// this side.
				final String _exception_id = _exception.getId();
				try {
					// Only the EFAException id is recognised. Its body is read from the reply
					// stream into a typed exception, so the caller gets the server's data. Any
					// other id is reported by name alone in a RuntimeException, and its body is
					// never read.
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					// This finally runs after the exception object has been read, so the stream is
					// closed only once its contents are consumed. If close fails, the
					// RuntimeException thrown here replaces the EFAException that was already
					// being thrown.
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				// Cleanup shared by the success, remarshal and exception exits. _out is null only
				// when _request itself threw before returning a stream.
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						// A failed close throws out of the finally. That RuntimeException replaces
						// a value already being returned or an exception already being thrown.
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				// Hands the reply stream back to the ORB on every exit, including the remarshal
				// retry, so no pass of the loop leaves a reply held. On passes where _invoke
				// threw, _in is still null at this point.
				_releaseReply(_in);
			}
		}
		// Local path: the ORB supplies the servant behind this reference, checked against
		// _opsClass. A null result means the servant cannot be used directly. That case is
		// reported as UNKNOWN rather than falling back to a remote call.
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetContent", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast relies on the servant implementing the operations interface named by _opsClass;
		// if it does not, the call fails with ClassCastException before any work is done.
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			// The servant's own exceptions, including EFAException, reach the caller unchanged,
			// with no marshalling or id lookup.
			return _localServant.GetContent(tierName);
		} finally {
			// Runs after every preinvoke that returned a servant, even when the servant throws, so
			// the ORB can undo whatever preinvoke set up.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes four arguments in declaration order: the name string, the nested byte arrays through
	 * ObjDataHelper, the flag, then count. The server must read them in exactly this order. No
	 * result is decoded from the reply.
	 */
	public void InsertParts(final String oldeName, final byte[][] namesAsBytes,
	                        final boolean unknownFlag, final int count)
			throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("InsertParts", true);
				_out.write_string(oldeName);
				corba.EFA.ObjDataHelper.write(_out, namesAsBytes);
				_out.write_boolean(unknownFlag);
				// count goes out as a signed 32-bit long, while tier and repository numbers in
				// GetTierStats and GetRepositoryStats use write_ulong. Both take four bytes, and
				// the int's bits are sent unchanged either way.
				_out.write_long(count);
				// The reply stream is kept only so that it can be released; a void operation has
				// nothing to read from it.
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
			// Ends the loop after one completed round trip. Without this return the while would
			// send the same insertion again, because only a remarshal is meant to repeat a
			// request.
			return;
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("InsertParts", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			// The local servant receives the caller's array itself, so changes it makes to
			// namesAsBytes are visible to the caller. On the remote path the bytes are instead
			// written into the request stream.
			_localServant.InsertParts(oldeName, namesAsBytes, unknownFlag, count);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one string and decodes a Tier reference with TierHelper. The wire form is identical to
	 * GetTier; only the operation name in the request differs, and the server distinguishes the
	 * two by that name alone.
	 */
	public corba.EFA.Tier CreateTier(final String tierName)
			throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("CreateTier", true);
				_out.write_string(tierName);
				_in = _invoke(_out);
				// The Tier comes back as an object reference decoded by TierHelper, so later calls
				// on it go through that reference.
				return corba.EFA.TierHelper.read(_in);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateTier", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			return _localServant.CreateTier(tierName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * tierNumber is sent as an IDL unsigned long, so a negative int goes out with its bit pattern
	 * intact: -1 arrives at the server as 4294967295.
	 */
	public corba.EFA.RGTierStats GetTierStats(final int tierNumber)
			throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("GetTierStats", true);
				_out.write_ulong(tierNumber);
				_in = _invoke(_out);
				// RGTierStatsHelper reads the whole stats structure from the reply before the
				// finally releases the stream.
				return corba.EFA.RGTierStatsHelper.read(_in);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetTierStats", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			return _localServant.GetTierStats(tierNumber);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Declares no user exception, so any ApplicationException reply is unexpected here. The stream
	 * is closed and a RuntimeException naming the id is thrown without reading the body.
	 */
	public java.lang.String GetName() {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("GetName", true);
				_in = _invoke(_out);
				// The name is read from the reply as a plain string; there are no arguments to
				// write before _invoke.
				final String _result = _in.read_string();
				return _result;
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					// The stream is closed here, before the throw, because this form has no inner
					// finally. If close fails, its own RuntimeException is thrown and the
					// exception id is never reported.
					_exception.getInputStream().close();
				} catch (final IOException _value) {
					throw new RuntimeException(("Unexpected exception " + _value.toString()));
				}
				throw new RuntimeException(("Unexpected exception " + _exception_id));
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetName", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			return _localServant.GetName();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Wire form identical to CreateTier: one string out and a Tier reference back, with only the
	 * operation name differing.
	 */
	public corba.EFA.Tier GetTier(final String tierName)
			throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("GetTier", true);
				_out.write_string(tierName);
				_in = _invoke(_out);
				// The result is decoded before the finally runs, so the returned Tier does not
				// depend on the released reply stream.
				return corba.EFA.TierHelper.read(_in);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetTier", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			return _localServant.GetTier(tierName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the name, then an InputContent object reference through InputContentHelper, then
	 * count as a signed long. InputContent is also the type OpenInputContent returns, so a
	 * reference obtained there can be passed here.
	 */
	public void InsertParts2(final java.lang.String oldName,
	                         final corba.EFA.InputContent objectData, final int count)
			throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("InsertParts2", true);
				_out.write_string(oldName);
				corba.EFA.InputContentHelper.write(_out, objectData);
				_out.write_long(count);
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
			// As in InsertParts, this return stops the loop after one successful send; only a
			// remarshal repeats the request.
			return;
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("InsertParts2", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			// The local servant receives the same InputContent reference the caller passed in.
			_localServant.InsertParts2(oldName, objectData, count);
		} finally {
			_servant_postinvoke(_so);
		}

	}

	/**
	 * A single-string request with no result. It has the same wire form as RemoveContentServant;
	 * only the operation name differs.
	 */
	public void DeleteContent(final String oidAsString)
			throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("DeleteContent", true);
				_out.write_string(oidAsString);
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
			// The loop ends after one successful round trip, so the delete is sent once unless the
			// ORB asks for a remarshal.
			return;
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteContent", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			_localServant.DeleteContent(oidAsString);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The boolean detail is the only argument. The whole ReposGroupStatsData structure is decoded
	 * from the reply by its helper, whichever value of detail was sent.
	 */
	public corba.EFA.ReposGroupStatsData GetStats(final boolean detail)
			throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("GetStats", true);
				_out.write_boolean(detail);
				_in = _invoke(_out);
				// Decoding completes inside the try, so an error while reading the structure still
				// passes through the finally cleanup.
				return corba.EFA.ReposGroupStatsDataHelper.read(_in);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetStats", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			return _localServant.GetStats(detail);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same shape as GetName: no arguments, a string reply and no declared user exception, so every
	 * ApplicationException reply ends in a RuntimeException.
	 */
	public java.lang.String GetClass() {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("GetClass", true);
				_in = _invoke(_out);
				final String _result = _in.read_string();
				return _result;
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (final IOException _value) {
					throw new RuntimeException(("Unexpected exception " + _value.toString()));
				}
				// Only the exception id survives in the message; the stream was closed above
				// without its body being read.
				throw new RuntimeException(("Unexpected exception " + _exception_id));
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetClass", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			return _localServant.GetClass();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments and no result: the request carries only the operation name, so the server has
	 * no data beyond its own target.
	 */
	public void Delete()
			throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("Delete", true);
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
			// Stops the loop after one successful round trip, so the delete is not sent a second
			// time.
			return;
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Delete", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			_localServant.Delete();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Argument order on the wire is reposName, tierNumber, fullSyncFlag, numIters. tierNumber goes
	 * out here as a signed long, whereas GetTierStats sends its tier number with write_ulong.
	 */
	public void StartTierSyncForTier(final String reposName, final int tierNumber,
	                                 final boolean fullSyncFlag,
	                                 final int numIters) throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("StartTierSyncForTier", true);
				_out.write_string(reposName);
				_out.write_long(tierNumber);
				_out.write_boolean(fullSyncFlag);
				_out.write_long(numIters);
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
			// Returns after one completed request, so the sync is started once per call unless a
			// remarshal occurs.
			return;
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StartTierSyncForTier", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			// Local calls pass the int arguments unchanged; the signed or unsigned choice matters
			// only on the wire.
			_localServant.StartTierSyncForTier(reposName, tierNumber, fullSyncFlag, numIters);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * An argument-free void request, identical in form to StopDemote, StartTierSync, StopTierSync
	 * and ResetStats except for the operation name. A declared EFAException from the server is
	 * rethrown typed.
	 */
	public void StartDemote() throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("StartDemote", true);
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
			// Ends the loop after one completed request.
			return;
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StartDemote", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			_localServant.StartDemote();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The toEnd flag is the only argument. The reply is decoded into an InputContent reference,
	 * which InsertParts2 takes as its second argument.
	 */
	public corba.EFA.InputContent OpenInputContent(final boolean toEnd)
			throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("OpenInputContent", true);
				_out.write_boolean(toEnd);
				_in = _invoke(_out);
				// The reference is read before the finally releases the reply stream.
				return corba.EFA.InputContentHelper.read(_in);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("OpenInputContent", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			return _localServant.OpenInputContent(toEnd);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire form as StartDemote; the server tells the two requests apart only by the operation
	 * name.
	 */
	public void StopDemote() throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("StopDemote", true);
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
			// Ends the loop after one completed request.
			return;
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StopDemote", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			_localServant.StopDemote();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * An argument-free void request that asks the server side to start tier synchronisation;
	 * StartTierSyncForTier is the variant that carries parameters.
	 */
	public void StartTierSync() throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("StartTierSync", true);
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
			// Ends the loop after one completed request.
			return;
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StartTierSync", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			_localServant.StartTierSync();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * An argument-free void request; any EFAException the server reports is rebuilt and rethrown
	 * here.
	 */
	public void ResetStats() throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("ResetStats", true);
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
			// Ends the loop after one completed request.
			return;
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ResetStats", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			_localServant.ResetStats();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the object id string with no result; same form as DeleteContent apart from the
	 * operation name.
	 */
	public void RemoveContentServant(final String oidAsString)
			throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("RemoveContentServant", true);
				_out.write_string(oidAsString);
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
			// Ends the loop after one completed request.
			return;
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RemoveContentServant", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			_localServant.RemoveContentServant(oidAsString);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the object id string, then offset, then count, both as signed 32-bit longs. For
	 * example, offset 2 and count 3 go out as the id followed by the two integers in that order.
	 */
	public void DeleteParts(final String oidAsString, final int offset,
	                        final int count) throws corba.EFA.EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("DeleteParts", true);
				_out.write_string(oidAsString);
				_out.write_long(offset);
				_out.write_long(count);
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0")) {
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					} else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
			// Ends the loop after one completed request, so the deletion is not repeated.
			return;
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteParts", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			_localServant.DeleteParts(oidAsString, offset, count);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the name, then the ObjPartDesc array through ObjDescHelper, and reads a string
	 * result. The remote path declares the EFAException id as its only user exception.
	 */
	public java.lang.String
	AttachContent(final String oldName, final ObjPartDesc[] objDesc)
			throws EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("AttachContent", true);
				_out.write_string(oldName);
				corba.EFA.ObjDescHelper.write(_out, objDesc);
				_in = _invoke(_out);
				// The result string is read inside the try, so the reply is released only after it
				// has been consumed.
				final String result = _in.read_string();
				return result;
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AttachContent", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			return _localServant.AttachContent(oldName, objDesc);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The only argument is the nested byte array, written through ObjDataHelper, the same encoder
	 * InsertParts uses. The reply is a string.
	 */
	public java.lang.String CreateContent(final byte[][] objectData)
			throws EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("CreateContent", true);
				corba.EFA.ObjDataHelper.write(_out, objectData);
				_in = _invoke(_out);
				// The string result is decoded before the outer finally releases the reply.
				final String result = _in.read_string();
				return result;
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateContent", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			return _localServant.CreateContent(objectData);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments; TierListHelper decodes the reply into an array of Tier references.
	 */
	public corba.EFA.Tier[] GetTiers() throws EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("GetTiers", true);
				_in = _invoke(_out);
				// The whole array is read before the finally releases the reply, so the returned
				// references do not depend on the released stream.
				final corba.EFA.Tier result[] = corba.EFA.TierListHelper.read(_in);
				return result;
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetTiers", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			return _localServant.GetTiers();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same request as CreateContent with a trailing boolean, so the server must read objectData
	 * before buildContent. It returns a string result.
	 */
	public java.lang.String CreateContent2(final byte[][] objectData, final boolean buildContent)
			throws EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("CreateContent2", true);
				corba.EFA.ObjDataHelper.write(_out, objectData);
				// The flag follows the byte arrays; swapping the order would shift every field the
				// server reads.
				_out.write_boolean(buildContent);
				_in = _invoke(_out);
				final String result = _in.read_string();
				return result;
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateContent2", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			return _localServant.CreateContent2(objectData, buildContent);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments; the reply is a single boolean read with read_boolean.
	 */
	public boolean StatsEnabled() throws EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("StatsEnabled", true);
				_in = _invoke(_out);
				final boolean result = _in.read_boolean();
				return result;
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StatsEnabled", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			return _localServant.StatsEnabled();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The flag is the only argument. The request has no result, so only an exception reply reports
	 * a failure.
	 */
	public void EnableStats(final boolean enabledFlag) throws EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("EnableStats", true);
				_out.write_boolean(enabledFlag);
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
			// Ends the loop after one completed request.
			return;
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EnableStats", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			_localServant.EnableStats(enabledFlag);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Declares no user exception, so any ApplicationException reply becomes a RuntimeException.
	 * The status is read as an unsigned long into a Java int, so values above 2147483647 come back
	 * negative: 4294967295 reads as -1.
	 */
	public int GetDemoteStatus() {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("GetDemoteStatus", true);
				_in = _invoke(_out);
				final int result = _in.read_ulong();
				return result;
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (final IOException _value) {
					throw new RuntimeException(("Unexpected exception " + _value.toString()));
				}
				// Only the id is reported; the exception body was never read.
				throw new RuntimeException(("Unexpected exception " + _exception_id));
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDemoteStatus", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			return _localServant.GetDemoteStatus();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * An argument-free void request; a declared EFAException is rebuilt and rethrown.
	 */
	public void StopTierSync() throws EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("StopTierSync", true);
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
			// Ends the loop after one completed request.
			return;
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StopTierSync", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			_localServant.StopTierSync();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes tierNo, then repNo, both as unsigned longs, and decodes an RGRepositoryStats
	 * structure with its helper.
	 */
	public RGRepositoryStats
	GetRepositoryStats(final int tierNo, final int repNo)
			throws EFAException {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("GetRepositoryStats", true);
				// As in GetTierStats, a negative int is sent with its bits unchanged, so -1
				// reaches the server as 4294967295.
				_out.write_ulong(tierNo);
				_out.write_ulong(repNo);
				_in = _invoke(_out);
				final RGRepositoryStats result = corba.EFA.RGRepositoryStatsHelper.read(_in);
				return result;
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw corba.EFA.EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException(("Unexpected exception " + _exception_id));
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRepositoryStats", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			return _localServant.GetRepositoryStats(tierNo, repNo);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same form as GetDemoteStatus: no arguments, an unsigned long status read into an int, and no
	 * declared user exception.
	 */
	public int GetTierSyncStatus() {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("GetTierSyncStatus", true);
				_in = _invoke(_out);
				final int result = _in.read_ulong();
				return result;
			} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (final IOException _value) {
					throw new RuntimeException(("Unexpected exception " + _value.toString()));
				}
				// Only the id is reported; the exception body was never read.
				throw new RuntimeException(("Unexpected exception " + _exception_id));
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (final IOException _value) {
						throw new RuntimeException(("Unexpected exception " + _value.toString()));
					}
				_releaseReply(_in);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetTierSyncStatus", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final corba.EFA.RepositoryGroupOperations _localServant = (corba.EFA.RepositoryGroupOperations) _so.servant;
		try {
			return _localServant.GetTierSyncStatus();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Holds the loaded operations class. Because it is declared before _opsClass, it is still null
	 * when _opsClass is initialised, so the class is loaded once.
	 */
	static Class opsClassCache;
	/**
	 * The expected servant type passed to every _servant_preinvoke. It is resolved during static
	 * initialisation, so a missing operations class fails the first use of the stub rather than a
	 * later local call.
	 */
	public static final Class _opsClass = ((opsClassCache == null) ?
			(opsClassCache = loadClass("corba.EFA.RepositoryGroupOperations")) : opsClassCache);

	/**
	 * Loads the named class by name, so the stub refers to the operations interface through this
	 * lookup rather than a class literal.
	 */
	static Class loadClass(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			// Wraps the ClassNotFoundException as the cause of a NoClassDefFoundError. Since that
			// is an Error, it leaves the static initialiser as is rather than being wrapped again.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
