/*
 * Client-side proxy that forwards each profiling operation either over the ORB or straight to a
 * servant in the same process. Every method has the same shape. While the reference is not local,
 * it builds a request named after the operation, sends it with _invoke and reads the typed reply.
 * If a RemarshalException is thrown, it rebuilds and resends the request. Once _is_local reports
 * true, it borrows the servant through _servant_preinvoke, calls the same method on it, and hands
 * the servant back with _servant_postinvoke. The only state is the repository id array and the
 * operations class, which names the type the local servant is expected to have.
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
 * Extends ObjectImpl, so the delegate the ORB attaches to this reference supplies _request,
 * _invoke, _is_local and the servant pre/post hooks that every method relies on.
 */
public class _ProfilableObjectStub extends ObjectImpl implements ProfilableObject {

	/**
	 * Repository id this proxy reports through _ids; ObjectImpl uses it when the reference's type
	 * is checked, for example in _is_a.
	 */
	private String[] ids = { "IDL:EFA/ProfilableObject:1.0" };
	/**
	 * Passed to _servant_preinvoke as the type the local servant is expected to implement; each
	 * local branch then casts the returned servant to ProfilableObjectOperations.
	 */
	public static final Class _opsClass = ProfilableObjectOperations.class;
	
	/**
	 * Returns the field array itself, not a copy, so writing into the returned array changes the
	 * ids this proxy reports.
	 */
	public String[] _ids(){ return ids; }


	/**
	 * The remote ulong is returned as a Java int, so a count above 2147483647 comes back negative:
	 * a wire value of 4000000000 reads as -294967296.
	 */
	public int GetNumThreads () {

		// _is_local is rechecked on each pass, so a retry after RemarshalException can leave the
		// loop and take the in-process branch below if the reference has become local.
		while (!this._is_local()) {

			InputStream _is = null;
			OutputStream _os = null;
			try {
				// The second argument asks the ORB to expect a reply; this operation has no
				// arguments, so the request is sent right after it is created.
				_os = _request("GetNumThreads",true);
				// _invoke sends the request and returns the reply stream, or throws
				// RemarshalException or ApplicationException instead of returning.
				_is = _invoke(_os);
				int $result = _is.read_ulong();
				return $result;
			} catch(RemarshalException ex) {
				// RemarshalException asks for the request to be built and sent again; the finally
				// block still closes this attempt's streams before the next pass.
				continue;
			} catch(ApplicationException ex) {
				// No user exception is unmarshalled here: its repository id is saved before the
				// reply stream is closed, and it becomes the message of a RuntimeException.
				String id = ex.getId();
				try {
					// If closing the exception's reply stream fails, the IOException is wrapped
					// and thrown instead of the id-bearing exception.
					ex.getInputStream().close();
				} catch(IOException ex0) {
					throw new RuntimeException("Unexpected exception " + ex0.toString());
				}
				throw new RuntimeException("Unexpected exception " + id );
			} finally {
				// Runs on every exit, including the return above; if closing the request stream
				// throws, that RuntimeException replaces the pending result or exception.
				if (_os != null) {
					try {
						_os.close();
					} catch(IOException ex1) {
						throw new RuntimeException("Unexpected exception " + ex1.toString());
					}
				}
				// Hands the reply stream back to the ORB on every exit; _is is still null when
				// _request or _invoke threw before a reply was produced.
				this._releaseReply(_is);
			}

		}

		{
			// Reached only once _is_local is true; the ORB wraps the servant for this operation
			// name in a ServantObject.
			ServantObject _so = this._servant_preinvoke("GetNumThreads",_opsClass);
			// A null ServantObject is not retried remotely; the call fails with the CORBA UNKNOWN
			// system exception.
			if (_so == null) throw new UNKNOWN("local invocations not supported!");

			ProfilableObjectOperations _localServant = (ProfilableObjectOperations)_so.servant;
			try {
				int $result = _localServant.GetNumThreads();
				return $result;
			} finally {
				// Pairs with the preinvoke above on every path, including an exception thrown by
				// the servant, so the ORB can release what it set up for this call.
				this._servant_postinvoke(_so);
			}
		}
	}
	/**
	 * No reply body is read; returning after _invoke only confirms that the call finished without
	 * an exception.
	 */
	public void ClearProfileSet () {

		while (!this._is_local()) {

			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("ClearProfileSet",true);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException ex) {
				continue;
			} catch(ApplicationException ex) {
				String id = ex.getId();
				try {
					ex.getInputStream().close();
				} catch(IOException ex0) {
					throw new RuntimeException("Unexpected exception " + ex0.toString());
				}
				throw new RuntimeException("Unexpected exception " + id );
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch(IOException ex1) {
						throw new RuntimeException("Unexpected exception " + ex1.toString());
					}
				}
				this._releaseReply(_is);
			}

		}

		{
			ServantObject _so = this._servant_preinvoke("ClearProfileSet",_opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");

			ProfilableObjectOperations _localServant = (ProfilableObjectOperations)_so.servant;
			try {
				_localServant.ClearProfileSet();

			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	public int GetNumObjects () {

		while (!this._is_local()) {

			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("GetNumObjects",true);
				_is = _invoke(_os);
				int $result = _is.read_ulong();
				return $result;
			} catch(RemarshalException ex) {
				continue;
			} catch(ApplicationException ex) {
				String id = ex.getId();
				try {
					ex.getInputStream().close();
				} catch(IOException ex0) {
					throw new RuntimeException("Unexpected exception " + ex0.toString());
				}
				throw new RuntimeException("Unexpected exception " + id );
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch(IOException ex1) {
						throw new RuntimeException("Unexpected exception " + ex1.toString());
					}
				}
				this._releaseReply(_is);
			}

		}

		{
			ServantObject _so = this._servant_preinvoke("GetNumObjects",_opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");

			ProfilableObjectOperations _localServant = (ProfilableObjectOperations)_so.servant;
			try {
				int $result = _localServant.GetNumObjects();
				return $result;
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	public boolean ProfilingEnabled () {

		while (!this._is_local()) {

			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("ProfilingEnabled",true);
				_is = _invoke(_os);
				boolean $result = _is.read_boolean();
				return $result;
			} catch(RemarshalException ex) {
				continue;
			} catch(ApplicationException ex) {
				String id = ex.getId();
				try {
					ex.getInputStream().close();
				} catch(IOException ex0) {
					throw new RuntimeException("Unexpected exception " + ex0.toString());
				}
				throw new RuntimeException("Unexpected exception " + id );
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch(IOException ex1) {
						throw new RuntimeException("Unexpected exception " + ex1.toString());
					}
				}
				this._releaseReply(_is);
			}

		}

		{
			ServantObject _so = this._servant_preinvoke("ProfilingEnabled",_opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");

			ProfilableObjectOperations _localServant = (ProfilableObjectOperations)_so.servant;
			try {
				boolean $result = _localServant.ProfilingEnabled();
				return $result;
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	public void ClearCacheStats () {

		while (!this._is_local()) {

			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("ClearCacheStats",true);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException ex) {
				continue;
			} catch(ApplicationException ex) {
				String id = ex.getId();
				try {
					ex.getInputStream().close();
				} catch(IOException ex0) {
					throw new RuntimeException("Unexpected exception " + ex0.toString());
				}
				throw new RuntimeException("Unexpected exception " + id );
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch(IOException ex1) {
						throw new RuntimeException("Unexpected exception " + ex1.toString());
					}
				}
				this._releaseReply(_is);
			}

		}

		{
			ServantObject _so = this._servant_preinvoke("ClearCacheStats",_opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");

			ProfilableObjectOperations _localServant = (ProfilableObjectOperations)_so.servant;
			try {
				_localServant.ClearCacheStats();

			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	public void SetMaxObjects (int iNewMax) {

		while (!this._is_local()) {

			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("SetMaxObjects",true);
				// The argument must be written after _request and before _invoke. As a ulong, a
				// negative iNewMax goes out as its unsigned bit pattern, so -1 arrives as
				// 4294967295.
				_os.write_ulong(iNewMax);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException ex) {
				continue;
			} catch(ApplicationException ex) {
				String id = ex.getId();
				try {
					ex.getInputStream().close();
				} catch(IOException ex0) {
					throw new RuntimeException("Unexpected exception " + ex0.toString());
				}
				throw new RuntimeException("Unexpected exception " + id );
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch(IOException ex1) {
						throw new RuntimeException("Unexpected exception " + ex1.toString());
					}
				}
				this._releaseReply(_is);
			}

		}

		{
			ServantObject _so = this._servant_preinvoke("SetMaxObjects",_opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");

			ProfilableObjectOperations _localServant = (ProfilableObjectOperations)_so.servant;
			try {
				_localServant.SetMaxObjects(iNewMax);

			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	public void EnableProfiling (boolean enable) {

		while (!this._is_local()) {

			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("EnableProfiling",true);
				// The flag is written into the request body before sending; the local branch
				// passes the same value straight to the servant.
				_os.write_boolean(enable);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException ex) {
				continue;
			} catch(ApplicationException ex) {
				String id = ex.getId();
				try {
					ex.getInputStream().close();
				} catch(IOException ex0) {
					throw new RuntimeException("Unexpected exception " + ex0.toString());
				}
				throw new RuntimeException("Unexpected exception " + id );
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch(IOException ex1) {
						throw new RuntimeException("Unexpected exception " + ex1.toString());
					}
				}
				this._releaseReply(_is);
			}

		}

		{
			ServantObject _so = this._servant_preinvoke("EnableProfiling",_opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");

			ProfilableObjectOperations _localServant = (ProfilableObjectOperations)_so.servant;
			try {
				_localServant.EnableProfiling(enable);

			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	public ServerProfileItem[] GetProfileSet () {

		while (!this._is_local()) {

			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("GetProfileSet",true);
				_is = _invoke(_os);
				// Remote results are read from the reply through ServerProfileSetHelper, whereas
				// the local branch returns the array reference the servant gives back.
				ServerProfileItem[] $result = ServerProfileSetHelper.read(_is);
				return $result;
			} catch(RemarshalException ex) {
				continue;
			} catch(ApplicationException ex) {
				String id = ex.getId();
				try {
					ex.getInputStream().close();
				} catch(IOException ex0) {
					throw new RuntimeException("Unexpected exception " + ex0.toString());
				}
				throw new RuntimeException("Unexpected exception " + id );
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch(IOException ex1) {
						throw new RuntimeException("Unexpected exception " + ex1.toString());
					}
				}
				this._releaseReply(_is);
			}

		}

		{
			ServantObject _so = this._servant_preinvoke("GetProfileSet",_opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");

			ProfilableObjectOperations _localServant = (ProfilableObjectOperations)_so.servant;
			try {
				ServerProfileItem[] $result = _localServant.GetProfileSet();
				return $result;
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	public String GetName () {

		while (!this._is_local()) {

			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("GetName",true);
				_is = _invoke(_os);
				String $result = _is.read_string();
				return $result;
			} catch(RemarshalException ex) {
				continue;
			} catch(ApplicationException ex) {
				String id = ex.getId();
				try {
					ex.getInputStream().close();
				} catch(IOException ex0) {
					throw new RuntimeException("Unexpected exception " + ex0.toString());
				}
				throw new RuntimeException("Unexpected exception " + id );
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch(IOException ex1) {
						throw new RuntimeException("Unexpected exception " + ex1.toString());
					}
				}
				this._releaseReply(_is);
			}

		}

		{
			ServantObject _so = this._servant_preinvoke("GetName",_opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");

			ProfilableObjectOperations _localServant = (ProfilableObjectOperations)_so.servant;
			try {
				String $result = _localServant.GetName();
				return $result;
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	public void ClearCachedObjects () {

		while (!this._is_local()) {

			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("ClearCachedObjects",true);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException ex) {
				continue;
			} catch(ApplicationException ex) {
				String id = ex.getId();
				try {
					ex.getInputStream().close();
				} catch(IOException ex0) {
					throw new RuntimeException("Unexpected exception " + ex0.toString());
				}
				throw new RuntimeException("Unexpected exception " + id );
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch(IOException ex1) {
						throw new RuntimeException("Unexpected exception " + ex1.toString());
					}
				}
				this._releaseReply(_is);
			}

		}

		{
			ServantObject _so = this._servant_preinvoke("ClearCachedObjects",_opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");

			ProfilableObjectOperations _localServant = (ProfilableObjectOperations)_so.servant;
			try {
				_localServant.ClearCachedObjects();

			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	/**
	 * Uses the same ulong-to-int mapping as GetNumThreads, so a maximum above 2147483647 reads
	 * back negative.
	 */
	public int GetMaxObjects () {

		while (!this._is_local()) {

			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("GetMaxObjects",true);
				_is = _invoke(_os);
				int $result = _is.read_ulong();
				return $result;
			} catch(RemarshalException ex) {
				continue;
			} catch(ApplicationException ex) {
				String id = ex.getId();
				try {
					ex.getInputStream().close();
				} catch(IOException ex0) {
					throw new RuntimeException("Unexpected exception " + ex0.toString());
				}
				throw new RuntimeException("Unexpected exception " + id );
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch(IOException ex1) {
						throw new RuntimeException("Unexpected exception " + ex1.toString());
					}
				}
				this._releaseReply(_is);
			}

		}

		{
			ServantObject _so = this._servant_preinvoke("GetMaxObjects",_opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");

			ProfilableObjectOperations _localServant = (ProfilableObjectOperations)_so.servant;
			try {
				int $result = _localServant.GetMaxObjects();
				return $result;
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	public float GetCacheHitRate () {

		while (!this._is_local()) {

			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("GetCacheHitRate",true);
				_is = _invoke(_os);
				// Reads an IDL float, a 32-bit IEEE value that maps directly onto Java float
				// without conversion.
				float $result = _is.read_float();
				return $result;
			} catch(RemarshalException ex) {
				continue;
			} catch(ApplicationException ex) {
				String id = ex.getId();
				try {
					ex.getInputStream().close();
				} catch(IOException ex0) {
					throw new RuntimeException("Unexpected exception " + ex0.toString());
				}
				throw new RuntimeException("Unexpected exception " + id );
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch(IOException ex1) {
						throw new RuntimeException("Unexpected exception " + ex1.toString());
					}
				}
				this._releaseReply(_is);
			}

		}

		{
			ServantObject _so = this._servant_preinvoke("GetCacheHitRate",_opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");

			ProfilableObjectOperations _localServant = (ProfilableObjectOperations)_so.servant;
			try {
				float $result = _localServant.GetCacheHitRate();
				return $result;
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
}
