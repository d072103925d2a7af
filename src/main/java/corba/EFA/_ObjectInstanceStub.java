/*
 * Client-side proxy that forwards each ObjectInstance operation to the target object, either
 * through the ORB or straight to a servant in the same process. Every method follows one pattern:
 * while the reference is not local, it marshals the arguments into a request stream, invokes it
 * and unmarshals the reply with a helper or a primitive read. A RemarshalException restarts that
 * loop, and a user exception whose repository id matches EFAException is rebuilt by
 * EFAExceptionHelper. Once _is_local reports true, the method fetches the servant through
 * _servant_preinvoke with _opsClass, calls the same operation directly and then releases it with
 * _servant_postinvoke. The only state is the repository id list plus the delegate inherited from
 * ObjectImpl.
 */
package corba.EFA;

public class _ObjectInstanceStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ObjectInstance
{
	/**
	 * Passed to _servant_preinvoke as the servant type the local path expects; the returned
	 * servant is then cast to this same interface, so the two must stay in step.
	 */
	public static final Class _opsClass = ObjectInstanceOperations.class;

	/**
	 * Returns the repository ids this reference claims to support, which the ORB can consult for
	 * type queries on it. The field itself is returned, not a copy, so a caller that writes into
	 * the array changes the ids of this stub.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * A single id in the standard IDL:module/interface:version form; it has to match the id the
	 * server registers for its interface, or type checks and narrowing against real objects will
	 * not match.
	 */
	private String[] __ids = { "IDL:EFA/ObjectInstance:1.0"};

	/**
	 * Takes no arguments and returns a narrow string: on the remote path it is read from the
	 * reply, and on the local path it is whatever the servant returns.
	 */
	public java.lang.String GetCreationDateISO()
		throws EFAException
	{
		// The loop repeats only after a RemarshalException. Each pass re-tests locality, so a
		// request that the ORB redirects to a collocated object drops out of the loop and takes
		// the direct-call branch below instead of being resent.
		while (!this._is_local())
		{
			// Both streams start as null so that the finally block can tell whether a request was
			// ever built and can still release a reply that may never have arrived.
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				// The true flag requests a two-way call, so _invoke below blocks until a reply or
				// an exception comes back instead of returning at once.
				_output = this._request("GetCreationDateISO", true);
				// _invoke sends the marshalled request and returns the reply stream. A user
				// exception raised by the server surfaces as ApplicationException and a request to
				// resend as RemarshalException, and both are handled below.
				_input = this._invoke(_output);
				// The result has to be read while the reply is still held; the finally block
				// releases _input only after this read has produced the return value.
				return _input.read_string();
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				// The ORB has asked for the request to be built again, typically after a location
				// forward. The finally block closes this attempt's streams, and the loop starts
				// over with a fresh request.
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// The repository id names the user exception the server raised, and it is the only
				// way to choose the helper that can unmarshal its body from the stream.
				String _exception_id = _exception.getId();

				try
				{
					// EFAException is the only user exception this operation declares, so its id
					// is the only one turned back into a typed exception; any other id becomes an
					// unchecked RuntimeException carrying the id text, since the method can throw
					// nothing else checked.
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						// The exception stream is closed whether or not unmarshalling succeeded.
						// An IOException from close is rethrown unchecked because the method
						// declares only EFAException.
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				// _output stays null when _request itself threw, so the check skips closing a
				// stream that was never created.
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				// This runs on every exit from the try, including return, continue and thrown
				// exceptions. When _invoke failed before producing a reply, _input is still null
				// at this point.
				this._releaseReply(_input);
			}
		}
		// Local branch: asks the ORB for the collocated servant, naming the operation and the
		// interface type the servant must implement.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCreationDateISO", _opsClass);
		// A null result means the ORB will not hand out a servant for a direct call. Unlike the
		// remote branch there is no retry here, and the caller receives the CORBA system exception
		// UNKNOWN.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		// The cast depends on the servant implementing ObjectInstanceOperations, the same type
		// that was passed in _opsClass.
		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			// A plain Java call with no marshalling, so an EFAException thrown by the servant
			// reaches the caller as the same object.
			return _localServant.GetCreationDateISO();
		}
		finally
		{
			// Each successful _servant_preinvoke must be matched by _servant_postinvoke. Placing
			// it in finally keeps the pair balanced even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends nested byte arrays and expects an empty reply. Because the request is two-way, the
	 * call still waits for the server to finish, so an EFAException raised there reaches this
	 * caller.
	 */
	public void SetObjectContent(byte result[][])
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("SetObjectContent", true);
				// Arguments are written after _request has produced the stream and before _invoke
				// sends it. ObjDataHelper fixes the layout of the nested arrays, and the receiving
				// side must read the same layout.
				ObjDataHelper.write(_output, result);
				_input = this._invoke(_output);
				// A void operation reads nothing from the reply, but _input was still assigned so
				// that finally can release it.
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				// On a resend the whole array is marshalled again into a new stream, because the
				// stream of the failed attempt is closed in finally.
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		// The operation name string is the same one the remote branch sends. Here, though, the
		// servant receives the caller's own array object rather than an unmarshalled copy as on
		// the remote path.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetObjectContent", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			_localServant.SetObjectContent(result);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns a structured definition: ObjectDefinitionHelper rebuilds it from the reply on the
	 * remote path, while the local path returns the servant's own object unchanged.
	 */
	public ObjectDefinition GetObjectDefinition()
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("GetObjectDefinition", true);
				_input = this._invoke(_output);
				// The helper has to consume the reply fields in the order the server wrote them;
				// the read happens here, before finally releases the reply.
				return ObjectDefinitionHelper.read(_input);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectDefinition", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			return _localServant.GetObjectDefinition();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Wide-string form of AddProperty. Both strings are marshalled with write_wstring, which uses
	 * the wide character code set agreed for the connection, so text outside the narrow code set
	 * can still be carried.
	 */
	public void AddPropertyW(String strName, String sName)
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("AddPropertyW", true);
				// strName is written first and sName second. The server decodes by position, so
				// swapping these two writes would still marshal cleanly but would silently swap
				// the arguments.
				_output.write_wstring(strName);
				_output.write_wstring(sName);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddPropertyW", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			// Locally both strings reach the servant as the same Java objects, with no code set
			// conversion at all.
			_localServant.AddPropertyW(strName, sName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an array of ObjectPropertyExW records in one request, so all changes travel in a
	 * single round trip instead of one call per property.
	 */
	public void ModifyPropertiesW(ObjectPropertyExW properties[])
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("ModifyPropertiesW", true);
				// ObjPropListExWHelper owns the encoding of the whole array; the method writes
				// nothing else into the request body.
				ObjPropListExWHelper.write(_output,properties);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyPropertiesW", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			// The servant is handed the caller's array itself, so element objects are shared
			// between caller and servant during and after the call.
			_localServant.ModifyPropertiesW(properties);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Inserts content described by an InputContent structure at a given position. The structure is
	 * marshalled first and the position second, matching the parameter order.
	 */
	public void InsertParts2(InputContent parts, int lPosition)
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("InsertParts2", true);
				InputContentHelper.write(_output,parts);
				// write_long sends a 32-bit signed integer, which fits a Java int exactly, so
				// every int value, including negative ones, arrives unchanged; how a given
				// position is interpreted is up to the receiving side.
				_output.write_long(lPosition);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("InsertParts2", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			_localServant.InsertParts2(parts,lPosition);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends two 32-bit integers, offset then size, and waits for an empty reply.
	 */
	public void DeleteParts(int lOffset, int lSize)
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("DeleteParts", true);
				// Both arguments have the same wire type, so their order cannot be checked when
				// decoding: writing size first would send offset 10 and size 4 as offset 4 and
				// size 10 without any error.
				_output.write_long(lOffset);
				_output.write_long(lSize);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteParts", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			_localServant.DeleteParts(lOffset,lSize);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Retrieves the content with no arguments; ObjectContentHelper reconstructs the result from
	 * the reply stream.
	 */
	public ObjectContent GetObjectContent()
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("GetObjectContent", true);
				_input = this._invoke(_output);
				// GetObjectContent2 decodes its reply with the same helper, so both operations
				// return the same wire layout.
				return ObjectContentHelper.read(_input);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectContent", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			return _localServant.GetObjectContent();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Narrow-string counterpart of AddPropertyW: with write_string both strings travel in the
	 * narrow code set, and text that needs wide characters goes through the W variant instead.
	 */
	public void AddProperty(String strName, String sName)
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("AddProperty", true);
				// The same positional order as in the wide variant: strName first, then sName.
				_output.write_string(strName);
				_output.write_string(sName);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddProperty", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			_localServant.AddProperty(strName, sName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Like GetObjectContent, but sends one Security value as its only argument, marshalled by
	 * SecurityHelper before the request is invoked.
	 */
	public ObjectContent GetObjectContent2(Security security)
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("GetObjectContent2", true);
				SecurityHelper.write(_output,security);
				_input = this._invoke(_output);
				// The reply carries no trace of the Security argument; only the content is decoded
				// from it.
				return ObjectContentHelper.read(_input);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectContent2", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			// Locally the Security object is passed by reference to the servant, with no
			// SecurityHelper encoding in between.
			return _localServant.GetObjectContent2(security);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Inserts raw nested byte arrays at a position, with a boolean sent alongside. Unlike
	 * InsertParts2, the content travels as plain byte arrays rather than as an InputContent
	 * structure.
	 */
	public void InsertParts(byte parts[][], boolean bCompressed, int lPosition)
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("InsertParts", true);
				// Wire order is data, then the boolean, then the position. The server decodes by
				// position, so these three writes must keep this sequence.
				ObjDataHelper.write(_output,parts);
				_output.write_boolean(bCompressed);
				_output.write_long(lPosition);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("InsertParts", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			_localServant.InsertParts(parts,bCompressed,lPosition);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends three wide strings in parameter order: strName, oldValue, newValue.
	 */
	public void ModifyPropertyW(String strName, String oldValue, String newValue)
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("ModifyPropertyW", true);
				// All three use write_wstring. Writing any one of them with write_string would
				// break decoding of it and every later field, since each position has a fixed wire
				// type.
				_output.write_wstring(strName);
				_output.write_wstring(oldValue);
				_output.write_wstring(newValue);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyPropertyW", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			_localServant.ModifyPropertyW(strName,oldValue,newValue);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Built exactly like ModifyPropertyW except for the operation name and the use of
	 * write_string, so the two differ only in how the three strings are encoded.
	 */
	public void ModifyProperty(String strName, String oldValue, String newValue)
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("ModifyProperty", true);
				_output.write_string(strName);
				_output.write_string(oldValue);
				_output.write_string(newValue);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyProperty", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			_localServant.ModifyProperty(strName,oldValue,newValue);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns one narrow string read from the reply; no arguments are sent.
	 */
	public java.lang.String GetContentId()
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("GetContentId", true);
				_input = this._invoke(_output);
				return _input.read_string();
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				// No arguments are written, so each resent request is identical to the one that
				// was discarded.
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetContentId", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			return _localServant.GetContentId();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the Delete operation with no arguments and waits for an empty reply. This proxy keeps
	 * no state about the target, so the reference object is unchanged afterwards and later calls
	 * still go to the same target.
	 */
	public void Delete()
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("Delete", true);
				_input = this._invoke(_output);
				// Returning from inside try still runs the finally block, so the output stream is
				// closed and the reply released on this exit too.
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Delete", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			_localServant.Delete();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Looks up one property by a wide-string name and decodes the reply with
	 * ObjectPropertyWHelper.
	 */
	public ObjectPropertyW GetPropertyW(String strName)
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("GetPropertyW", true);
				// The only argument is the name, written as a wide string, which matches how
				// AddPropertyW and DeletePropertyW send names.
				_output.write_wstring(strName);
				_input = this._invoke(_output);
				return ObjectPropertyWHelper.read(_input);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPropertyW", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			return _localServant.GetPropertyW(strName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns a single narrow string read from the reply; the request body is empty.
	 */
	public java.lang.String GetReference()
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("GetReference", true);
				_input = this._invoke(_output);
				return _input.read_string();
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					// equals compares the whole repository id, including the version suffix, so
					// only an exception registered under exactly this id is decoded as
					// EFAException.
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetReference", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			return _localServant.GetReference();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns every property as an array decoded by ObjPropListHelper, the narrow-string list
	 * type.
	 */
	public ObjectProperty[] GetProperties()
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("GetProperties", true);
				_input = this._invoke(_output);
				// The array length and its elements both come from the reply; an empty array is a
				// valid result that the helper decodes like any other.
				return ObjPropListHelper.read(_input);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetProperties", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			return _localServant.GetProperties();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Narrow-string counterpart of ModifyPropertiesW; the array is encoded by ObjPropListExHelper
	 * instead of the wide-string list helper.
	 */
	public void ModifyProperties(ObjectPropertyEx properties[])
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("ModifyProperties", true);
				ObjPropListExHelper.write(_output,properties);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyProperties", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			_localServant.ModifyProperties(properties);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Like SetObjectContent, but appends one boolean to the request after the byte arrays.
	 */
	public void SetObjectContent2(byte result[][], boolean bCompressed)
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("SetObjectContent2", true);
				ObjDataHelper.write(_output,result);
				// The flag goes after the data. The server reads it positionally, so it must
				// follow the arrays exactly as in InsertParts, where the same flag also comes
				// second.
				_output.write_boolean(bCompressed);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetObjectContent2", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			_localServant.SetObjectContent2(result,bCompressed);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Removes a property identified by two narrow strings, written in parameter order, and expects
	 * an empty reply.
	 */
	public void DeleteProperty(String strName, String sName)
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("DeleteProperty", true);
				_output.write_string(strName);
				_output.write_string(sName);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteProperty", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			// Both strings reach the servant unchanged on this branch; only the remote branch
			// sends them through the narrow code set.
			_localServant.DeleteProperty(strName,sName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns an IDL unsigned long mapped to a Java int. Values above Integer.MAX_VALUE come out
	 * negative: 3,000,000,000 on the wire reads back as -1,294,967,296.
	 */
	public int GetPurgeDate()
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("GetPurgeDate", true);
				_input = this._invoke(_output);
				// read_ulong returns the raw 32 bits; no widening or range check is applied before
				// the value is returned.
				return _input.read_ulong();
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPurgeDate", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			return _localServant.GetPurgeDate();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns a narrow string read from the reply; unlike GetPurgeDate, no numeric mapping is
	 * involved.
	 */
	public java.lang.String GetPurgeDateISO()
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("GetPurgeDateISO", true);
				_input = this._invoke(_output);
				return _input.read_string();
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPurgeDateISO", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			return _localServant.GetPurgeDateISO();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Narrow-string form of GetPropertyW: the name goes out with write_string, and
	 * ObjectPropertyHelper decodes the reply.
	 */
	public ObjectProperty GetProperty(String strName)
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("GetProperty", true);
				_output.write_string(strName);
				_input = this._invoke(_output);
				return ObjectPropertyHelper.read(_input);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetProperty", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			return _localServant.GetProperty(strName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Wide-string form of GetProperties; ObjPropListWHelper decodes the array of ObjectPropertyW
	 * records.
	 */
	public ObjectPropertyW[] GetPropertiesW()
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("GetPropertiesW", true);
				_input = this._invoke(_output);
				return ObjPropListWHelper.read(_input);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPropertiesW", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			return _localServant.GetPropertiesW();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Another unsigned 32-bit value returned as a signed int with no conversion; a caller that
	 * needs the unsigned magnitude can widen it with Integer.toUnsignedLong.
	 */
	public int GetCreationDate()
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("GetCreationDate", true);
				_input = this._invoke(_output);
				return _input.read_ulong();
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCreationDate", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			return _localServant.GetCreationDate();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends nested byte arrays followed by a boolean, the same argument layout as
	 * SetObjectContent2 but under its own operation name.
	 */
	public void ReplaceObjectContent2(byte result[][], boolean bCompressed)
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("ReplaceObjectContent2", true);
				// The whole payload is marshalled into memory before _invoke sends anything, and
				// on a resend it is marshalled again from the caller's array.
				ObjDataHelper.write(_output,result);
				_output.write_boolean(bCompressed);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ReplaceObjectContent2", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			_localServant.ReplaceObjectContent2(result,bCompressed);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Wide-string counterpart of DeleteProperty: both names are written with write_wstring in
	 * parameter order.
	 */
	public void DeletePropertyW(String strName, String sName)
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("DeletePropertyW", true);
				_output.write_wstring(strName);
				_output.write_wstring(sName);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeletePropertyW", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			_localServant.DeletePropertyW(strName,sName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends nested byte arrays with no flag, the same argument layout as SetObjectContent under a
	 * different operation name.
	 */
	public void ReplaceObjectContent(byte result[][])
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("ReplaceObjectContent", true);
				ObjDataHelper.write(_output,result);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ReplaceObjectContent", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			_localServant.ReplaceObjectContent(result);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends one IDL unsigned long taken from a Java int. Negative ints are sent as large unsigned
	 * values: -1 goes out as 4,294,967,295.
	 */
	public void SetPurgeDate(int currentTimeInSeconds)
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("SetPurgeDate", true);
				// write_ulong copies the 32 bits without a range check, so whatever int the caller
				// passes is what the server receives.
				_output.write_ulong(currentTimeInSeconds);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetPurgeDate", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			_localServant.SetPurgeDate(currentTimeInSeconds);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an argument-free request and expects an empty reply; the request body holds nothing
	 * but the operation header.
	 */
	public void ResetPurgeDate()
		throws EFAException
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			org.omg.CORBA.portable.OutputStream _output = null;

			try
			{
				_output = this._request("ResetPurgeDate", true);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();

				try
				{
					if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
						throw EFAExceptionHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally
				{
					try
					{
						_exception.getInputStream().close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			}
			finally
			{
				if(_output != null)
				{
					try
					{
						_output.close();
					}
					catch (java.io.IOException ex)
					{
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ResetPurgeDate", _opsClass);
		// As in every method here, there is no fallback to the remote branch once the reference is
		// local: a missing servant ends the call with UNKNOWN.
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		ObjectInstanceOperations _localServant = (ObjectInstanceOperations)_so.servant;

		try
		{
			_localServant.ResetPurgeDate();
		}
		finally
		{
			// Runs after ResetPurgeDate returns or throws, which closes the local invocation that
			// _servant_preinvoke opened.
			_servant_postinvoke(_so);
		}
	}
}
