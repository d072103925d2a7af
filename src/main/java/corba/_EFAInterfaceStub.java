/*
 * Client stub for EFAInterface, whose only operation, remove, takes one of two paths. It sends a
 * remote request that is retried on RemarshalException, or, for a colocated servant, calls the
 * servant obtained from _servant_preinvoke directly. _opsClass names the operations interface used
 * for that local lookup.
 */
package corba;

import java.io.IOException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

public class _EFAInterfaceStub extends ObjectImpl implements EFAInterface
{
	private String ids[] = new String[]
	{
		"IDL:EFAInterface:1.0"
	};
	/**
	 * Resolved when the class initializes; if the operations class is missing, the error surfaces
	 * as NoClassDefFoundError.
	 */
	public static final Class _opsClass = _EFAInterfaceStub.efaInterfaceOperationsClass == null ? (_EFAInterfaceStub.efaInterfaceOperationsClass = classForName("corba.EFAInterfaceOperations")) : _EFAInterfaceStub.efaInterfaceOperationsClass;
	static Class efaInterfaceOperationsClass;


	public String[] _ids()
	{
		return ids;
	}


	public void remove()
	{
		// Each RemarshalException restarts the loop, and success returns from inside the try, so
		// the local path below runs only once _is_local() is true.
		while (!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					_out = _request("remove", true);
					in = _invoke(_out);
				return;
			}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				continue;
			}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
				// remove declares no user exceptions, so any ApplicationException becomes a
				// RuntimeException naming its id, after the reply stream is closed.
				String idstr_ = _exception.getId();
				try
					{
					_exception.getInputStream().close();
				}
					catch (IOException ignored1)
					{
					throw new RuntimeException("Unexpected exception " + ignored1.toString());
				}
				throw new RuntimeException("Unexpected exception " + idstr_);
			}
				finally
				{
					// Runs on return and on every exception, so the request stream is closed and
					// the reply released on each attempt.
					if (_out != null)
						try
						{
						_out.close();
					}
						catch (IOException ignored2)
						{
						throw new RuntimeException("Unexpected exception " + ignored2.toString());
					}
					_releaseReply(in);
				}
		}
		ServantObject so = _servant_preinvoke("remove", _opsClass);
		// A null result means no local servant could be used for this call.
		if (so == null)
			throw new UNKNOWN("local invocations not supported!");
		EFAInterfaceOperations _save_f = (EFAInterfaceOperations)so.servant;
		try
		{
			_save_f.remove();
		}
		finally
		{
			// Kept in finally so every successful preinvoke is paired with a postinvoke even if
			// the servant throws.
			_servant_postinvoke(so);
		}
	}


	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError while keeping the original as its
	 * cause.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
catch (ClassNotFoundException ex)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
