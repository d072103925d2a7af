/*
 * Client proxy for the remote ObjectContent interface. Each method either marshals its arguments
 * into a CORBA request and decodes the reply, or, when the ORB reports the target as co-located,
 * calls the servant directly. Every remote call takes the same path. _request opens an output
 * stream named after the operation, the arguments are written in declaration order, _invoke sends
 * them and returns the reply stream, and a helper or primitive read decodes the result. A
 * RemarshalException makes the while loop retry the whole call. A user exception carrying the
 * EFAException repository id is rebuilt and rethrown, and any other id becomes a RuntimeException.
 */
package corba.EFA;

public class _ObjectContentStub extends org.omg.CORBA.portable.ObjectImpl implements corba.EFA.ObjectContent {

  /**
   * Repository id this proxy reports through _ids. ObjectImpl type checks such as _is_a consult
   * this list, so it has to name the interface the server implements.
   */
  private String[] ids = {"IDL:EFA/ObjectContent:1.0"};

  /**
   * Returns the field's array itself, not a copy.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Asks the server for a reader object over one part, passing the part index and the I/O buffer
   * size. The reply is an object reference decoded by ObjPartReaderHelper, not the part's bytes.
   */
  public ObjPartReader GetPartReader(int indice, int IOBufferSize) throws EFAException {

    // The loop repeats only when the ORB throws RemarshalException, for example after a location
    // forward. Every other exit from the body returns or throws. Once _is_local reports true,
    // control falls through to the co-located branch below.
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        // The flag true asks the ORB for a reply stream. Without it, _invoke would have no result
        // to decode.
        out = _request("GetPartReader", true);
        // Arguments go on the wire in the order the operation declares them, and the server reads
        // them back in that order. Swapping these two writes would silently exchange index and
        // buffer size. As an IDL ulong, a Java int of -1 is sent as 4294967295.
        out.write_ulong(indice);
        out.write_ulong(IOBufferSize);
        in = _invoke(out);
        // Decodes the reply into an ObjPartReader reference. Returning here still runs the finally
        // block below, which closes out and releases the reply.
        return ObjPartReaderHelper.read(in);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        // A user exception arrives as an ApplicationException whose id names its type.
        // EFAException is the only one this operation declares, so only that id is decoded from
        // the exception stream and rethrown. Any other id is wrapped in a RuntimeException.
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            // Closing the exception stream runs after the exception to throw has been chosen. If
            // close fails, Java drops the pending exception and the RuntimeException raised here
            // propagates instead.
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {

        // out is still null when _request itself throws, which is why the check is needed.
        // Otherwise the request stream is closed on every exit, including the normal return and a
        // retry.
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        // Hands the reply stream back to the ORB on every path, including the retry path, where in
        // may still be null because _invoke threw before assigning it.
        this._releaseReply(in);
      }
    }
    // Co-located path. _servant_preinvoke looks up the servant for this operation and checks it
    // against _opsClass. A null result means the ORB will not dispatch locally, and that is
    // reported as CORBA UNKNOWN.
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPartReader", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The cast relies on _opsClass naming ObjectContentOperations as the expected servant type.
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      return servantOp.GetPartReader(indice, IOBufferSize);
    } finally {
      // postinvoke runs even when the servant throws EFAException, so the ORB's per-call state for
      // the borrowed servant is released on every exit.
      this._servant_postinvoke(so);
    }
  }


  /**
   * Takes no arguments, so the request carries only the operation name. The reply is an unsigned
   * 64-bit value read into a signed long, so a size above 9223372036854775807 would come back
   * negative.
   */
  public long GetSizeL() throws EFAException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        // The operation name must equal the server-side name exactly, because dispatch is done by
        // this string.
        out = _request("GetSizeL", true);
        in = _invoke(out);
        return in.read_ulonglong();
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    // Same servant borrowing as the other methods. Only the operation name string and the servant
    // method called change.
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetSizeL", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      return servantOp.GetSizeL();
    } finally {
      this._servant_postinvoke(so);
    }
  }


  /**
   * Reads the part count as an unsigned 32-bit value into an int. A count of 3000000000 would
   * arrive as -1294967296, so callers that loop up to this value see no iterations in that case.
   */
  public int GetPartCount() throws EFAException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        out = _request("GetPartCount", true);
        in = _invoke(out);
        // read_ulong must match the declared return type. Reading any other width would misalign
        // the reply and return garbage.
        return in.read_ulong();
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPartCount", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      return servantOp.GetPartCount();
    } finally {
      this._servant_postinvoke(so);
    }
  }


  /**
   * Sends the part index as a ulong but decodes the result with read_longlong, a signed 64-bit
   * read. GetSizeL uses an unsigned read instead. Each decode has to match the operation's
   * declared return type, or the reply bytes are misread.
   */
  public long GetPartBytesToRead(int indice) throws EFAException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        out = _request("GetPartBytesToRead", true);
        // The index is the only argument, and it is written before _invoke sends the request.
        out.write_ulong(indice);
        in = _invoke(out);
        return in.read_longlong();
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPartBytesToRead", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      return servantOp.GetPartBytesToRead(indice);
    } finally {
      this._servant_postinvoke(so);
    }
  }


  /**
   * The 32-bit counterpart of GetSizeL. The unsigned reply lands in an int, so values from
   * 2147483648 upward appear negative.
   */
  public int GetSize() throws EFAException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        out = _request("GetSize", true);
        in = _invoke(out);
        return in.read_ulong();
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetSize", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      return servantOp.GetSize();
    } finally {
      this._servant_postinvoke(so);
    }
  }


  /**
   * Extends GetPartReader with a byte window inside the part. The four values are marshalled as
   * ulong, ulong, ulonglong, ulonglong in parameter order. The reply is again an ObjPartReader
   * reference.
   */
  public ObjPartReader GetPartReader2(int indice, int iOBufferSize, long partialOffset, long partialLength) throws EFAException {

    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        out = _request("GetPartReader2", true);
        out.write_ulong(indice);
        out.write_ulong(iOBufferSize);
        // The offset and length are written as unsigned 64-bit values. A long of -1 travels as
        // 18446744073709551615, so the server receives a very large window rather than a negative
        // one.
        out.write_ulonglong(partialOffset);
        out.write_ulonglong(partialLength);
        in = _invoke(out);
        return ObjPartReaderHelper.read(in);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPartReader2", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      return servantOp.GetPartReader2(indice, iOBufferSize, partialOffset, partialLength);
    } finally {
      this._servant_postinvoke(so);
    }
  }


  /**
   * Returns the bytes of a window directly instead of a reader. The offset is marshalled as a
   * 64-bit ulonglong and the length as a 32-bit ulong, in that order, between the part index and
   * the call.
   */
  public byte[] GetPartialPartL(int indice, long partialOffset, int partialLength) throws EFAException {

    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        out = _request("GetPartialPartL", true);
        out.write_ulong(indice);
        out.write_ulonglong(partialOffset);
        out.write_ulong(partialLength);
        in = _invoke(out);
        // ObjPartHelper decodes the reply into a byte array. The same helper is used by
        // GetPartialPart and GetPart.
        return ObjPartHelper.read(in);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPartialPartL", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      return servantOp.GetPartialPartL(indice, partialOffset, partialLength);
    } finally {
      this._servant_postinvoke(so);
    }
  }


  /**
   * Returns data through two channels. The parts come back as the return value and the metadata
   * through the caller-supplied holder. No arguments are sent, because the holder is an out
   * parameter.
   */
  public byte[][] GetPartsNoUnCompress(corba.EFA.ObjMetadataHolder outputMetadata) throws EFAException {

    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        out = _request("GetPartsNoUnCompress", true);
        in = _invoke(out);
        // The reply carries the return value first and the out parameter after it. These two reads
        // therefore have to stay in this order.
        byte[][] _result = ObjDataHelper.read(in);
        // outputMetadata must be a non-null holder. Otherwise a NullPointerException occurs after
        // the reply has already been read, and the finally block still releases it.
        outputMetadata.value = ObjMetadataHelper.read(in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPartsNoUnCompress", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      // In the co-located branch the servant receives the same holder object and fills it
      // directly, so the caller sees the result the same way as in the remote case.
      return servantOp.GetPartsNoUnCompress(outputMetadata);
    } finally {
      this._servant_postinvoke(so);
    }
  }


  /**
   * Fetches all parts in one call. There are no arguments, and ObjDataHelper decodes the reply
   * into a byte[][].
   */
  public byte[][] GetParts() throws EFAException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        out = _request("GetParts", true);
        in = _invoke(out);
        return ObjDataHelper.read(in);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetParts", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      return servantOp.GetParts();
    } finally {
      this._servant_postinvoke(so);
    }
  }


  /**
   * Per-part query that, like GetPartBytesToRead, decodes a signed 64-bit result.
   */
  public long GetPartStorageSize(int indice) throws EFAException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        out = _request("GetPartStorageSize", true);
        out.write_ulong(indice);
        in = _invoke(out);
        // read_longlong keeps the sign, so a negative value sent by the server reaches the caller
        // unchanged.
        return in.read_longlong();
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPartStorageSize", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      return servantOp.GetPartStorageSize(indice);
    } finally {
      this._servant_postinvoke(so);
    }
  }


  /**
   * The 32-bit variant of GetPartialPartL: index, offset and length all go out as ulong. An offset
   * beyond 2147483647 cannot be given as a positive int here. GetPartialPartL's long offset covers
   * that range.
   */
  public byte[] GetPartialPart(int indice, int partialOffset, int partialLength) throws EFAException {

    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        out = _request("GetPartialPart", true);
        out.write_ulong(indice);
        // The offset is written as a ulong here, whereas GetPartialPartL writes it with
        // write_ulonglong. The two operations are not interchangeable on the wire.
        out.write_ulong(partialOffset);
        out.write_ulong(partialLength);
        in = _invoke(out);
        return ObjPartHelper.read(in);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPartialPart", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      return servantOp.GetPartialPart(indice, partialOffset, partialLength);
    } finally {
      this._servant_postinvoke(so);
    }
  }


  /**
   * Sends the part index and decodes a single boolean from the reply.
   */
  public boolean IsCompressedOrEncrypted(int indice) throws EFAException {

    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        out = _request("IsCompressedOrEncrypted", true);
        out.write_ulong(indice);
        in = _invoke(out);
        // read_boolean consumes one octet. A server reply of any other shape for this operation
        // would be misread.
        return in.read_boolean();
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("IsCompressedOrEncrypted", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      return servantOp.IsCompressedOrEncrypted(indice);
    } finally {
      this._servant_postinvoke(so);
    }
  }


  /**
   * Per-part size as an unsigned 64-bit value, the per-index counterpart of GetSizeL. Values above
   * 9223372036854775807 come back negative.
   */
  public long GetPartSizeL(int indice) throws EFAException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        out = _request("GetPartSizeL", true);
        out.write_ulong(indice);
        in = _invoke(out);
        return in.read_ulonglong();
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPartSizeL", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      return servantOp.GetPartSizeL(indice);
    } finally {
      this._servant_postinvoke(so);
    }
  }


  /**
   * Fetches the bytes of one whole part. The index is the only argument, and ObjPartHelper decodes
   * the reply.
   */
  public byte[] GetPart(int indice) throws EFAException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        out = _request("GetPart", true);
        out.write_ulong(indice);
        in = _invoke(out);
        return ObjPartHelper.read(in);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPart", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      return servantOp.GetPart(indice);
    } finally {
      this._servant_postinvoke(so);
    }
  }

  /**
   * The 32-bit counterpart of GetPartSizeL. An unsigned size of 4294967295 would arrive as -1.
   */
  public int GetPartSize(int indice) throws EFAException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        out = _request("GetPartSize", true);
        out.write_ulong(indice);
        in = _invoke(out);
        return in.read_ulong();
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPartSize", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      return servantOp.GetPartSize(indice);
    } finally {
      this._servant_postinvoke(so);
    }
  }


  /**
   * Wire order is index, offset, length. The holder is an out parameter, so nothing is written for
   * it. Its value arrives in the reply after the returned bytes.
   */
  public byte[] GetPartNoUnCompress(int indice, corba.EFA.ObjPartMetadataHolder outputMetadata, long partialOffset, int partialLength) throws EFAException {

    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        out = _request("GetPartNoUnCompress", true);
        out.write_ulong(indice);
        // The offset is written as a 64-bit ulonglong and the length as a 32-bit ulong, matching
        // GetPartialPartL's encoding.
        out.write_ulonglong(partialOffset);
        out.write_ulong(partialLength);
        in = _invoke(out);
        byte[] _result = ObjPartHelper.read(in);
        // Reads the part metadata into the caller's holder after the byte result. A null holder
        // fails here, after the reply has been received.
        outputMetadata.value = ObjPartMetadataHelper.read(in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPartNoUnCompress", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      // The local servant is given the same holder and writes the metadata into it itself.
      return servantOp.GetPartNoUnCompress(indice, outputMetadata, partialOffset, partialLength);
    } finally {
      this._servant_postinvoke(so);
    }
  }


  /**
   * Sends one string argument and decodes a boolean reply. The string is marshalled with
   * write_string as an IDL string.
   */
  public boolean SendToCache(String PublisherURI) throws EFAException {
    while (!this._is_local()) {
      org.omg.CORBA.portable.InputStream in = null;
      org.omg.CORBA.portable.OutputStream out = null;
      try {
        out = _request("SendToCache", true);
        out.write_string(PublisherURI);
        in = _invoke(out);
        return in.read_boolean();
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String id = ex.getId();
        try {
          if (id.equals("IDL:EFA/EFAException:1.0"))
            throw EFAExceptionHelper.read(ex.getInputStream());
          else
            throw new RuntimeException("Unexpected exception " + id);
        } finally {
          try {
            ex.getInputStream().close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
      } finally {
        if (out != null)
          try {
            out.close();
          } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        this._releaseReply(in);
      }
    }
    // Same co-located dispatch as the other methods, keyed by the operation name SendToCache.
    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SendToCache", _opsClass);
    if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    ObjectContentOperations servantOp = (ObjectContentOperations) so.servant;
    try {
      return servantOp.SendToCache(PublisherURI);
    } finally {
      this._servant_postinvoke(so);
    }
  }

  /**
   * Expected servant type passed to every _servant_preinvoke call. The ORB checks the co-located
   * servant against it, and the casts after each preinvoke rely on it.
   */
  public static final Class _opsClass = ObjectContentOperations.class;
}
