package corba.EFA;

/**
 * Generated from IDL interface "QuerySession".
 */
public interface QuerySessionOperations {
	/**
	 * Get Indices from a QuerySession.
	 * @return list of Indices in the QuerySession
	 */
	IndexDef[] GetIndexList() throws EFAException;

	/**
	 * Join physical Indices using Volume Key.
	 * @param criteria an array of SearchCriteria values to send to each index
	 * @param maxHits limits the number of results returned per index
	 * @return a list containing one result for each Index.  Every item
	 * of each list will contain the same volume key value
	 */
	JoinedResult JoinedLookup(SearchCriteria[] criteria,  int maxHits)
		throws TooManyHitsEx, EFAException;

	/**
	 * Send a search to the repositories.
	 * @param criteria Criteria to send to the indices.  Criteria is sent
	 * to every index, based on different fields in the index.
	 * @param maxHits limits the number of results returned per index
	 * @return a list containing one list for each index.  Each of those
	 * lists contains the result of the search on that index.
	 */
	QueryResult Lookup(SearchCriteria[] criteria, int maxHits) throws TooManyHitsEx, EFAException;

	/**
	 * Wide-character version of Lookup().
	 * @param criteria Criteria to send to the indices.  Criteria is sent
	 * to every index, based on different fields in the index.
	 * @param maxHits limits the number of results returned per index
	 * @return a list containing one list for each index.  Each of those
	 * lists contains the result of the search on that index.  The result
	 * includes the name of the index and the name of the field that was
	 * searched to make the query.
	 */
	QueryResult LookupW(SearchCriteriaW[] criteria, int maxHits) throws TooManyHitsEx, EFAException;


	/**
	 * Basic query lookup.
	 * @param criteria criteria to search on
	 * @param maxHits maximum hits to return
	 * @param orderBy field and direction to order results on
	 * @return a list containing one list for each index.  Each of those
	 * lists contains the results of the search on that index.  The query
	 * results are sorted using the orderby field.
	 */
	QueryResult Lookup2(SearchCriteria[] criteria, int maxHits, OrderByClause orderBy)
		throws TooManyHitsEx, EFAException;

	/**
	 * Wide-character version of Lookup2.
	 * @param criteria criteria to search on
	 * @param maxHits maximum hits to return
	 * @param orderby field and direction to order results on
	 * @return a list containing one list for each index.  Each of those
	 * lists contains the results of the search on that index.  The query
	 * results are sorted using the orderby field.
	 */
	QueryResult Lookup2W(SearchCriteriaW[] criteria, int maxHits, OrderByClauseW orderby)
		throws TooManyHitsEx, EFAException;

	/**
	 * Required to terminate session after the last call.
	 */
	void Release();

	/**
	 * Advanced query lookup.
	 * @param criteria search criteria
	 * @param orderBy field and direction to sort results on
	 * @param start first result index to return
	 * @param count how many results to return, starting with start.
	 * @return list containing one entry for each result about the Index
	 * that produced that result.
	 */
	QueryResultItem3[] Lookup3(
	    SearchCriteria[] criteria,
	    OrderByClause orderBy,
		int start,
		int count)
	    throws EFAException;

	/**
	 * Wide-character version of Lookup3.
	 * @param criteria search criteria
	 * @param orderbyfield field and direction to sort results on
	 * @param start first result index to return
	 * @param count how many results to return, starting with start.
	 * @return list containing one entry for each result about the Index
	 * that produced that result.
	 */
	QueryResultItem3W[] Lookup3W(
	    SearchCriteriaW[] criteria,
		OrderByClauseW orderbyfield,
		int start,
		int count)
		throws EFAException;



	/**
	 * Send a search to the repositories.
	 * @param criteria Criteria to send to the indices.  Criteria is sent
	 * to every index, based on different fields in the index.
	 * @param maxHits limits the number of results returned per index
	 * @param orderby an OrderByClauseEx object specifying field sort
	 * @return a list containing one list for each index.  Each of those
	 * lists contains the result of the search on that index.
	 */
	QueryResult Lookup4(SearchCriteriaEx[] criteria, int maxHits, OrderByClauseEx orderby)
		throws TooManyHitsEx, EFAException;

	/**
	 * Wide-character version of Lookup4
	 * @param criteria Criteria to send to the indices.  Criteria is sent
	 * to every index, based on different fields in the index.
	 * @param maxHits limits the number of results returned per index
	 * @param orderby field and direction to order results on
	 * @return a list containing one list for each index.  Each of those
	 * lists contains the result of the search on that index.
	 */
	QueryResult Lookup4W(SearchCriteriaExW[] criteria, int maxHits, OrderByClauseExW orderby)
		throws TooManyHitsEx, EFAException;

}
