/*
 * Client-side proxy for the remote cache object: each public method either marshals its operation
 * name and arguments into a CORBA request and decodes the reply, or hands the call to a servant in
 * the same process. Every method runs the same loop: while _is_local() is false it builds a
 * request with _request, writes the arguments, calls _invoke and reads the result. A
 * RemarshalException sends it round the loop again, where the locality check is repeated. Once
 * _is_local() is true it calls the servant between _servant_preinvoke and _servant_postinvoke. The
 * only state the methods share is the repository id array and the operations class used for the
 * local cast.
 */
package corba.EFA;

import java.io.IOException;

import org.omg.CORBA.UNKNOWN;

/**
* Client stub of the EFA cache interface. Remote calls are repeated after a
* remarshal request; local servants are called directly.
*/
public class _cacheStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements corba.EFA.cache
{

	/**
	 * Repository ids returned by _ids(): the cache interface id first, then the TraceCtl id. It is
	 * an instance field, so each stub object holds its own array.
	 */
	private String[] ids = { "IDL:EFA/cache:1.0", "IDL:EFA/TraceCtl:1.0" };

	/**
	 * Required by ObjectImpl; the field itself is returned without a clone, so writing into the
	 * returned array changes what this stub reports on later calls.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Type passed to _servant_preinvoke on every local path. The servant obtained there is cast to
	 * cacheOperations, so this must stay the operations interface the servant implements, or the
	 * cast throws ClassCastException.
	 */
	public final static java.lang.Class _opsClass = corba.EFA.cacheOperations.class;

	// Method -- StartPurge
	public void StartPurge()
		throws EFAException
	{
		// Remote path. _is_local() is checked again on every pass, so after a RemarshalException
		// the call can move to the colocated branch below instead of being sent again. No retry
		// count exists: the loop repeats for as long as RemarshalException keeps arriving and the
		// reference stays non-local.
		while (!_is_local())
			{
				// Both streams start null on each pass so the finally block can tell how far the
				// pass got: $out stays null if _request throws, and $in stays null if _invoke does
				// not return.
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						// The flag true asks for a response. The operation name string must
						// exactly match the IDL operation the server dispatches on.
						$out = _request("StartPurge", true);
						// _invoke sends the request and waits for the reply. A user exception in
						// the reply arrives as ApplicationException and a resend request as
						// RemarshalException. A CORBA system exception is unchecked, passes both
						// catches, and reaches the caller after the finally block runs. Nothing is
						// read because StartPurge returns void.
						$in = _invoke($out);
						return;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						// The reply carried a user exception; its repository id decides how the
						// body waiting in $ex.getInputStream() is decoded.
						final String $id = $ex.getId();
						try
							{
								// EFAException is the only declared user exception, so its id is
								// the only one decoded. EFAExceptionHelper.read consumes the body
								// from the stream, and the result is thrown as the checked
								// EFAException.
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										// An id this stub has no helper for cannot be
										// unmarshalled, so it is reported as an unchecked
										// RuntimeException carrying the id text.
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								// Runs whether the decode succeeded or threw. If close raises
								// IOException, the RuntimeException thrown here replaces the
								// EFAException or RuntimeException already in flight, because an
								// exception thrown from a finally block supersedes the pending
								// one.
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						// Cleanup for every exit from a pass: normal return, remarshal retry, or
						// exception.
						if (null != $out)
							{
								try
									{
										// On a normal return the result was already read and the
										// return value fixed, but an IOException here still
										// discards it and throws a RuntimeException instead.
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						// Gives the reply stream back to the ORB. The call is made even when $in
						// is still null, as after a RemarshalException.
						_releaseReply($in);
					}
			} // mainWhile
		// Colocated path, reached only once _is_local() is true. _servant_preinvoke looks up the
		// servant for this operation and checks it against _opsClass. A null result means the ORB
		// will not serve the call locally, and that is reported as the CORBA UNKNOWN system
		// exception.
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("StartPurge", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		// The cast relies on _opsClass. Exceptions thrown by the servant, EFAException included,
		// reach the caller unchanged, since no catch wraps them on this path.
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				$self.StartPurge();
			} finally
			{
				// Must pair with the successful preinvoke on every exit, including an exception
				// from the servant, so the ORB can release whatever preinvoke set up.
				_servant_postinvoke($so);
			}
	} // StartPurge

	// Method -- StopReplication
	public void StopReplication()
		throws EFAException
	{
		// Same protocol as StartPurge: no arguments and no reply body, so the caller sees only a
		// normal return or an exception.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						// Each pass builds a fresh request under the same name; nothing from an
						// abandoned pass is reused.
						$out = _request("StopReplication", true);
						$in = _invoke($out);
						return;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								// This string must match the id the server writes for
								// EFAException. With any other id, a genuine EFAException would
								// fall into the RuntimeException branch.
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("StopReplication", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				// The servant is called on the caller's thread; any side effects happen before
				// postinvoke runs.
				$self.StopReplication();
			} finally
			{
				_servant_postinvoke($so);
			}
	} // StopReplication

	// Method -- GetReplicationStatus
	public boolean GetReplicationStatus()
		throws EFAException
	{
		// Query with no arguments whose reply body is a single boolean.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("GetReplicationStatus", true);
						$in = _invoke($out);
						// The boolean is read before the finally block closes the request stream
						// and releases the reply, so the value is already held in a local when
						// cleanup runs.
						boolean $result_ = $in.read_boolean();
						return $result_;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetReplicationStatus", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				// The local path returns the servant's value directly, with no stream in between.
				return $self.GetReplicationStatus();
			} finally
			{
				_servant_postinvoke($so);
			}
	} // GetReplicationStatus

	// Method -- GetParams
	public CacheParams GetParams()
		throws EFAException
	{
		// Returns a struct decoded from the reply rather than a primitive.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("GetParams", true);
						$in = _invoke($out);
						// CacheParamsHelper.read decodes the whole struct from the reply, so the
						// field order it reads must match the order in which the server marshals
						// CacheParams.
						corba.EFA.CacheParams $result_ = corba.EFA.CacheParamsHelper.read($in);
						return $result_;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetParams", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				// The stub makes no copy of the servant's CacheParams object. The remote path, by
				// contrast, always yields a freshly decoded object.
				return $self.GetParams();
			} finally
			{
				_servant_postinvoke($so);
			}
	} // GetParams

	// Method -- Replicate
	public boolean Replicate(final String path, final byte[][] object, final String server)
		throws EFAException
	{
		// Sends three arguments and returns the server's boolean.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						// The writes sit inside the try, so a remarshal pass writes path, object
						// and server again into the new request.
						$out = _request("Replicate", true);
						// Arguments are written in IDL declaration order, path, object, server,
						// and the server reads them in that order; reordering these three writes
						// breaks the call.
						$out.write_string(path);
						corba.EFA.ObjDataHelper.write($out, object);
						$out.write_string(server);
						$in = _invoke($out);
						// The only reply value is the boolean; this stub gives no meaning to true
						// or false.
						boolean $result_ = $in.read_boolean();
						return $result_;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Replicate", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				// The local call passes the caller's own byte[][] to the servant, where the remote
				// path sends a marshalled copy.
				return $self.Replicate(path, object, server);
			} finally
			{
				_servant_postinvoke($so);
			}
	} // Replicate

	// Method -- GetUsageRate
	public float GetUsageRate()
		throws EFAException
	{
		// Float query with no arguments.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("GetUsageRate", true);
						$in = _invoke($out);
						// read_float decodes a 32-bit IEEE float. No range check is applied, so
						// any value the server sends, NaN included, is returned as is.
						float $result_ = $in.read_float();
						return $result_;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetUsageRate", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				return $self.GetUsageRate();
			} finally
			{
				_servant_postinvoke($so);
			}
	} // GetUsageRate

	// Method -- GetObjSizeLimits
	public void GetObjSizeLimits(final org.omg.CORBA.LongHolder min, final org.omg.CORBA.LongHolder max)
		throws EFAException
	{
		// The reply has no return value, only two out parameters delivered through LongHolder
		// objects: min first, then max.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("GetObjSizeLimits", true);
						$in = _invoke($out);
						// read_ulonglong yields a signed Java long, so an unsigned value at or
						// above 2^63 appears negative; 9223372036854775808 reads as
						// -9223372036854775808. The holders are set only after _invoke returns,
						// and both must be non-null or the assignment throws NullPointerException.
						min.value = $in.read_ulonglong();
						max.value = $in.read_ulonglong();
						return;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetObjSizeLimits", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				// The colocated servant receives the caller's own holder objects and must fill
				// them itself.
				$self.GetObjSizeLimits(min, max);
			} finally
			{
				_servant_postinvoke($so);
			}
	} // GetObjSizeLimits

	// Method -- StartReplication
	public void StartReplication()
		throws EFAException
	{
		// Void call with no arguments, the same shape as StartPurge.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						// As on every pass, a remarshal discards this request and the next pass
						// builds it again from scratch.
						$out = _request("StartReplication", true);
						$in = _invoke($out);
						return;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("StartReplication", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				$self.StartReplication();
			} finally
			{
				_servant_postinvoke($so);
			}
	} // StartReplication

	// Method -- Put
	public boolean Put(final String path, final byte[][] object)
		throws EFAException
	{
		// Sends a path and a byte[][] payload and returns the server's boolean.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("Put", true);
						// The path is written before the payload; that order is the wire contract
						// with the server's unmarshalling.
						$out.write_string(path);
						corba.EFA.ObjDataHelper.write($out, object);
						$in = _invoke($out);
						// A normal return with false is still a completed call; only exceptions
						// signal a failed exchange.
						boolean $result_ = $in.read_boolean();
						return $result_;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Put", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				// The local path hands the caller's array to the servant directly, with no
				// marshalled copy.
				return $self.Put(path, object);
			} finally
			{
				_servant_postinvoke($so);
			}
	} // Put

	// Method -- Shutdown
	public void Shutdown()
		throws EFAException
	{
		// Void, no arguments. A normal return means only that a reply arrived; the finally block
		// still closes the request stream and releases the reply.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("Shutdown", true);
						$in = _invoke($out);
						return;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Shutdown", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				// In the colocated case the servant's Shutdown runs on the calling thread, inside
				// the preinvoke and postinvoke pair.
				$self.Shutdown();
			} finally
			{
				_servant_postinvoke($so);
			}
	} // Shutdown

	// Method -- PutPart
	public boolean PutPart(final String path, final byte[] part)
		throws EFAException
	{
		// Sends a path and a single byte[] part and returns the server's boolean.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("PutPart", true);
						$out.write_string(path);
						// ObjPartHelper is also the helper Get uses to read a part back, so
						// PutPart and Get share one encoding for parts.
						corba.EFA.ObjPartHelper.write($out, part);
						$in = _invoke($out);
						boolean $result_ = $in.read_boolean();
						return $result_;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("PutPart", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				return $self.PutPart(path, part);
			} finally
			{
				_servant_postinvoke($so);
			}
	} // PutPart

	// Method -- ResetStats
	public void ResetStats()
		throws EFAException
	{
		// Void call with no arguments, the same shape as StartPurge.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						// Only the operation name is marshalled; the request body is empty.
						$out = _request("ResetStats", true);
						$in = _invoke($out);
						return;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("ResetStats", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				$self.ResetStats();
			} finally
			{
				_servant_postinvoke($so);
			}
	} // ResetStats

	// Method -- Contains
	public boolean Contains(final String path)
		throws EFAException
	{
		// Sends one string and reads one boolean.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("Contains", true);
						// Only the path is sent; the server's answer is the single boolean read
						// below.
						$out.write_string(path);
						$in = _invoke($out);
						boolean $result_ = $in.read_boolean();
						return $result_;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Contains", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				return $self.Contains(path);
			} finally
			{
				_servant_postinvoke($so);
			}
	} // Contains

	// Method -- GetMaxSize
	public float GetMaxSize()
		throws EFAException
	{
		// Float query, decoded like GetUsageRate.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("GetMaxSize", true);
						$in = _invoke($out);
						// The stub applies no conversion or range check to the value.
						float $result_ = $in.read_float();
						return $result_;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetMaxSize", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				return $self.GetMaxSize();
			} finally
			{
				_servant_postinvoke($so);
			}
	} // GetMaxSize

	// Method -- GetSize
	public float GetSize()
		throws EFAException
	{
		// Float query, decoded like GetUsageRate and GetMaxSize.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("GetSize", true);
						$in = _invoke($out);
						// The value is returned exactly as read from the reply.
						float $result_ = $in.read_float();
						return $result_;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetSize", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				return $self.GetSize();
			} finally
			{
				_servant_postinvoke($so);
			}
	} // GetSize

	// Method -- Get
	public boolean Get(final String path, final ObjPartHolder part, final int pos, final int nBytes)
		throws EFAException
	{
		// Reads a byte range of an object: a boolean return value plus one out parameter delivered
		// through the holder.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("Get", true);
						// Arguments go out as path, pos, nBytes, in that order.
						$out.write_string(path);
						// pos and nBytes are sent as unsigned 32-bit values, so the receiver sees
						// a negative int as a large number: -1 goes out as 4294967295.
						$out.write_ulong(pos);
						$out.write_ulong(nBytes);
						$in = _invoke($out);
						// The reply puts the return value first and then the out parameter. The
						// boolean must be read before ObjPartHelper.read, or both values are
						// decoded from the wrong bytes.
						boolean $result_ = $in.read_boolean();
						// part.value is replaced only after a successful reply; part must be
						// non-null here or the assignment throws NullPointerException.
						part.value = corba.EFA.ObjPartHelper.read($in);
						return $result_;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Get", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				// The colocated servant gets the caller's holder and must set part.value itself.
				return $self.Get(path, part, pos, nBytes);
			} finally
			{
				_servant_postinvoke($so);
			}
	} // Get

	// Method -- GetLastPurgeDate
	public int GetLastPurgeDate()
		throws EFAException
	{
		// Query with no arguments returning an unsigned 32-bit value.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("GetLastPurgeDate", true);
						$in = _invoke($out);
						// read_ulong returns the unsigned value in a signed int, so values at or
						// above 2^31 come back negative: 4294967295 reads as -1. Callers that need
						// the full range must widen the result with & 0xFFFFFFFFL.
						int $result_ = $in.read_ulong();
						return $result_;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetLastPurgeDate", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				return $self.GetLastPurgeDate();
			} finally
			{
				_servant_postinvoke($so);
			}
	} // GetLastPurgeDate

	// Method -- GetOrbThreadCount
	public int[] GetOrbThreadCount()
		throws EFAException
	{
		// Returns a sequence rather than a single value.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("GetOrbThreadCount", true);
						$in = _invoke($out);
						// IntSeqHelper.read decodes the sequence into the returned int array; its
						// length is whatever the server sent.
						int $result_[] = corba.EFA.IntSeqHelper.read($in);
						return $result_;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetOrbThreadCount", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				return $self.GetOrbThreadCount();
			} finally
			{
				_servant_postinvoke($so);
			}
	} // GetOrbThreadCount

	// Method -- StatsEnabled
	public boolean StatsEnabled()
		throws EFAException
	{
		// Boolean query with no arguments, the same shape as GetReplicationStatus.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("StatsEnabled", true);
						$in = _invoke($out);
						// The single boolean is the whole reply body.
						boolean $result_ = $in.read_boolean();
						return $result_;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("StatsEnabled", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				return $self.StatsEnabled();
			} finally
			{
				_servant_postinvoke($so);
			}
	} // StatsEnabled

	// Method -- SetTraceLevel
	public void SetTraceLevel(final String str)
		throws EFAException
	{
		// Sends one string and expects no reply body.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("SetTraceLevel", true);
						// The stub passes str to write_string without checking it.
						$out.write_string(str);
						$in = _invoke($out);
						return;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SetTraceLevel", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				$self.SetTraceLevel(str);
			} finally
			{
				_servant_postinvoke($so);
			}
	} // SetTraceLevel

	// Method -- EnableStats
	public void EnableStats(final boolean state)
		throws EFAException
	{
		// Sends one boolean and expects no reply body.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("EnableStats", true);
						// state is the only argument, written as one CORBA boolean.
						$out.write_boolean(state);
						$in = _invoke($out);
						return;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("EnableStats", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				$self.EnableStats(state);
			} finally
			{
				_servant_postinvoke($so);
			}
	} // EnableStats

	// Method -- GetCount
	public int GetCount()
		throws EFAException
	{
		// Query with no arguments returning an unsigned 32-bit value.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("GetCount", true);
						$in = _invoke($out);
						// The count arrives unsigned in a signed int and wraps like
						// GetLastPurgeDate: values above 2147483647 read as negative.
						int $result_ = $in.read_ulong();
						return $result_;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCount", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				return $self.GetCount();
			} finally
			{
				_servant_postinvoke($so);
			}
	} // GetCount

	// Method -- GetPurgingStatus
	public boolean GetPurgingStatus()
		throws EFAException
	{
		// Boolean query with no arguments, the same shape as GetReplicationStatus.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						$out = _request("GetPurgingStatus", true);
						$in = _invoke($out);
						// The single boolean is the whole reply body.
						boolean $result_ = $in.read_boolean();
						return $result_;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetPurgingStatus", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				return $self.GetPurgingStatus();
			} finally
			{
				_servant_postinvoke($so);
			}
	} // GetPurgingStatus

	// Method -- StopPurge
	public void StopPurge()
		throws EFAException
	{
		// Void call with no arguments, the same shape as StartPurge.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
					{
						// This string, not the Java method name, identifies the operation on the
						// wire; changing it breaks dispatch on the server.
						$out = _request("StopPurge", true);
						$in = _invoke($out);
						return;
					} catch (org.omg.CORBA.portable.RemarshalException $ex)
					{
						// retry the request
					} catch (final org.omg.CORBA.portable.ApplicationException $ex)
					{
						final String $id = $ex.getId();
						try
							{
								if ($id.equals("IDL:EFA/EFAException:1.0"))
									{
										throw EFAExceptionHelper.read($ex.getInputStream());
									} else
									{
										throw new RuntimeException("Unexpected exception " + $id);
									}
							} finally
							{
								try
									{
										$ex.getInputStream().close();
									} catch (final IOException $exi)
									{
										throw new RuntimeException("Unexpected exception " + $exi.toString());
									}
							}
					} finally
					{
						if (null != $out)
							{
								try
									{
										$out.close();
									} catch (final IOException $in_closeEx)
									{
										throw new RuntimeException("Unexpected exception " + $in_closeEx.toString());
									}
							}
						_releaseReply($in);
					}
			} // mainWhile
		final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("StopPurge", _opsClass);
		if (null == $so)
			{
				throw new UNKNOWN("local invocations not supported!");
			}
		final cacheOperations $self = (cacheOperations) $so.servant;
		try
			{
				// Any exception from the servant propagates to the caller only after the finally
				// block has called postinvoke.
				$self.StopPurge();
			} finally
			{
				_servant_postinvoke($so);
			}
	} // StopPurge
} // class _cacheStub
