/*
 * Client-side proxy for the remote Tier interface: each operation either sends a request to a
 * remote object through the ORB or, when the object is in the same process, calls its servant
 * directly. On the remote path an operation opens a request with _request, writes its arguments,
 * sends it with _invoke, reads any result from the reply, and in a finally block closes the output
 * stream if one was opened and releases the reply. A RemarshalException makes the loop build and
 * send the request again. Local calls bracket the servant call with _servant_preinvoke and
 * _servant_postinvoke, using the _opsClass defined at the end.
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
 * Every Tier operation here follows the same two-path shape: a while loop that runs only while the
 * reference is not local and leaves by return or by throwing, followed by a colocated call on the
 * servant.
 */
public class _TierStub extends ObjectImpl implements Tier {
   /**
    * Repository id list reported through _ids; a single entry means this stub claims only the Tier
    * interface.
    */
   private String[] ids = { "IDL:EFA/Tier:1.0" };

   /**
    * Returns the field itself rather than a copy, so a caller that changes an element changes what
    * every later call sees.
    */
   public String[] _ids() {
      return this.ids;
   }

   /**
    * Sends the level to the target Tier, or calls the local servant; an EFAException reported by
    * the target is rethrown to the caller unchanged in type.
    */
   public void SetLevel(int level) throws EFAException {
      // _is_local is checked again on every pass, so a retry after a RemarshalException can switch
      // to the colocated path if the reference has become local.
      while (!this._is_local()) {
         InputStream in$ = null;
         OutputStream out$ = null;

         try {
            // The true argument asks for a reply, so _invoke below blocks until the target answers
            // or reports an exception.
            out$ = this._request("SetLevel", true);
            // The int is written as an unsigned 32-bit value; its bits are sent unchanged, so -1
            // reaches the target as 4294967295.
            out$.write_ulong(level);
            // The reply is kept only so the finally block can release it; a void operation reads
            // nothing from it.
            in$ = this._invoke(out$);
         } catch (RemarshalException remarshal) {
            // the request is sent again
            continue;
         } catch (ApplicationException e$) {
            // The repository id of the user exception carried in the reply decides how it is
            // turned into a Java exception.
            String id$ = e$.getId();

            try {
               // Only this id is declared for SetLevel; its body is still unread in the reply
               // stream at this point.
               if (id$.equals("IDL:EFA/EFAException:1.0")) {
                  // EFAExceptionHelper.read builds the exception from the reply stream, so the
                  // stream must stay open until this read has finished, which is why closing
                  // happens in the finally below.
                  throw EFAExceptionHelper.read(e$.getInputStream());
               }

               // Any other user exception id is outside the operation's signature and is reported
               // as an unchecked RuntimeException that carries the id.
               throw new RuntimeException("Unexpected exception " + id$);
            } finally {
               try {
                  // Runs after the exception above has been built and thrown; if closing fails,
                  // the new RuntimeException replaces the EFAException or RuntimeException that
                  // was already on its way out.
                  e$.getInputStream().close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }
         } finally {
            // out$ is still null when _request itself threw, so there is nothing to close in that
            // case.
            if (out$ != null) {
               try {
                  out$.close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }

            // Runs on every exit from the try, including a retry after remarshal, so each attempt
            // gives its reply back to the ORB before the next one starts.
            this._releaseReply(in$);
         }

         // Reached only after a successful invoke; because of this return, the RemarshalException
         // handler needs its explicit continue, or a retry would end the method without resending.
         return;
      }

      // Colocated path: asks the ORB for the servant that handles SetLevel; _opsClass is the type
      // the servant must implement.
      ServantObject so$ = this._servant_preinvoke("SetLevel", _opsClass);
      if (so$ == null) {
         // A null ServantObject means the ORB gives no direct access to the servant, and the stub
         // has no fallback for that case.
         throw new UNKNOWN("local invocations not supported!");
      } else {
         // The servant is used through the operations interface, so the call below runs in the
         // caller's thread with no marshalling of arguments.
         TierOperations self$ = (TierOperations)so$.servant;

         try {
            self$.SetLevel(level);
         } finally {
            // postinvoke runs even when the servant throws, so every successful preinvoke is
            // paired with exactly one postinvoke.
            this._servant_postinvoke(so$);
         }

      }
   }

   /**
    * Returns the integer id from the target. Unlike the void operations, the return sits inside
    * the try, so a RemarshalException just falls out of the catch and the loop runs again.
    */
   public int GetId() {
      while (!this._is_local()) {
         InputStream in$ = null;
         OutputStream out$ = null;

         try {
            out$ = this._request("GetId", true);
            in$ = this._invoke(out$);
            // Read as a signed 32-bit long, so negative ids come back as negative ints with no
            // conversion.
            int _result = in$.read_long();
            return _result;
         } catch (RemarshalException remarshal) {
            // the request is sent again
         } catch (ApplicationException e$) {
            String id$ = e$.getId();

            // GetId declares no user exceptions, so any application exception is unexpected; the
            // reply stream is closed before the RuntimeException with its id is thrown.
            try {
               e$.getInputStream().close();
            } catch (IOException closeError) {
               throw new RuntimeException("Unexpected exception " + closeError.toString());
            }

            throw new RuntimeException("Unexpected exception " + id$);
         } finally {
            if (out$ != null) {
               try {
                  out$.close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }

            this._releaseReply(in$);
         }
      }

      // Local fallback; the result is held in a local variable so postinvoke can run before it is
      // returned.
      ServantObject so$ = this._servant_preinvoke("GetId", _opsClass);
      if (so$ == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TierOperations self$ = (TierOperations)so$.servant;

         int _result;
         try {
            _result = self$.GetId();
         } finally {
            this._servant_postinvoke(so$);
         }

         return _result;
      }
   }

   /**
    * Marshals the whole descriptor and sends it as the new cache setting; follows the same retry,
    * exception and release steps as SetLevel.
    */
   public void SetCache(CacheDescriptor descriptor) throws EFAException {
      while (!this._is_local()) {
         InputStream in$ = null;
         OutputStream out$ = null;

         try {
            out$ = this._request("SetCache", true);
            // The helper writes every field of the descriptor into the request before _invoke, so
            // the descriptor must be fully populated at this point.
            CacheDescriptorHelper.write(out$, descriptor);
            in$ = this._invoke(out$);
         } catch (RemarshalException remarshal) {
            // the request is sent again
            continue;
         } catch (ApplicationException e$) {
            String id$ = e$.getId();

            try {
               if (id$.equals("IDL:EFA/EFAException:1.0")) {
                  throw EFAExceptionHelper.read(e$.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + id$);
            } finally {
               try {
                  e$.getInputStream().close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }
         } finally {
            if (out$ != null) {
               try {
                  out$.close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }

            this._releaseReply(in$);
         }

         return;
      }

      ServantObject so$ = this._servant_preinvoke("SetCache", _opsClass);
      if (so$ == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TierOperations self$ = (TierOperations)so$.servant;

         try {
            self$.SetCache(descriptor);
         } finally {
            this._servant_postinvoke(so$);
         }

      }
   }

   /**
    * Returns the level the target reports; retries and cleanup work as in GetId.
    */
   public int GetLevel() {
      while (!this._is_local()) {
         InputStream in$ = null;
         OutputStream out$ = null;

         try {
            out$ = this._request("GetLevel", true);
            in$ = this._invoke(out$);
            // The unsigned value arrives in a signed int: a level of 3000000000 on the wire
            // becomes -1294967296 here, while values up to 2147483647 come back unchanged.
            int _result = in$.read_ulong();
            return _result;
         } catch (RemarshalException remarshal) {
            // the request is sent again
         } catch (ApplicationException e$) {
            String id$ = e$.getId();

            try {
               e$.getInputStream().close();
            } catch (IOException closeError) {
               throw new RuntimeException("Unexpected exception " + closeError.toString());
            }

            throw new RuntimeException("Unexpected exception " + id$);
         } finally {
            if (out$ != null) {
               try {
                  out$.close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }

            this._releaseReply(in$);
         }
      }

      ServantObject so$ = this._servant_preinvoke("GetLevel", _opsClass);
      if (so$ == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TierOperations self$ = (TierOperations)so$.servant;

         int _result;
         try {
            _result = self$.GetLevel();
         } finally {
            this._servant_postinvoke(so$);
         }

         return _result;
      }
   }

   /**
    * Sends a repository name to be added; an EFAException from the target is rethrown, and any
    * other user exception becomes a RuntimeException.
    */
   public void AddRepository(String name) throws EFAException {
      while (!this._is_local()) {
         InputStream in$ = null;
         OutputStream out$ = null;

         try {
            out$ = this._request("AddRepository", true);
            // The name is marshalled as a CORBA string before _invoke; the target sees exactly the
            // characters written here.
            out$.write_string(name);
            in$ = this._invoke(out$);
         } catch (RemarshalException remarshal) {
            // the request is sent again
            continue;
         } catch (ApplicationException e$) {
            String id$ = e$.getId();

            try {
               if (id$.equals("IDL:EFA/EFAException:1.0")) {
                  throw EFAExceptionHelper.read(e$.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + id$);
            } finally {
               try {
                  e$.getInputStream().close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }
         } finally {
            if (out$ != null) {
               try {
                  out$.close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }

            this._releaseReply(in$);
         }

         return;
      }

      ServantObject so$ = this._servant_preinvoke("AddRepository", _opsClass);
      if (so$ == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TierOperations self$ = (TierOperations)so$.servant;

         try {
            self$.AddRepository(name);
         } finally {
            this._servant_postinvoke(so$);
         }

      }
   }

   /**
    * The only getter here whose signature declares EFAException, so its handler decodes that id
    * instead of treating every user exception as unexpected.
    */
   public CacheDescriptor GetCache() throws EFAException {
      while (!this._is_local()) {
         InputStream in$ = null;
         OutputStream out$ = null;

         try {
            out$ = this._request("GetCache", true);
            in$ = this._invoke(out$);
            // CacheDescriptorHelper.read rebuilds the struct from the reply stream; the stream is
            // released in the finally after the value has been returned.
            CacheDescriptor _result = CacheDescriptorHelper.read(in$);
            return _result;
         } catch (RemarshalException remarshal) {
            // the request is sent again
         } catch (ApplicationException e$) {
            String id$ = e$.getId();

            try {
               if (id$.equals("IDL:EFA/EFAException:1.0")) {
                  throw EFAExceptionHelper.read(e$.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + id$);
            } finally {
               try {
                  e$.getInputStream().close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }
         } finally {
            if (out$ != null) {
               try {
                  out$.close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }

            this._releaseReply(in$);
         }
      }

      ServantObject so$ = this._servant_preinvoke("GetCache", _opsClass);
      if (so$ == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TierOperations self$ = (TierOperations)so$.servant;

         CacheDescriptor _result;
         try {
            _result = self$.GetCache();
         } finally {
            this._servant_postinvoke(so$);
         }

         return _result;
      }
   }

   /**
    * Fetches the storage policy; it declares no user exceptions, so every application exception is
    * reported as a RuntimeException with its id.
    */
   public StoragePolicy GetPolicy() {
      while (!this._is_local()) {
         InputStream in$ = null;
         OutputStream out$ = null;

         try {
            out$ = this._request("GetPolicy", true);
            in$ = this._invoke(out$);
            // The policy is unmarshalled with StoragePolicyHelper, the same helper SetPolicy uses
            // to write one, so both directions share one wire layout.
            StoragePolicy _result = StoragePolicyHelper.read(in$);
            return _result;
         } catch (RemarshalException remarshal) {
            // the request is sent again
         } catch (ApplicationException e$) {
            String id$ = e$.getId();

            try {
               e$.getInputStream().close();
            } catch (IOException closeError) {
               throw new RuntimeException("Unexpected exception " + closeError.toString());
            }

            throw new RuntimeException("Unexpected exception " + id$);
         } finally {
            if (out$ != null) {
               try {
                  out$.close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }

            this._releaseReply(in$);
         }
      }

      ServantObject so$ = this._servant_preinvoke("GetPolicy", _opsClass);
      if (so$ == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TierOperations self$ = (TierOperations)so$.servant;

         StoragePolicy _result;
         try {
            _result = self$.GetPolicy();
         } finally {
            this._servant_postinvoke(so$);
         }

         return _result;
      }
   }

   /**
    * Returns the repository names held by the target; the array is unmarshalled with
    * RepositoryListHelper, and its length comes from the reply.
    */
   public String[] GetRepositories() {
      while (!this._is_local()) {
         InputStream in$ = null;
         OutputStream out$ = null;

         try {
            out$ = this._request("GetRepositories", true);
            in$ = this._invoke(out$);
            String[] _result = RepositoryListHelper.read(in$);
            return _result;
         } catch (RemarshalException remarshal) {
            // the request is sent again
         } catch (ApplicationException e$) {
            String id$ = e$.getId();

            try {
               e$.getInputStream().close();
            } catch (IOException closeError) {
               throw new RuntimeException("Unexpected exception " + closeError.toString());
            }

            throw new RuntimeException("Unexpected exception " + id$);
         } finally {
            if (out$ != null) {
               try {
                  out$.close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }

            this._releaseReply(in$);
         }
      }

      ServantObject so$ = this._servant_preinvoke("GetRepositories", _opsClass);
      if (so$ == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TierOperations self$ = (TierOperations)so$.servant;

         String[] _result;
         try {
            _result = self$.GetRepositories();
         } finally {
            this._servant_postinvoke(so$);
         }

         return _result;
      }
   }

   /**
    * Fetches the repository group as one unmarshalled value; errors and retries are handled as in
    * the other getters with no declared exceptions.
    */
   public RepositoryGroup GetRepositoryGroup() {
      while (!this._is_local()) {
         InputStream in$ = null;
         OutputStream out$ = null;

         try {
            out$ = this._request("GetRepositoryGroup", true);
            in$ = this._invoke(out$);
            RepositoryGroup _result = RepositoryGroupHelper.read(in$);
            return _result;
         } catch (RemarshalException remarshal) {
            // the request is sent again
         } catch (ApplicationException e$) {
            String id$ = e$.getId();

            try {
               e$.getInputStream().close();
            } catch (IOException closeError) {
               throw new RuntimeException("Unexpected exception " + closeError.toString());
            }

            throw new RuntimeException("Unexpected exception " + id$);
         } finally {
            if (out$ != null) {
               try {
                  out$.close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }

            this._releaseReply(in$);
         }
      }

      ServantObject so$ = this._servant_preinvoke("GetRepositoryGroup", _opsClass);
      if (so$ == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TierOperations self$ = (TierOperations)so$.servant;

         RepositoryGroup _result;
         try {
            _result = self$.GetRepositoryGroup();
         } finally {
            this._servant_postinvoke(so$);
         }

         return _result;
      }
   }

   /**
    * Sends the retention period, marshalled by RetentionPeriodHelper, to the target; the shape
    * matches SetCache with a different helper.
    */
   public void SetRetention(RetentionPeriod period) throws EFAException {
      while (!this._is_local()) {
         InputStream in$ = null;
         OutputStream out$ = null;

         try {
            out$ = this._request("SetRetention", true);
            RetentionPeriodHelper.write(out$, period);
            in$ = this._invoke(out$);
         } catch (RemarshalException remarshal) {
            // the request is sent again
            continue;
         } catch (ApplicationException e$) {
            String id$ = e$.getId();

            try {
               if (id$.equals("IDL:EFA/EFAException:1.0")) {
                  throw EFAExceptionHelper.read(e$.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + id$);
            } finally {
               try {
                  e$.getInputStream().close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }
         } finally {
            if (out$ != null) {
               try {
                  out$.close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }

            this._releaseReply(in$);
         }

         return;
      }

      ServantObject so$ = this._servant_preinvoke("SetRetention", _opsClass);
      if (so$ == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TierOperations self$ = (TierOperations)so$.servant;

         try {
            self$.SetRetention(period);
         } finally {
            this._servant_postinvoke(so$);
         }

      }
   }

   /**
    * Returns the name read from the reply as a CORBA string; an application exception of any id
    * becomes a RuntimeException.
    */
   public String GetName() {
      while (!this._is_local()) {
         InputStream in$ = null;
         OutputStream out$ = null;

         try {
            out$ = this._request("GetName", true);
            in$ = this._invoke(out$);
            String _result = in$.read_string();
            return _result;
         } catch (RemarshalException remarshal) {
            // the request is sent again
         } catch (ApplicationException e$) {
            String id$ = e$.getId();

            try {
               e$.getInputStream().close();
            } catch (IOException closeError) {
               throw new RuntimeException("Unexpected exception " + closeError.toString());
            }

            throw new RuntimeException("Unexpected exception " + id$);
         } finally {
            if (out$ != null) {
               try {
                  out$.close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }

            this._releaseReply(in$);
         }
      }

      ServantObject so$ = this._servant_preinvoke("GetName", _opsClass);
      if (so$ == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TierOperations self$ = (TierOperations)so$.servant;

         String _result;
         try {
            _result = self$.GetName();
         } finally {
            this._servant_postinvoke(so$);
         }

         return _result;
      }
   }

   /**
    * Sends the storage policy to the target; an EFAException from the target is rethrown as
    * itself.
    */
   public void SetPolicy(StoragePolicy policy) throws EFAException {
      while (!this._is_local()) {
         InputStream in$ = null;
         OutputStream out$ = null;

         try {
            out$ = this._request("SetPolicy", true);
            StoragePolicyHelper.write(out$, policy);
            in$ = this._invoke(out$);
         } catch (RemarshalException remarshal) {
            // the request is sent again
            continue;
         } catch (ApplicationException e$) {
            String id$ = e$.getId();

            try {
               if (id$.equals("IDL:EFA/EFAException:1.0")) {
                  throw EFAExceptionHelper.read(e$.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + id$);
            } finally {
               try {
                  e$.getInputStream().close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }
         } finally {
            if (out$ != null) {
               try {
                  out$.close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }

            this._releaseReply(in$);
         }

         return;
      }

      ServantObject so$ = this._servant_preinvoke("SetPolicy", _opsClass);
      if (so$ == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TierOperations self$ = (TierOperations)so$.servant;

         try {
            self$.SetPolicy(policy);
         } finally {
            this._servant_postinvoke(so$);
         }

      }
   }

   /**
    * Asks the target to delete itself; it sends no arguments and reads no result, but still
    * declares EFAException.
    */
   public void Delete() throws EFAException {
      while (!this._is_local()) {
         InputStream in$ = null;
         OutputStream out$ = null;

         try {
            out$ = this._request("Delete", true);
            in$ = this._invoke(out$);
            // Returning inside the try still runs the finally, so the reply is released; a
            // RemarshalException skips this return and the loop resends.
            return;
         } catch (RemarshalException remarshal) {
            // the request is sent again
         } catch (ApplicationException e$) {
            String id$ = e$.getId();

            try {
               if (id$.equals("IDL:EFA/EFAException:1.0")) {
                  throw EFAExceptionHelper.read(e$.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + id$);
            } finally {
               try {
                  e$.getInputStream().close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }
         } finally {
            if (out$ != null) {
               try {
                  out$.close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }

            this._releaseReply(in$);
         }
      }

      ServantObject so$ = this._servant_preinvoke("Delete", _opsClass);
      if (so$ == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TierOperations self$ = (TierOperations)so$.servant;

         try {
            self$.Delete();
         } finally {
            this._servant_postinvoke(so$);
         }

      }
   }

   /**
    * Fetches the retention period with RetentionPeriodHelper, the reverse of SetRetention.
    */
   public RetentionPeriod GetRetention() {
      while (!this._is_local()) {
         InputStream in$ = null;
         OutputStream out$ = null;

         try {
            out$ = this._request("GetRetention", true);
            in$ = this._invoke(out$);
            RetentionPeriod _result = RetentionPeriodHelper.read(in$);
            return _result;
         } catch (RemarshalException remarshal) {
            // the request is sent again
         } catch (ApplicationException e$) {
            String id$ = e$.getId();

            try {
               e$.getInputStream().close();
            } catch (IOException closeError) {
               throw new RuntimeException("Unexpected exception " + closeError.toString());
            }

            throw new RuntimeException("Unexpected exception " + id$);
         } finally {
            if (out$ != null) {
               try {
                  out$.close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }

            this._releaseReply(in$);
         }
      }

      ServantObject so$ = this._servant_preinvoke("GetRetention", _opsClass);
      if (so$ == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TierOperations self$ = (TierOperations)so$.servant;

         RetentionPeriod _result;
         try {
            _result = self$.GetRetention();
         } finally {
            this._servant_postinvoke(so$);
         }

         return _result;
      }
   }

   /**
    * Sends the name of a repository to remove; handling matches AddRepository, including the
    * explicit continue on remarshal.
    */
   public void RemoveRepository(String name) throws EFAException {
      while (!this._is_local()) {
         InputStream in$ = null;
         OutputStream out$ = null;

         try {
            out$ = this._request("RemoveRepository", true);
            out$.write_string(name);
            in$ = this._invoke(out$);
         } catch (RemarshalException remarshal) {
            // the request is sent again
            continue;
         } catch (ApplicationException e$) {
            String id$ = e$.getId();

            try {
               if (id$.equals("IDL:EFA/EFAException:1.0")) {
                  throw EFAExceptionHelper.read(e$.getInputStream());
               }

               throw new RuntimeException("Unexpected exception " + id$);
            } finally {
               try {
                  e$.getInputStream().close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }
         } finally {
            if (out$ != null) {
               try {
                  out$.close();
               } catch (IOException closeError) {
                  throw new RuntimeException("Unexpected exception " + closeError.toString());
               }
            }

            this._releaseReply(in$);
         }

         return;
      }

      ServantObject so$ = this._servant_preinvoke("RemoveRepository", _opsClass);
      if (so$ == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         TierOperations self$ = (TierOperations)so$.servant;

         try {
            self$.RemoveRepository(name);
         } finally {
            this._servant_postinvoke(so$);
         }

      }
   }

   /**
    * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
    * cause, so it can be thrown from the static field initializer of _opsClass.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }

   /**
    * This holds no value before _opsClass is initialised, so the conditional below always loads
    * the class through classForName during static initialisation. If TierOperations cannot be found,
    * class initialisation of this stub fails with NoClassDefFoundError.
    */
   static Class tierOperationsClass;
   // operations interface used for local (colocated) invocations
   public static final Class _opsClass = tierOperationsClass == null ? (tierOperationsClass = classForName("corba.EFA.TierOperations")) : tierOperationsClass;
}
