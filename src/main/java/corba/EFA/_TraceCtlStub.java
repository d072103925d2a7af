/*
 * Client-side CORBA stub for the TraceCtl interface: each operation either marshals its arguments
 * into a request, sends it through the ORB and decodes the reply, or, when the object lives in the
 * same process, calls the servant directly. Both operations share the same retry loop, exception
 * mapping and stream cleanup, and the local path relies on _opsClass.
 */
package corba.EFA;

import java.io.IOException;

public class _TraceCtlStub extends org.omg.CORBA.portable.ObjectImpl
	implements TraceCtl
{

	private String[] ids = {"IDL:EFA/TraceCtl:1.0"};
	public String[] _ids() {
		return ids;
	}

	public int[] GetOrbThreadCount() throws EFAException {
		// Each pass opens a fresh request; the empty RemarshalException catch lets the loop send
		// again, and once _is_local turns true the loop ends and the in-process path below runs.
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("GetOrbThreadCount",true);
				_in = _invoke(_out);
				int _result[] = IntSeqHelper.read(	_in);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				try {
					// Only the EFAException repository ID is turned back into a typed exception,
					// read from the reply held by the ApplicationException; any other id becomes a
					// RuntimeException naming it.
					if (_id.equals("IDL:EFA/EFAException:1.0")) throw EFAExceptionHelper.read(_ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try{ _ex.getInputStream().close(); } catch(IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString()); }
				}
			} finally {
				if (_out != null) {
					try{ _out.close();  } catch(IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString()); }
				}
				// Runs after every attempt, including retried ones, so each pass releases its
				// reply before new streams are opened.
				_releaseReply(_in);
			}
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOrbThreadCount",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		corba.EFA.TraceCtlOperations _self = (corba.EFA.TraceCtlOperations) _so.servant;
		try {
			return _self.GetOrbThreadCount();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	public void SetTraceLevel(String level) throws EFAException {
		while(!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("SetTraceLevel",true);
				_out.write_string(level);
				_in = _invoke(_out);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				try {
					if (_id.equals("IDL:EFA/EFAException:1.0")) throw EFAExceptionHelper.read(_ex.getInputStream());
					else throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try{ _ex.getInputStream().close(); } catch(IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString()); }
				}
			} finally {
				if (_out != null) {
					try{ _out.close();  } catch(IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString()); }
				}
				_releaseReply(_in);
			}
		} 
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetTraceLevel",_opsClass);
		if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		corba.EFA.TraceCtlOperations _self = (corba.EFA.TraceCtlOperations) _so.servant;
		try {
			_self.SetTraceLevel(level);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Loaded once at class initialisation through classForName and cached in
	 * traceCtlOperationsClass; _servant_preinvoke uses it to check the servant type.
	 */
	public static final Class _opsClass = (corba.EFA._TraceCtlStub.traceCtlOperationsClass != null)
				   ? corba.EFA._TraceCtlStub.traceCtlOperationsClass
				   : (corba.EFA._TraceCtlStub.traceCtlOperationsClass = corba.EFA._TraceCtlStub.classForName("corba.EFA.TraceCtlOperations"));
	static Class traceCtlOperationsClass;
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ex) {
			// A missing operations interface surfaces as NoClassDefFoundError with the
			// ClassNotFoundException kept as its cause.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
		} 
	} 
}
