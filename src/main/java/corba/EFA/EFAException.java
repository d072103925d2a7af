/*
 * CORBA user exception carrying a message and an error code; the first two constructors use the
 * repository id as the reason, and the third takes one explicitly.
 */
package corba.EFA;

// Exception EFAException
public final class EFAException extends org.omg.CORBA.UserException {

	public String ErrorMsg = "";
	public EFAErrorCode ErrorCode;

	public EFAException() {
		super(EFAExceptionHelper.id());
	}

	public EFAException(
			 final String _ErrorMsg, 
			 final EFAErrorCode _ErrorCode) {
		super(EFAExceptionHelper.id());
		ErrorMsg = _ErrorMsg;
		ErrorCode = _ErrorCode;
	}
	public EFAException(final String $reason, final String _ErrorMsg, final EFAErrorCode _ErrorCode) {
		super($reason);
		ErrorMsg = _ErrorMsg;
		ErrorCode = _ErrorCode;
	}

}
