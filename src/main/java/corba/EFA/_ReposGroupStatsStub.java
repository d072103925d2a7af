/*
 * Client-side proxy for the ReposGroupStats CORBA interface, with one method per remote operation.
 * Each method first checks `_is_local()`. If the target lives in another process, it marshals its
 * arguments into a two-way request, sends it through the ORB and decodes the reply or a declared
 * EFAException. If the target is in the same process, it asks the ORB for the servant and calls it
 * directly. Both paths share `_opsClass`, loaded once at class initialization, and every call
 * pairs request and reply cleanup, or pre- and post-invoke, in `finally` blocks.
 */
package corba.EFA;

public class _ReposGroupStatsStub extends org.omg.CORBA.portable.ObjectImpl implements ReposGroupStats {

    /**
     * Repository IDs that `_ids()` reports for this object reference; the ORB's type checks such
     * as `_is_a` compare against this list.
     */
    private String[] ids = { "IDL:EFA/ReposGroupStats:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Resolved during static initialization and passed to `_servant_preinvoke`, so the ORB can
     * confirm that a co-located servant implements the operations interface before the cast below.
     * `opsClassCache` is declared after this line without an initializer, so the value assigned
     * here during static init is not overwritten afterwards; giving it an initializer would reset
     * it.
     */
    public final static Class _opsClass = (_ReposGroupStatsStub.opsClassCache == null) ? opsClassCache = loadClass("corba.EFA.ReposGroupStatsOperations") : _ReposGroupStatsStub.opsClassCache;
    /**
     * Holds the loaded operations class; read only by the initializer of `_opsClass`.
     */
    static Class opsClassCache;

    /**
     * Takes no arguments and returns nothing; on the remote path the reply carries no body, so
     * reaching `return` after `_invoke` means the server completed without raising an exception.
     */
    public void ResetStats() throws EFAException {
        // The loop repeats only when a RemarshalException is caught, which is how the ORB asks for
        // the request to be rebuilt and resent; each pass re-checks `_is_local()`, so a retry can
        // end on the direct servant path instead.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try {
                // The `true` flag marks a two-way call, so `_invoke` blocks until the reply or an
                // exception arrives.
                _out = _request("ResetStats", true);
                _in = _invoke(_out);
                // Returning from inside the try still runs the outer `finally`, so the request
                // stream is closed and the reply released on success as well as on failure.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // ApplicationException carries the repository ID of a user exception raised by the
                // server; only EFAException is declared for this operation, and its body is
                // decoded from the exception's stream. Any other ID becomes a RuntimeException
                // naming that ID.
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
                } finally {
                    try {
                        // Closes the exception's reply stream whether decoding succeeded or not;
                        // an IOException here is wrapped in a RuntimeException, and since it is
                        // thrown from a `finally`, it takes the place of the exception being
                        // thrown above.
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_ex.toString()).toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_ex.toString()).toString());
                    }
                }
                // Runs on every exit from the attempt, including the retry path, where `_in` is
                // still null because `_invoke` did not return.
                _releaseReply(_in);
            }
        }
        // Direct path: the ORB returns null when it cannot hand out the servant for a local call,
        // which is reported as UNKNOWN instead of falling back to marshalling.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ResetStats", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast relies on `_opsClass` having been checked by `_servant_preinvoke`.
        ReposGroupStatsOperations _localServant = (ReposGroupStatsOperations) _so.servant;
        try {
            _localServant.ResetStats();
        } finally {
            // Always paired with the preinvoke above, even if the servant throws, so the ORB can
            // release whatever it set up for the local call.
            _servant_postinvoke(_so);
        }
    }

    public void EnableStats(boolean enable) throws EFAException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try {
                _out = _request("EnableStats", true);
                // Arguments must be written after `_request` and before `_invoke`, in the same
                // order the server reads them.
                _out.write_boolean(enable);
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_ex.toString()).toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_ex.toString()).toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EnableStats", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ReposGroupStatsOperations _localServant = (ReposGroupStatsOperations) _so.servant;
        try {
            // The local call passes the Java boolean directly, with no marshalling.
            _localServant.EnableStats(enable);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public ReposGroupStatsData GetStats(boolean detailed) throws EFAException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try {
                _out = _request("GetStats", true);
                _out.write_boolean(detailed);
                _in = _invoke(_out);
                // The result is decoded before returning; if decoding fails, the outer `finally`
                // still closes the request and releases the reply.
                ReposGroupStatsData _result = ReposGroupStatsDataHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_ex.toString()).toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_ex.toString()).toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetStats", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ReposGroupStatsOperations _localServant = (ReposGroupStatsOperations) _so.servant;
        try {
            // On the local path, the servant's object is returned as is, not through a marshalled
            // copy.
            return _localServant.GetStats(detailed);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public RGRepositoryStats GetRepositoryStats(int idx, int tier) throws EFAException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try {
                _out = _request("GetRepositoryStats", true);
                // `write_ulong` sends the 32 bits of the Java int unchanged, so a negative int
                // such as -1 goes out as the unsigned value 4294967295. `idx` is written before
                // `tier`, matching the parameter order.
                _out.write_ulong(idx);
                _out.write_ulong(tier);
                _in = _invoke(_out);
                // The reply body is decoded into RGRepositoryStats by its generated helper.
                RGRepositoryStats _result = RGRepositoryStatsHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_ex.toString()).toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_ex.toString()).toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRepositoryStats", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ReposGroupStatsOperations _localServant = (ReposGroupStatsOperations) _so.servant;
        try {
            // Arguments keep the same order on the local path as on the wire.
            return _localServant.GetRepositoryStats(idx, tier);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public RGTierStats GetTierStats(int tier) throws EFAException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try {
                _out = _request("GetTierStats", true);
                // As in `GetRepositoryStats`, `tier` is sent as an unsigned 32-bit value taken
                // from the int's bits.
                _out.write_ulong(tier);
                _in = _invoke(_out);
                // The reply body is decoded into RGTierStats by its helper before the stream is
                // released.
                RGTierStats _result = RGTierStatsHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_ex.toString()).toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_ex.toString()).toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetTierStats", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ReposGroupStatsOperations _localServant = (ReposGroupStatsOperations) _so.servant;
        try {
            // Any EFAException from the servant propagates unchanged, since the direct path
            // bypasses ApplicationException handling.
            return _localServant.GetTierStats(tier);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The only operation here whose result is a primitive; the remote path reads it straight from
     * the reply stream.
     */
    public boolean StatsEnabled() throws EFAException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try {
                _out = _request("StatsEnabled", true);
                _in = _invoke(_out);
                // Must be read before `_releaseReply` runs in the `finally`, which is why the
                // value is taken inside the try.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                try {
                    if (_exception_id.equals("IDL:EFA/EFAException:1.0"))
                        throw EFAExceptionHelper.read(_exception.getInputStream());
                    else
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
                } finally {
                    try {
                        _exception.getInputStream().close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_ex.toString()).toString());
                    }
                }
            } finally {
                if (_out != null) {
                    try {
                        _out.close();
                    } catch (java.io.IOException _ex) {
                        throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_ex.toString()).toString());
                    }
                }
                _releaseReply(_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StatsEnabled", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        ReposGroupStatsOperations _localServant = (ReposGroupStatsOperations) _so.servant;
        try {
            // The servant's boolean is returned directly.
            return _localServant.StatsEnabled();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Used only during static initialization to resolve `_opsClass`. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError with the original as its cause; because that is an Error,
     * it propagates from static initialization as is, and later uses of the stub class fail with
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
