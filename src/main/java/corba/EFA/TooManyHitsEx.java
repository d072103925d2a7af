/*
 * User exception carrying an error message and code, a total hit count, and partial plain and
 * joined results.
 */
package corba.EFA;

public final class TooManyHitsEx extends org.omg.CORBA.UserException
{

  // instance variables
  public String ErrorMsg = "";
  /**
   * Has no initializer, so it stays null after the no-argument constructor.
   */
  public EFAErrorCode ErrorCode;
  public int totalHits = 0;
  public QueryResult partialResults = null;
  public JoinedResult partialJoinedResults = null;

  // constructors
  public TooManyHitsEx ()
  {
    // The no-argument and five-argument constructors use the repository id as the reason; the
    // six-argument one takes an explicit reason instead.
    super(TooManyHitsExHelper.id());
  }

  public TooManyHitsEx (String _ErrorMsg, EFAErrorCode _ErrorCode, int _totalHits, QueryResult _partialResults, JoinedResult _partialJoinedResults)
  {
    super(TooManyHitsExHelper.id());
    ErrorMsg = _ErrorMsg;
    ErrorCode = _ErrorCode;
    totalHits = _totalHits;
    partialResults = _partialResults;
    partialJoinedResults = _partialJoinedResults;
  }

  public TooManyHitsEx (String $reason, String _ErrorMsg, EFAErrorCode _ErrorCode, int _totalHits, QueryResult _partialResults, JoinedResult _partialJoinedResults)
  {
    super($reason);
    ErrorMsg = _ErrorMsg;
    ErrorCode = _ErrorCode;
    totalHits = _totalHits;
    partialResults = _partialResults;
    partialJoinedResults = _partialJoinedResults;
  }

} // class TooManyHitsEx
