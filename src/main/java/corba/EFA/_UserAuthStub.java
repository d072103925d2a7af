/*
 * Client-side CORBA stub for the UserAuth interface, which also carries the two TraceCtl
 * operations. Every method follows one pattern: while the target is remote it builds a request
 * named after the operation, writes the arguments in parameter order, sends it and decodes the
 * reply with the matching helper or primitive read, and a RemarshalException repeats the loop.
 * When the target is local it instead obtains the servant through _servant_preinvoke, checked
 * against _opsClass, calls it directly and releases it in a finally block with
 * _servant_postinvoke. Server-side EFAException replies are rethrown as EFAException; any other
 * exception id becomes a RuntimeException.
 */
package corba.EFA;

import java.io.IOException;

public class _UserAuthStub extends org.omg.CORBA.portable.ObjectImpl implements UserAuth {
	/**
	 * Lists both the UserAuth and TraceCtl repository IDs, matching the TraceCtl operations this
	 * stub also implements; _ids hands back this array itself.
	 */
	private String[] ids = {"IDL:EFA/UserAuth:1.0", "IDL:EFA/TraceCtl:1.0"};

	public String[] _ids()
	{
		return this.ids;
	}

	/**
	 * Sends the three strings as one request with no reply value; returning normally means the
	 * server raised no EFAException.
	 */
	public void ChangePassword(String userName, String oldPassword, String newPassword)
		throws EFAException
	{
		// Each pass opens a fresh request; the empty RemarshalException catch falls through to the
		// finally and loops again, and if the object has become local in the meantime the loop
		// ends and the direct call below is used.
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;
			org.omg.CORBA.portable.OutputStream out = null;
			try
			{
				// The second argument true marks the request as expecting a response, so _invoke
				// waits for the reply and can deliver the server's exceptions.
				out = _request("ChangePassword", true);
				// Write order must match the parameter order the server reads: user name, old
				// password, new password.
				out.write_string(userName);
				out.write_string(oldPassword);
				out.write_string(newPassword);
				in = _invoke(out);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				// The repository ID tells which user exception the server raised; its body is
				// still unread in the exception's input stream.
				String _id = _ex.getId();
				try
				{
					// Only EFAException is decoded, via EFAExceptionHelper; the finally below
					// closes the exception stream whichever branch throws.
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				// Closing the request stream and releasing the reply happen after success,
				// exceptions and retries alike, so a remarshalled attempt never reuses the
				// previous streams.
				if (out != null) try
				{
					out.close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				_releaseReply(in);
			}
		}
		// Reached only once _is_local reports true; the operations class lets the ORB check that
		// the servant implements UserAuthOperations.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangePassword", _opsClass);
		// No servant object is available for the in-process call, which is reported as CORBA
		// UNKNOWN.
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		UserAuthOperations _self = (UserAuthOperations)_so.servant;
		try
		{
			_self.ChangePassword(userName, oldPassword, newPassword);
		}
		finally
		{
			// Paired with the preinvoke above and run even when the servant throws, so the ORB can
			// release the servant.
			_servant_postinvoke(_so);
		}
	}

	public int[] GetOrbThreadCount()
		throws EFAException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;
			org.omg.CORBA.portable.OutputStream out = null;
			try
			{
				out = _request("GetOrbThreadCount", true);
				in = _invoke(out);
				// The reply is an int sequence decoded by IntSeqHelper; the array is built before
				// _releaseReply in the finally frees the reply stream.
				int[] _result = IntSeqHelper.read(in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				try
				{
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (out != null) try
				{
					out.close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				_releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOrbThreadCount", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		UserAuthOperations _self = (UserAuthOperations)_so.servant;
		try
		{
			return _self.GetOrbThreadCount();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a request with no arguments and expects no result; an EFAException from the server is
	 * rethrown to the caller.
	 */
	public void Shutdown()
		throws EFAException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				out = _request("Shutdown", true);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ex.getInputStream().close();
					} catch (IOException _e) {
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			} finally {
				if (out != null) {
					try {
						out.close();
					} catch (IOException _e) {
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Shutdown", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		UserAuthOperations _self = (UserAuthOperations)_so.servant;
		try
		{
			_self.Shutdown();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Request with no arguments whose reply is a string sequence decoded by GroupListHelper, the
	 * same helper GetGroupList uses.
	 */
	public String[] ListGroups()
		throws EFAException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;
			org.omg.CORBA.portable.OutputStream out = null;
			try
			{
				out = _request("ListGroups", true);
				in = _invoke(out);
				String[] _result = GroupListHelper.read(in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				try
				{
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (out != null) try
				{
					out.close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				_releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListGroups", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		UserAuthOperations _self = (UserAuthOperations)_so.servant;
		try
		{
			return _self.ListGroups();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public String[] GetGroupList(String groupName)
		throws EFAException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;
			org.omg.CORBA.portable.OutputStream out = null;
			try
			{
				out = _request("GetGroupList", true);
				// The group name is the sole argument and must be written before _invoke sends the
				// request.
				out.write_string(groupName);
				in = _invoke(out);
				String[] _result = GroupListHelper.read(in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				try
				{
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (out != null) try
				{
					out.close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				_releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetGroupList", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		UserAuthOperations _self = (UserAuthOperations)_so.servant;
		try
		{
			return _self.GetGroupList(groupName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public boolean Login(String userName, String password)
		throws EFAException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;
			org.omg.CORBA.portable.OutputStream out = null;
			try
			{
				out = _request("Login", true);
				// User name is written before password, following the parameter order of Login.
				out.write_string(userName);
				out.write_string(password);
				in = _invoke(out);
				// The answer is a single boolean read straight from the reply; an EFAException
				// instead of a reply arrives through the ApplicationException branch.
				boolean _result = in.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				try
				{
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (out != null) try
				{
					out.close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				_releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Login", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		UserAuthOperations _self = (UserAuthOperations)_so.servant;
		try
		{
			return _self.Login(userName, password);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void SetTraceLevel(String level)
		throws EFAException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream in = null;
			org.omg.CORBA.portable.OutputStream out = null;
			try {
				out = _request("SetTraceLevel", true);
				// Same wire format as the TraceCtl stub's SetTraceLevel: one string argument and
				// no reply value.
				out.write_string(level);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ex.getInputStream().close();
					} catch (IOException _e) {
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			} finally {
				if (out != null) {
					try {
						out.close();
					} catch (IOException _e) {
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
				_releaseReply(in);
			}
		}

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetTraceLevel", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		UserAuthOperations _self = (UserAuthOperations)_so.servant;
		try
		{
			_self.SetTraceLevel(level);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public String[] ListUsers()
		throws EFAException
	{
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream in = null;
			org.omg.CORBA.portable.OutputStream out = null;
			try
			{
				out = _request("ListUsers", true);
				in = _invoke(out);
				// User names come back as a string sequence decoded by UserListHelper rather than
				// the group helper.
				String[] _result = UserListHelper.read(in);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				String _id = _ex.getId();
				try
				{
					if (_id.equals("IDL:EFA/EFAException:1.0")) {
						throw EFAExceptionHelper.read(_ex.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					try
					{
						_ex.getInputStream().close();
					}
					catch (IOException _e)
					{
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
				}
			}
			finally
			{
				if (out != null) try
				{
					out.close();
				}
				catch (IOException _e)
				{
					throw new RuntimeException("Unexpected exception " + _e.toString());
				}
				_releaseReply(in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ListUsers", _opsClass);
		if (_so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		UserAuthOperations _self = (UserAuthOperations)_so.servant;
		try
		{
			return _self.ListUsers();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Evaluated once when the class initialises: classForName loads UserAuthOperations by name and
	 * the result is cached in userAuthOperationsClass.
	 */
	public static final Class _opsClass = _UserAuthStub.userAuthOperationsClass != null ? _UserAuthStub.userAuthOperationsClass : (_UserAuthStub.userAuthOperationsClass = classForName("corba.EFA.UserAuthOperations"));

	static Class userAuthOperationsClass;

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// Wraps a missing class as NoClassDefFoundError, keeping the ClassNotFoundException as
			// cause, so initialising the stub class fails.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
		}
	}
}
