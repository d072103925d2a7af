/*
 * Client proxy for the profiling server that lists its profilable objects and reports its uptime.
 * It uses the same remote-or-local dispatch as the profilable object proxy: remote calls read the
 * reply and retry on RemarshalException, and local calls wrap the servant call in preinvoke and
 * postinvoke.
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

public class _ProfilableServerStub extends ObjectImpl implements ProfilableServer {

	private String[] ids = { "IDL:EFA/ProfilableServer:1.0" };
	public static final Class _opsClass = ProfilableServerOperations.class;
	
	public String[] _ids(){ return ids; }


	public ProfilableObject[] GetProfilableObjects () {

		while (!this._is_local()) {

			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("GetProfilableObjects",true);
				_is = _invoke(_os);
				// Remote results are read through ProfilableObjectsHelper, whereas the local
				// branch returns the servant's array reference as it is.
				ProfilableObject[] $result = ProfilableObjectsHelper.read(_is);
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
			ServantObject _so = this._servant_preinvoke("GetProfilableObjects",_opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");

			ProfilableServerOperations _localServant = (ProfilableServerOperations)_so.servant;
			try {
				ProfilableObject[] $result = _localServant.GetProfilableObjects();
				return $result;
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	public int Uptime () {

		while (!this._is_local()) {

			InputStream _is = null;
			OutputStream _os = null;
			try {
				// Requested as _get_Uptime, the CORBA wire name for reading an IDL attribute, so
				// the server sees an attribute read rather than an operation named Uptime.
				_os = _request("_get_Uptime",true);
				_is = _invoke(_os);
				// The value is unsigned on the wire but read into a signed int, so uptimes above
				// 2147483647 come back negative.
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
			// The preinvoke uses the same _get_Uptime name as the remote request, while the
			// servant itself is called through its Uptime method.
			ServantObject _so = this._servant_preinvoke("_get_Uptime",_opsClass);
			if (_so == null) throw new UNKNOWN("local invocations not supported!");

			ProfilableServerOperations _localServant = (ProfilableServerOperations)_so.servant;
			try {
				int $result = _localServant.Uptime();
				return $result;
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
}
