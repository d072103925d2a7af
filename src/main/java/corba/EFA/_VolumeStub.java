/*
 * Client-side proxy for the EFA Volume interface: each call either marshals its arguments into a
 * CORBA request and decodes the reply, or calls the servant directly when the target object is
 * local to this ORB. Each remote call runs inside a loop, so a RemarshalException restarts
 * marshaling, and a finally block closes the output stream and releases the reply on every pass.
 * Application exceptions with the EFAException repository id are rebuilt through
 * EFAExceptionHelper, and any other id becomes a RuntimeException. The local path brackets the
 * servant call with _servant_preinvoke and _servant_postinvoke, typed by _opsClass.
 */
package corba.EFA;

import java.io.IOException;

public class _VolumeStub extends org.omg.CORBA.portable.ObjectImpl implements Volume
{
	private String[] ids = new String[]{
		"IDL:EFA/Volume:1.0" };

	public String[] _ids ()
	{
		return ids;
	}

	/**
	 * Resolved once during class initialization. The ternary stores the loaded Class in
	 * volumeOperationsClass, which has no initializer of its own and so keeps that value. Both
	 * local branches pass it to _servant_preinvoke.
	 */
	public final static Class _opsClass = ((_VolumeStub.volumeOperationsClass == null) ? (_VolumeStub.volumeOperationsClass = _VolumeStub.classForName("corba.EFA.VolumeOperations")) : _VolumeStub.volumeOperationsClass);

	static Class volumeOperationsClass;

	public void CopyToTier(Tier pTier) throws EFAException
	{
		while(true)
		{
			// _is_local is checked again on each pass, so a retried call can take the other
			// branch.
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request("CopyToTier",true);
					TierHelper.write($out,pTier);
					$in = _invoke($out);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId();
					try
					{
						// EFAException is the only user exception this operation declares; its
						// helper reads the body from the exception's stream.
						if(_id.equals("IDL:EFA/EFAException:1.0"))
							throw EFAExceptionHelper.read($ex.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							// Runs whether the typed exception or the RuntimeException is being
							// thrown, so the exception stream is closed in both cases; an
							// IOException here replaces the exception in flight.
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
					// The ORB asks for the request to be marshaled again, and the loop rebuilds it
					// from the same arguments.
					continue;
				}
				finally
				{
					// $out stays null if _request itself threw, so only a stream that was opened
					// gets closed.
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
					// Also runs after a successful return, so the reply is released on every path
					// out of the try.
					_releaseReply($in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("CopyToTier",_opsClass);
				// A null ServantObject means the ORB will not dispatch locally, which is reported
				// as a CORBA UNKNOWN system exception.
				if(so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				VolumeOperations servant = (VolumeOperations)so.servant;
				try
				{
					servant.CopyToTier(pTier);
				}
				finally
				{
					// Paired with _servant_preinvoke even when the servant throws.
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}

	public byte[] Read(int disk, int blockID, int size, int date) throws EFAException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					// The four ints go out as unsigned longs in the order disk, blockID, size,
					// date, and the server must read them in that order; a negative Java int
					// arrives as its unsigned 32-bit value, e.g. -1 as 4294967295.
					$out = _request("Read",true);
					$out.write_ulong(disk);
					$out.write_ulong(blockID);
					$out.write_ulong(size);
					$out.write_ulong(date);
					$in = _invoke($out);
					// ObjPartHelper decodes the reply into the returned byte array.
					byte[] $result = ObjPartHelper.read($in);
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
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Read",_opsClass);
				if(so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				VolumeOperations servant = (VolumeOperations)so.servant;
				try
				{
					return servant.Read(disk,blockID,size,date);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	public int Size()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					// _get_Size is the operation name for reading the Size attribute, and the
					// local branch uses the same string.
					$out = _request("_get_Size",true);
					$in = _invoke($out);
					int $result = $in.read_ulong();
					return $result;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Size declares no user exceptions, so any application exception is
					// unexpected: its stream is closed first, then its id goes into a
					// RuntimeException.
					String _id = $ex.getId();
					try
					{
						$ex.getInputStream().close();
					}
					catch(IOException $ioe)
					{
						throw new RuntimeException("Unexpected exception " + $ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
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
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_Size",_opsClass);
				if(so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				VolumeOperations servant = (VolumeOperations)so.servant;
				try
				{
					return servant.Size();
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	public boolean SendToCache(String szObjName, int nBlockID, int nBlockSize, int nDiskID, int nMultiplyBy) throws EFAException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = _request("SendToCache",true);
					// The string is written before the four integers, and the server must read
					// them in the same order.
					$out.write_string(szObjName);
					$out.write_ulong(nBlockID);
					$out.write_ulong(nBlockSize);
					$out.write_ulong(nDiskID);
					$out.write_ulong(nMultiplyBy);
					$in = _invoke($out);
					boolean $result = $in.read_boolean();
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
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SendToCache",_opsClass);
				if(so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				VolumeOperations servant = (VolumeOperations)so.servant;
				try
				{
					return servant.SendToCache(szObjName,nBlockID,nBlockSize,nDiskID,nMultiplyBy);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Turns a missing class into a NoClassDefFoundError whose cause is the original exception.
	 * Because it runs while _opsClass is being initialized, the stub class then fails to load.
	 */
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
