/*
 * Acts as the client-side proxy for a Repository object: each operation either sends its arguments
 * to a remote server through the ORB and decodes the reply, or calls the servant directly when it
 * lives in the same ORB. Every operation method has the same shape. A loop makes remote attempts
 * while the reference is not local and retries when the ORB raises a remarshal. The one declared
 * user exception, EFAException, is rebuilt from its repository id. A direct call is bracketed by
 * _servant_preinvoke and _servant_postinvoke. The only state the methods share is the id array
 * __ids and the operations class _opsClass.
 */
package corba.EFA;

import java.io.IOException;

/**
 * Extends ObjectImpl, so the ORB-supplied delegate handles request creation, invocation and the
 * locality test, and implements Repository, so callers use it like the servant interface. The
 * methods take no locks; each call builds its own request and reply streams, so concurrent calls
 * do not share stream state.
 */
public class _RepositoryStub extends org.omg.CORBA.portable.ObjectImpl implements corba.EFA.Repository {

    /**
     * @see org.omg.CORBA.portable.ObjectImpl#_ids()
     */
    @Override
    public String[] _ids() {
        // Returns this instance's own array rather than a copy. ObjectImpl type checks such as
        // _is_a consult these ids, with Repository listed first and followed by the two other
        // interfaces the stub answers to.
        return __ids;
    }

    /**
     * @see corba.EFA.RepositoryOperations#WriteObjectContent(byte[])
     */
    @Override
    public corba.EFA.ArchiveDescriptor WriteObjectContent(byte[] obj) throws corba.EFA.EFAException {
        // The loop continues only while the target is remote. It ends by returning the decoded
        // reply or by throwing. After a RemarshalException the empty catch lets control reach the
        // loop test again, so locality is re-checked: a reference that has since become collocated
        // falls through to the direct call below instead of being sent again.
        while (!this._is_local()) {
            // Both streams start as null so the finally block can tell whether a request was
            // created and whether a reply arrived before anything failed.
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                // The true flag asks for a reply, so _invoke waits until the server answers or
                // fails. The operation string must match the name the server side dispatches on,
                // character for character.
                $out = this._request("WriteObjectContent", true);
                // The byte array goes out through ObjPartHelper, the same helper the Read methods
                // use to decode their byte[] replies, so sent and returned content share one wire
                // layout.
                corba.EFA.ObjPartHelper.write($out, obj);
                // Sends the request and returns the reply stream. A redirect the ORB wants
                // repeated surfaces as RemarshalException, and a user exception raised by the
                // server surfaces as ApplicationException; both are handled below.
                $in = this._invoke($out);
                // The descriptor is fully decoded before the finally block releases $in, so
                // nothing in the returned value still depends on the reply buffer.
                corba.EFA.ArchiveDescriptor $result = corba.EFA.ArchiveDescriptorHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The repository id carried by the ApplicationException is the only thing used to
                // decide which exception the caller receives.
                String $id = $ex.getId();
                try {
                    // EFAException is the only user exception this operation declares, so its id
                    // is the only one rebuilt into a typed exception from the reply stream. Any
                    // other id becomes an unchecked RuntimeException whose message names that id.
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    // The exception's stream is closed only after the helper has read from it. If
                    // closing fails, the RuntimeException created here replaces whichever
                    // exception the try block was throwing.
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                // $out is still null only when _request itself threw, in which case there is no
                // request stream to close.
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        // An exception thrown from this finally block takes precedence over a
                        // pending return, so a failed close turns even a successful reply into a
                        // RuntimeException.
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                // Runs on every exit path, including the silent remarshal retry, so each attempt
                // hands its own reply stream back to the ORB before the next one starts. $in is
                // still null whenever _invoke did not return normally.
                this._releaseReply($in);
            }
        }
        // Reached only once _is_local reports true. Instead of marshalling, the ORB is asked for
        // the collocated servant, and _opsClass tells it which interface the servant must
        // implement.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("WriteObjectContent", _opsClass);
        if (so == null) {
            // A null ServantObject means the ORB declined a direct call. This path has no way back
            // to the remote loop, so the caller gets the UNKNOWN system exception.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast relies on preinvoke having matched the servant against _opsClass, which is the
        // RepositoryOperations class.
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            // On this path an EFAException thrown by the servant reaches the caller directly,
            // without the id lookup that the remote path performs.
            return _self.WriteObjectContent(obj);
        } finally {
            // Each successful preinvoke must be paired with postinvoke, whether the servant
            // returns or throws, so the ORB can undo what preinvoke set up.
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#GetCfgParams()
     */
    @Override
    public corba.EFA.CfgParam[] GetCfgParams() throws corba.EFA.EFAException {
        // Same remote-then-local pattern as WriteObjectContent, but the request body is empty:
        // only the operation name and the request header are sent.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = this._request("GetCfgParams", true);
                $in = this._invoke($out);
                // The reply is a sequence that CfgParamsHelper decodes into a CfgParam array. The
                // array length is taken from the reply, not fixed by this stub.
                corba.EFA.CfgParam[] $result = corba.EFA.CfgParamsHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    // A server-side EFAException arrives as an ApplicationException and is
                    // re-created here with the same helper-based decoding as in every other
                    // operation that declares it.
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                // The reply is released even when decoding the CfgParam sequence threw part-way
                // through.
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetCfgParams", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            // Unlike the remote branch, the servant's result is returned without any encode or
            // decode step.
            return _self.GetCfgParams();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#Platform()
     */
    @Override
    public String Platform() {
        // Platform maps an IDL attribute read rather than an operation. It declares no user
        // exceptions, so every ApplicationException becomes a RuntimeException, and the method
        // signature has no throws clause.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                // Under the IDL-to-Java mapping an attribute read travels under the _get_ prefix;
                // the server dispatches on _get_Platform, not on Platform.
                $out = this._request("_get_Platform", true);
                $in = this._invoke($out);
                // The whole reply body is a single CORBA string.
                String $result = $in.read_string();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                // With no typed exception to decode, the exception stream is closed first and the
                // RuntimeException is thrown afterwards. A close failure still replaces the
                // exception naming the id.
                try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                this._releaseReply($in);
            }
        }
        // The direct call passes the same _get_Platform name, so the local and remote paths name
        // the operation identically.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_Platform", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            return _self.Platform();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#ReadL(java.lang.String, long, int)
     */
    @Override
    public byte[] ReadL(String name, long offset, int len) throws corba.EFA.EFAException {
        // ReadL and Read send the same three values; ReadL sends offset as a 64-bit value where
        // Read sends 32 bits.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = this._request("ReadL", true);
                // Arguments must be written in the IDL parameter order name, offset, len, because
                // the server reads them back positionally.
                $out.write_string(name);
                // write_ulonglong sends the long's 64 bits unchanged, so a negative long arrives
                // as an unsigned value of 2^63 or more; for example -1 is read as
                // 18446744073709551615.
                $out.write_ulonglong(offset);
                // len likewise goes out as a 32-bit unsigned value: 1024 arrives as 1024, while -1
                // arrives as 4294967295.
                $out.write_ulong(len);
                $in = this._invoke($out);
                // The returned chunk is decoded with ObjPartHelper, the same layout
                // WriteObjectContent sends content in.
                byte[] $result = corba.EFA.ObjPartHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                // Releasing the reply here also covers the case where ObjPartHelper fails while
                // decoding a large chunk.
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("ReadL", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            // The long offset reaches the servant as a Java long on this path; the unsigned
            // reinterpretation only applies on the wire.
            return _self.ReadL(name, offset, len);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#GetObjSize(java.lang.String)
     */
    @Override
    public int GetObjSize(String name) throws corba.EFA.EFAException {
        // Sends only the name and reads back one 32-bit integer.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = this._request("GetObjSize", true);
                $out.write_string(name);
                $in = this._invoke($out);
                // read_long decodes a signed CORBA long into a Java int, so the value lies between
                // -2147483648 and 2147483647 whatever the object's real size.
                int $result = $in.read_long();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                // Same cleanup as every other operation: close the request stream, then release
                // the reply stream.
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetObjSize", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            return _self.GetObjSize(name);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#DeleteObjectContent(java.lang.String)
     */
    @Override
    public boolean DeleteObjectContent(String os_name) throws corba.EFA.EFAException {
        // Sends only os_name; the boolean that comes back is returned to the caller exactly as the
        // server wrote it.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = this._request("DeleteObjectContent", true);
                $out.write_string(os_name);
                $in = this._invoke($out);
                // A CORBA boolean is a single octet on the wire, which read_boolean turns into a
                // Java boolean.
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("DeleteObjectContent", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            return _self.DeleteObjectContent(os_name);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#Read(java.lang.String, int, int)
     */
    @Override
    public byte[] Read(String name, int offset, int len) throws corba.EFA.EFAException {
        // Differs from ReadL only in writing offset as a 32-bit ulong; the operation name tells
        // the server which width to expect.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = this._request("Read", true);
                $out.write_string(name);
                // write_ulong sends the int's 32 bits unchanged. Offset 4096 arrives as 4096 and
                // -1 arrives as 4294967295; positions that need more than 32 bits can only be
                // expressed through ReadL.
                $out.write_ulong(offset);
                $out.write_ulong(len);
                $in = this._invoke($out);
                // The decode is identical to ReadL's, so callers get the same byte[] form from
                // both read variants.
                byte[] $result = corba.EFA.ObjPartHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Read", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            return _self.Read(name, offset, len);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#ReadObjectContent(java.lang.String)
     */
    @Override
    public byte[] ReadObjectContent(String os_name) throws corba.EFA.EFAException {
        // Unlike Read and ReadL, the request carries only the name, with no offset or length, and
        // the reply is decoded with ObjPartHelper.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = this._request("ReadObjectContent", true);
                $out.write_string(os_name);
                $in = this._invoke($out);
                byte[] $result = corba.EFA.ObjPartHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("ReadObjectContent", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            // The servant is called with os_name unchanged; no name checks are applied on either
            // path.
            return _self.ReadObjectContent(os_name);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#Shutdown()
     */
    @Override
    public void Shutdown() throws corba.EFA.EFAException {
        // A void operation still asks for a reply, so the call waits for the server's answer and
        // an EFAException raised there reaches the caller.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = this._request("Shutdown", true);
                // The reply has no body to decode. $in is kept only so the finally block can
                // release it.
                $in = this._invoke($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Shutdown", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            // The servant's own exceptions pass straight through this try, and postinvoke still
            // runs.
            _self.Shutdown();
            return;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#DeleteObjectContent2(java.lang.String, int, int)
     */
    @Override
    public boolean DeleteObjectContent2(String name, int rights, int delay_time) throws corba.EFA.EFAException {
        // Writes the name followed by two ints, in the IDL parameter order name, rights,
        // delay_time, and reads back a boolean.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = this._request("DeleteObjectContent2", true);
                $out.write_string(name);
                // rights and delay_time go out as signed 32-bit CORBA longs, so a value such as -5
                // keeps its sign on the server, unlike the unsigned fields of Read.
                $out.write_long(rights);
                $out.write_long(delay_time);
                $in = this._invoke($out);
                // The boolean is the server's answer taken from the reply as it stands.
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("DeleteObjectContent2", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            return _self.DeleteObjectContent2(name, rights, delay_time);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#GetObjMediaId(java.lang.String)
     */
    @Override
    public int GetObjMediaId(String name) throws corba.EFA.EFAException {
        // Has the same wire shape as GetObjSize, a name in and a signed CORBA long out, so only
        // the operation string separates the two calls.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = this._request("GetObjMediaId", true);
                $out.write_string(name);
                $in = this._invoke($out);
                // The result uses the same signed 32-bit range as GetObjSize.
                int $result = $in.read_long();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetObjMediaId", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            return _self.GetObjMediaId(name);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#ResetStats()
     */
    @Override
    public void ResetStats() throws corba.EFA.EFAException {
        // Takes no arguments and returns nothing; like Shutdown, it waits for the reply so that a
        // server-side EFAException is reported.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                // Only the operation name and header are sent.
                $out = this._request("ResetStats", true);
                $in = this._invoke($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("ResetStats", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            _self.ResetStats();
            return;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#GetOrbThreadCount()
     */
    @Override
    public int[] GetOrbThreadCount() throws corba.EFA.EFAException {
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = this._request("GetOrbThreadCount", true);
                $in = this._invoke($out);
                // The reply is an int sequence that IntSeqHelper decodes. The number of entries
                // comes from the server, so callers should not assume a fixed length.
                int[] $result = corba.EFA.IntSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetOrbThreadCount", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            return _self.GetOrbThreadCount();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#StatsEnabled()
     */
    @Override
    public boolean StatsEnabled() throws corba.EFA.EFAException {
        // Has no arguments; the reply is a single boolean.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = this._request("StatsEnabled", true);
                $in = this._invoke($out);
                // Decoded directly with read_boolean; no helper is needed for a primitive.
                boolean $result = $in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("StatsEnabled", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            return _self.StatsEnabled();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#SetTraceLevel(java.lang.String)
     */
    @Override
    public void SetTraceLevel(String level) throws corba.EFA.EFAException {
        // Sends one string and waits for an empty reply.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = this._request("SetTraceLevel", true);
                // The level string is sent as it is; this stub does not check its content, so any
                // check happens on the receiving side or nowhere.
                $out.write_string(level);
                $in = this._invoke($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetTraceLevel", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            _self.SetTraceLevel(level);
            return;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#EnableStats(boolean)
     */
    @Override
    public void EnableStats(boolean do_enable) throws corba.EFA.EFAException {
        // Sends a single flag and waits for an empty reply, so a server-side failure is reported
        // as EFAException.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = this._request("EnableStats", true);
                // do_enable goes out as a one-octet CORBA boolean.
                $out.write_boolean(do_enable);
                $in = this._invoke($out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("EnableStats", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            _self.EnableStats(do_enable);
            return;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#GetStats()
     */
    @Override
    public corba.EFA.RepositoryStatsData GetStats() throws corba.EFA.EFAException {
        // Has no arguments; the whole reply body is one RepositoryStatsData structure.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = this._request("GetStats", true);
                $in = this._invoke($out);
                // RepositoryStatsDataHelper reads the structure's fields in the order they were
                // written, so the helper and the server must agree on that layout.
                corba.EFA.RepositoryStatsData $result = corba.EFA.RepositoryStatsDataHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetStats", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            return _self.GetStats();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * @see corba.EFA.RepositoryOperations#CreateWriteSession()
     */
    @Override
    public corba.EFA.WriteSession CreateWriteSession() throws corba.EFA.EFAException {
        // Has no arguments; the only data flowing back is the WriteSession decoded by its helper.
        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try {
                $out = this._request("CreateWriteSession", true);
                $in = this._invoke($out);
                // The result's type comes from WriteSessionHelper, so how it behaves depends on
                // that helper's read.
                corba.EFA.WriteSession $result = corba.EFA.WriteSessionHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Retry the request
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $id = $ex.getId();
                try {
                    if ($id.equals("IDL:EFA/EFAException:1.0")) throw corba.EFA.EFAExceptionHelper.read($ex.getInputStream());
                    else throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    try { $ex.getInputStream().close(); } catch (java.io.IOException $jio) { throw new RuntimeException("Unexpected exception " + $jio.toString() );  }
                }
            } finally {
                if($out != null) {
                    try {
                        $out.close();
                    } catch(IOException $ex) {
                        throw new RuntimeException("Unexpected exception " + $ex.toString() );
                    }
                }
                this._releaseReply($in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("CreateWriteSession", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        RepositoryOperations _self = (RepositoryOperations) so.servant;
        try {
            // On the collocated path the servant's WriteSession is returned as it stands, without
            // passing through WriteSessionHelper.
            return _self.CreateWriteSession();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Repository ids returned by _ids. Besides Repository, the stub claims the TraceCtl and
     * RepositoryStats interfaces, matching the trace and stats operations it carries alongside the
     * repository ones.
     */
    private String[] __ids =
        { "IDL:EFA/Repository:1.0",
          "IDL:EFA/TraceCtl:1.0",
          "IDL:EFA/RepositoryStats:1.0"};

    /**
     * Computed once, during class initialization. repositoryOperationsClass has no initializer, so
     * it is still null when this expression runs. The ternary therefore always loads
     * RepositoryOperations by name and stores it in both fields. Every direct-call path passes
     * this class to _servant_preinvoke.
     */
    public static final Class _opsClass =
        (corba.EFA._RepositoryStub.repositoryOperationsClass == null)
            ? (corba.EFA._RepositoryStub.repositoryOperationsClass = _RepositoryStub
                .classForName("corba.EFA.RepositoryOperations"))
            : corba.EFA._RepositoryStub.repositoryOperationsClass;
    /**
     * Written only by the _opsClass initializer above. Referring to it there, before its
     * declaration, is legal because the reference is qualified with the class name.
     */
    static Class repositoryOperationsClass;

    /**
     * Converts a missing class into an Error so it can be thrown from the static initializer,
     * which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause. Because
            // NoClassDefFoundError is itself an Error, class initialization fails with it
            // unwrapped, and later attempts to use the stub class also fail with
            // NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
