/*
 * Client-side proxy for an EFA WriteSession that uses the same request, retry and
 * exception-mapping pattern as the Volume proxy, with a local branch that calls the servant
 * between _servant_preinvoke and _servant_postinvoke. Write sends one byte array per call and
 * returns nothing. Close takes no arguments and returns an ArchiveDescriptor decoded from the
 * reply.
 */
package corba.EFA;

import java.io.IOException;

public class _WriteSessionStub extends org.omg.CORBA.portable.ObjectImpl implements WriteSession
{
	private String[] ids = new String[]{
		"IDL:EFA/WriteSession:1.0" };

	public String[] _ids ()
	{
		return ids;
	}

	/**
	 * Loaded once at class initialization and cached in writeSessionOperationsClass; a missing
	 * WriteSessionOperations class makes that initialization fail through classForName.
	 */
	public final static Class _opsClass = ((_WriteSessionStub.writeSessionOperationsClass == null) ? (_WriteSessionStub.writeSessionOperationsClass = _WriteSessionStub.classForName("corba.EFA.WriteSessionOperations")) : _WriteSessionStub.writeSessionOperationsClass);

	static Class writeSessionOperationsClass;

	public ArchiveDescriptor Close() throws EFAException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					// Close has no arguments, so the request carries no body, and only the reply
					// is decoded.
					$out = _request("Close",true);
					$in = _invoke($out);
					// The descriptor is read in full before the finally block releases the reply.
					ArchiveDescriptor $result = ArchiveDescriptorHelper.read($in);
					return $result;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					try
					{
						if(_id.equals("IDL:EFA/EFAException:1.0"))
							throw EFAExceptionHelper.read($ex.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							$ex.getInputStream().close();
						}
						catch(IOException $ioe)
						{
							throw new RuntimeException("Unexpected exception " + $ioe.toString());
						}
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					if($out != null)
					{
						try
						{
							$out.close();
						}
						catch(IOException $ioe)
						{
							throw new RuntimeException("Unexpected exception " + $ioe.toString());
						}
					}
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Close",_opsClass);
				if(so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				WriteSessionOperations servant = (WriteSessionOperations)so.servant;
				try
				{
					return servant.Close();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	public void Write(byte[] data) throws EFAException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request("Write",true);
					// The byte array is the only argument, encoded by ObjPartHelper.
					ObjPartHelper.write($out,data);
					$in = _invoke($out);
					// No reply body is read, but the finally block still releases the reply.
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					try
					{
						// Any other id becomes a RuntimeException after the exception stream is
						// closed.
						if(_id.equals("IDL:EFA/EFAException:1.0"))
							throw EFAExceptionHelper.read($ex.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							$ex.getInputStream().close();
						}
						catch(IOException $ioe)
						{
							throw new RuntimeException("Unexpected exception " + $ioe.toString());
						}
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					if($out != null)
					{
						try
						{
							$out.close();
						}
						catch(IOException $ioe)
						{
							throw new RuntimeException("Unexpected exception " + $ioe.toString());
						}
					}
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Write",_opsClass);
				if(so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				WriteSessionOperations servant = (WriteSessionOperations)so.servant;
				try
				{
					servant.Write(data);
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
