/*
 * Client-side CORBA stub for the QuerySession interface. Each operation either marshals its
 * arguments into a request through ObjectImpl's _request and _invoke and decodes the reply with
 * the generated Helper classes, or, when the ORB reports the servant as colocated, calls the
 * servant directly between _servant_preinvoke and _servant_postinvoke. Every remote call runs
 * inside an endless loop, so a RemarshalException restarts marshalling from the beginning. User
 * exceptions arrive as an ApplicationException, and its repository id picks the Helper that
 * decodes it; any other id becomes a RuntimeException. Besides the delegate kept by ObjectImpl,
 * the class's own state is the id array and the operations class used for local dispatch.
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
 * ObjectImpl supplies the delegate-backed request, invoke, reply-release and servant
 * pre/post-invoke calls that every method below is built from.
 */
public class _QuerySessionStub extends ObjectImpl implements QuerySession

{

/**
 * ObjectImpl reports these repository ids as the types this reference supports.
 */
private String[] ids = {
"IDL:EFA/QuerySession:1.0"
};

/**
 * Passed to _servant_preinvoke so the ORB can match the colocated servant against
 * QuerySessionOperations before the cast made on the local path.
 */
public static final Class _opsClass = QuerySessionOperations.class;

/**
 * Returns the field itself rather than a copy.
 */
public String[] _ids() {return ids;}

/**
 * Sends the criteria list and then maxHits, and decodes a QueryResult; the two declared user
 * exceptions are the only ids it maps to checked exceptions.
 */
public QueryResult LookupW(SearchCriteriaW[] crit, int maxHits) throws TooManyHitsEx, EFAException 

{

// The loop ends only through a return or a throw; a RemarshalException falls through the catch and
// runs another iteration with fresh streams.
while (true) {

// False when the servant lives in another ORB or process, so the request must be marshalled.
if (!this._is_local()) {

InputStream _is = null;
OutputStream _os = null;

try {


// The true flag asks for a response, so _invoke waits for the reply instead of sending one-way.
_os = _request("LookupW", true);


// Arguments must be written in the operation's declared order, because the server reads them back
// in that order.
SearchCriteriaListWHelper.write(_os, crit);
// write_ulong sends the int's 32 bits unchanged, so a negative count travels as a large unsigned
// value: -1 arrives as 4294967295.
_os.write_ulong(maxHits);

// Returns the reply stream, or throws ApplicationException for a user exception and
// RemarshalException when the ORB wants the request sent again.
_is = _invoke(_os);

return QueryResultHelper.read(_is);




} catch (RemarshalException _rm) {


// retry the request


} catch (ApplicationException _ax) {


// The repository id is the only thing that tells which user exception the server raised.
String _id = _ax.getId();


try {


// The Helper rebuilds the exception from the reply body, and it is thrown as the checked type this
// method declares; an id matching neither branch turns into an unchecked RuntimeException.
if (_id.equals("IDL:EFA/TooManyHitsEx:1.0"))

throw TooManyHitsExHelper.read(_ax.getInputStream());

else if (_id.equals("IDL:EFA/EFAException:1.0"))

throw EFAExceptionHelper.read(_ax.getInputStream());

else 


throw new RuntimeException("Unexpected exception " + _id);

} finally {


// Runs whether or not decoding succeeded; an IOException from close replaces the exception already
// being thrown.
try {


// Closes the stream that held the exception body once decoding is over.
_ax.getInputStream().close();


} catch (IOException _e) {


throw new RuntimeException("Unexpected exception " + _e.toString());


}


}


} finally {


// _os stays null when _request itself threw, so there is nothing to close.
if (_os != null)


try {


_os.close();


} catch (IOException _e) {


throw new RuntimeException("Unexpected exception " + _e.toString());


}


// Runs on every exit, including the return, and only after the Helper has finished reading the
// result; _is is still null if _invoke threw.
_releaseReply(_is);


}


} else {


// Gives null when the ORB cannot perform a direct call on this servant, which is turned into the
// UNKNOWN system exception below.
ServantObject _so = _servant_preinvoke("LookupW" , _opsClass);


if (_so == null)


throw new UNKNOWN("local invocations not supported!");


// The cast depends on the ORB having checked the servant against _opsClass.
QuerySessionOperations _servant = (QuerySessionOperations)_so.servant;


try {


return _servant.LookupW(crit, maxHits);


} finally {


// In a finally block so the ORB's per-call state is released even when the servant throws.
_servant_postinvoke(_so);


}


}


}


}



/**
 * Same protocol as LookupW, with the extended wide criteria list and an ordering clause written
 * after maxHits.
 */
public QueryResult Lookup4W(SearchCriteriaExW[] crit, int maxHits, OrderByClauseExW orderby) throws TooManyHitsEx, EFAException 



{



while (true) {



if (!this._is_local()) {



InputStream _is = null;



OutputStream _os = null;





try {







_os = _request("Lookup4W", true);







SearchCriteriaExListWHelper.write(_os, crit);



_os.write_ulong(maxHits);



// The ordering clause goes last, matching the parameter order of the operation.
OrderByClauseExWHelper.write(_os, orderby);





_is = _invoke(_os);





return QueryResultHelper.read(_is);







} catch (RemarshalException _rm) {







// retry the request







} catch (ApplicationException _ax) {







String _id = _ax.getId();







try {







if (_id.equals("IDL:EFA/TooManyHitsEx:1.0"))



throw TooManyHitsExHelper.read(_ax.getInputStream());



else if (_id.equals("IDL:EFA/EFAException:1.0"))



throw EFAExceptionHelper.read(_ax.getInputStream());



else 





throw new RuntimeException("Unexpected exception " + _id);



} finally {







try {







_ax.getInputStream().close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







}







} finally {







if (_os != null)







try {







_os.close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







_releaseReply(_is);







}







} else {







ServantObject _so = _servant_preinvoke("Lookup4W" , _opsClass);







if (_so == null)







throw new UNKNOWN("local invocations not supported!");







QuerySessionOperations _servant = (QuerySessionOperations)_so.servant;







try {







return _servant.Lookup4W(crit, maxHits, orderby);







} finally {







_servant_postinvoke(_so);







}







}






}






}







/**
 * Returns a page of wide result items; an ordering clause, an offset and a hit limit follow the
 * criteria, in that order.
 */
public QueryResultItem3W[] Lookup3W(SearchCriteriaW[] crit, OrderByClauseW orderby, int offset, int maxHits) throws EFAException 



{



while (true) {



if (!this._is_local()) {



InputStream _is = null;



OutputStream _os = null;





try {







_os = _request("Lookup3W", true);







SearchCriteriaListWHelper.write(_os, crit);



OrderByClauseWHelper.write(_os, orderby);



// offset and maxHits are both sent as unsigned longs, so the same negative-value wrap applies to
// each.
_os.write_ulong(offset);



_os.write_ulong(maxHits);





_is = _invoke(_os);





// Decodes a sequence of items rather than a QueryResult.
return QueryResult3WHelper.read(_is);







} catch (RemarshalException _rm) {







// retry the request







} catch (ApplicationException _ax) {







String _id = _ax.getId();







try {







// This operation declares only EFAException, so even a TooManyHitsEx id from the server ends up in
// the RuntimeException branch.
if (_id.equals("IDL:EFA/EFAException:1.0"))



throw EFAExceptionHelper.read(_ax.getInputStream());



else 





throw new RuntimeException("Unexpected exception " + _id);



} finally {







try {







_ax.getInputStream().close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







}







} finally {







if (_os != null)







try {







_os.close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







_releaseReply(_is);







}







} else {







// The local path passes the same four arguments straight to the servant without marshalling.
ServantObject _so = _servant_preinvoke("Lookup3W" , _opsClass);







if (_so == null)







throw new UNKNOWN("local invocations not supported!");







QuerySessionOperations _servant = (QuerySessionOperations)_so.servant;







try {







return _servant.Lookup3W(crit, orderby, offset, maxHits);







} finally {







_servant_postinvoke(_so);







}







}






}






}







/**
 * Uses the non-wide SearchCriteria list and returns a JoinedResult; it maps the same two user
 * exceptions as LookupW.
 */
public JoinedResult JoinedLookup(SearchCriteria[] crit, int maxHits) throws TooManyHitsEx, EFAException 



{



while (true) {



if (!this._is_local()) {



InputStream _is = null;



OutputStream _os = null;





try {







_os = _request("JoinedLookup", true);







// The non-wide list Helper writes these criteria.
SearchCriteriaListHelper.write(_os, crit);



_os.write_ulong(maxHits);





_is = _invoke(_os);





// JoinedResultHelper decodes the reply body.
return JoinedResultHelper.read(_is);







} catch (RemarshalException _rm) {







// retry the request







} catch (ApplicationException _ax) {







String _id = _ax.getId();







try {







if (_id.equals("IDL:EFA/TooManyHitsEx:1.0"))



throw TooManyHitsExHelper.read(_ax.getInputStream());



else if (_id.equals("IDL:EFA/EFAException:1.0"))



throw EFAExceptionHelper.read(_ax.getInputStream());



else 





throw new RuntimeException("Unexpected exception " + _id);



} finally {







try {







_ax.getInputStream().close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







}







} finally {







if (_os != null)







try {







_os.close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







_releaseReply(_is);







}







} else {







ServantObject _so = _servant_preinvoke("JoinedLookup" , _opsClass);







if (_so == null)







throw new UNKNOWN("local invocations not supported!");







QuerySessionOperations _servant = (QuerySessionOperations)_so.servant;







try {







return _servant.JoinedLookup(crit, maxHits);







} finally {







_servant_postinvoke(_so);







}







}






}






}







/**
 * Takes no arguments, so the request carries only its header before being invoked.
 */
public IndexDef[] GetIndexList() throws EFAException 



{



while (true) {



if (!this._is_local()) {



InputStream _is = null;



OutputStream _os = null;





try {







_os = _request("GetIndexList", true);






_is = _invoke(_os);





// Decodes the reply as a sequence of index definitions.
return IndexListHelper.read(_is);







} catch (RemarshalException _rm) {







// retry the request







} catch (ApplicationException _ax) {







String _id = _ax.getId();







try {







// EFAException is the only user exception this call maps.
if (_id.equals("IDL:EFA/EFAException:1.0"))



throw EFAExceptionHelper.read(_ax.getInputStream());



else 





throw new RuntimeException("Unexpected exception " + _id);



} finally {







try {







_ax.getInputStream().close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







}







} finally {







if (_os != null)



try {




_os.close();



} catch (IOException _e) {






throw new RuntimeException("Unexpected exception " + _e.toString());




}




// Releases the reply after the list has been read, as the other operations do.
_releaseReply

(_is);






}






} else {





ServantObject _so = _servant_preinvoke("GetIndexList" , _opsClass);





if (_so == null)





throw new UNKNOWN("local invocations not supported!");





QuerySessionOperations _servant = (QuerySessionOperations)_so.servant;





try {





return _servant.GetIndexList();





} finally {





_servant_postinvoke(_so);





}





}



}



}








/**
 * Sends a request that carries no arguments and returns nothing; the reply is still awaited and
 * then released.
 */
public void Release() 



{



while (true) {



if (!this._is_local()) {



InputStream _is = null;



OutputStream _os = null;





try {







_os = _request("Release", true);






// The reply stream is kept only so the finally block can release it; nothing is read from it.
_is = _invoke(_os);





return;







} catch (RemarshalException _rm) {







// retry the request







} catch (ApplicationException _ax) {







// No user exceptions are declared here, so any ApplicationException is fatal to the call.
String _id = _ax.getId();







try {







// The exception stream is closed before the RuntimeException below is thrown, unlike the other
// methods, which close it in a finally.
_ax.getInputStream().close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







// Reports the unexpected repository id after its stream has been closed.
throw new RuntimeException("Unexpected exception " + _id);







} finally {







if (_os != null)



try {




_os.close();



} catch (IOException _e) {






throw new RuntimeException("Unexpected exception " + _e.toString());




}




_releaseReply

(_is);






}






} else {





ServantObject _so = _servant_preinvoke("Release" , _opsClass);





if (_so == null)





throw new UNKNOWN("local invocations not supported!");





QuerySessionOperations _servant = (QuerySessionOperations)_so.servant;





try {





// The servant's own exceptions still pass through the finally block, so postinvoke runs before
// they reach the caller.
_servant.Release();





} finally {





_servant_postinvoke(_so);





}





// Reached only after postinvoke has run, when the servant call completed normally.
return;





}



}



}








/**
 * Narrow-criteria variant of Lookup2W: criteria, then maxHits, then an ordering clause, decoded as
 * a QueryResult.
 */
public QueryResult Lookup2(SearchCriteria[] crit, int maxHits, OrderByClause orderby) throws TooManyHitsEx, EFAException 



{



while (true) {



if (!this._is_local()) {



InputStream _is = null;



OutputStream _os = null;





try {







_os = _request("Lookup2", true);







SearchCriteriaListHelper.write(_os, crit);



_os.write_ulong(maxHits);



// The ordering clause is written after the hit limit, matching the operation's parameter order.
OrderByClauseHelper.write(_os, orderby);





_is = _invoke(_os);





return QueryResultHelper.read(_is);







} catch (RemarshalException _rm) {







// retry the request







} catch (ApplicationException _ax) {







String _id = _ax.getId();







try {







if (_id.equals("IDL:EFA/TooManyHitsEx:1.0"))



throw TooManyHitsExHelper.read(_ax.getInputStream());



else if (_id.equals("IDL:EFA/EFAException:1.0"))



throw EFAExceptionHelper.read(_ax.getInputStream());



else 





throw new RuntimeException("Unexpected exception " + _id);



} finally {







try {







_ax.getInputStream().close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







}







} finally {







if (_os != null)







try {







_os.close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







_releaseReply(_is);







}







} else {







// The local path checks the servant's type against _opsClass and calls it directly.
ServantObject _so = _servant_preinvoke("Lookup2" , _opsClass);







if (_so == null)







throw new UNKNOWN("local invocations not supported!");







QuerySessionOperations _servant = (QuerySessionOperations)_so.servant;







try {







return _servant.Lookup2(crit, maxHits, orderby);







} finally {







_servant_postinvoke(_so);







}







}






}






}







/**
 * Same wire layout as Lookup4W, but with the non-wide extended criteria and ordering types.
 */
public QueryResult Lookup4(SearchCriteriaEx[] crit, int maxHits, OrderByClauseEx orderby) throws TooManyHitsEx, EFAException 



{



while (true) {



if (!this._is_local()) {



InputStream _is = null;



OutputStream _os = null;





try {







_os = _request("Lookup4", true);







// Extended criteria are written with the extended list Helper.
SearchCriteriaExListHelper.write(_os, crit);



_os.write_ulong(maxHits);



// The extended ordering clause follows the hit limit.
OrderByClauseExHelper.write(_os, orderby);





_is = _invoke(_os);





return QueryResultHelper.read(_is);







} catch (RemarshalException _rm) {







// retry the request







} catch (ApplicationException _ax) {







String _id = _ax.getId();







try {







if (_id.equals("IDL:EFA/TooManyHitsEx:1.0"))



throw TooManyHitsExHelper.read(_ax.getInputStream());



else if (_id.equals("IDL:EFA/EFAException:1.0"))



throw EFAExceptionHelper.read(_ax.getInputStream());



else 





throw new RuntimeException("Unexpected exception " + _id);



} finally {







try {







_ax.getInputStream().close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







}







} finally {







if (_os != null)







try {







_os.close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







_releaseReply(_is);







}







} else {







// The local path calls the servant directly, with the same UNKNOWN failure when no servant is
// available.
ServantObject _so = _servant_preinvoke("Lookup4" , _opsClass);







if (_so == null)







throw new UNKNOWN("local invocations not supported!");







QuerySessionOperations _servant = (QuerySessionOperations)_so.servant;







try {







return _servant.Lookup4(crit, maxHits, orderby);







} finally {







_servant_postinvoke(_so);







}







}






}






}







/**
 * The simplest search: only the criteria list and maxHits are sent, and a QueryResult is decoded.
 */
public QueryResult Lookup(SearchCriteria[] crit, int maxHits) throws TooManyHitsEx, EFAException 



{



while (true) {



if (!this._is_local()) {



InputStream _is = null;



OutputStream _os = null;





try {







_os = _request("Lookup", true);







SearchCriteriaListHelper.write(_os, crit);



// Same unsigned-long encoding as the other hit limits.
_os.write_ulong(maxHits);





_is = _invoke(_os);





return QueryResultHelper.read(_is);







} catch (RemarshalException _rm) {







// retry the request







} catch (ApplicationException _ax) {







String _id = _ax.getId();







try {







if (_id.equals("IDL:EFA/TooManyHitsEx:1.0"))



throw TooManyHitsExHelper.read(_ax.getInputStream());



else if (_id.equals("IDL:EFA/EFAException:1.0"))



throw EFAExceptionHelper.read(_ax.getInputStream());



else 





throw new RuntimeException("Unexpected exception " + _id);



} finally {







try {







_ax.getInputStream().close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







}







} finally {







if (_os != null)







try {







_os.close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







_releaseReply(_is);







}







} else {







// When the servant is colocated, the call goes to it directly without marshalling.
ServantObject _so = _servant_preinvoke("Lookup" , _opsClass);







if (_so == null)







throw new UNKNOWN("local invocations not supported!");







QuerySessionOperations _servant = (QuerySessionOperations)_so.servant;







try {







return _servant.Lookup(crit, maxHits);







} finally {







_servant_postinvoke(_so);







}







}






}






}







/**
 * Non-wide paging variant of Lookup3W, with the same argument order and the same rule that it maps
 * EFAException only.
 */
public QueryResultItem3[] Lookup3(SearchCriteria[] crit, OrderByClause orderby, int offset, int maxHits) throws EFAException 



{



while (true) {



if (!this._is_local()) {



InputStream _is = null;



OutputStream _os = null;





try {







_os = _request("Lookup3", true);







SearchCriteriaListHelper.write(_os, crit);



OrderByClauseHelper.write(_os, orderby);



_os.write_ulong(offset);



_os.write_ulong(maxHits);





_is = _invoke(_os);





// Decodes an array of items rather than a QueryResult.
return QueryResult3Helper.read(_is);







} catch (RemarshalException _rm) {







// retry the request







} catch (ApplicationException _ax) {







String _id = _ax.getId();







try {







// A TooManyHitsEx id is not declared for this call and becomes a RuntimeException.
if (_id.equals("IDL:EFA/EFAException:1.0"))



throw EFAExceptionHelper.read(_ax.getInputStream());



else 





throw new RuntimeException("Unexpected exception " + _id);



} finally {







try {







_ax.getInputStream().close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







}







} finally {







if (_os != null)







try {







_os.close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







_releaseReply(_is);







}







} else {







ServantObject _so = _servant_preinvoke("Lookup3" , _opsClass);







if (_so == null)







throw new UNKNOWN("local invocations not supported!");







QuerySessionOperations _servant = (QuerySessionOperations)_so.servant;







try {







return _servant.Lookup3(crit, orderby, offset, maxHits);







} finally {







_servant_postinvoke(_so);







}







}






}






}







/**
 * Wide criteria with a wide ordering clause written after maxHits; it maps the same two user
 * exceptions as the other QueryResult lookups.
 */
public QueryResult Lookup2W(SearchCriteriaW[] crit, int maxHits, OrderByClauseW orderby) throws TooManyHitsEx, EFAException 



{



while (true) {



if (!this._is_local()) {



InputStream _is = null;



OutputStream _os = null;





try {







_os = _request("Lookup2W", true);







SearchCriteriaListWHelper.write(_os, crit);



_os.write_ulong(maxHits);



// The wide ordering clause is written last, as the operation's parameter order requires.
OrderByClauseWHelper.write(_os, orderby);





_is = _invoke(_os);





return QueryResultHelper.read(_is);







} catch (RemarshalException _rm) {







// retry the request







} catch (ApplicationException _ax) {







String _id = _ax.getId();







try {







if (_id.equals("IDL:EFA/TooManyHitsEx:1.0"))



throw TooManyHitsExHelper.read(_ax.getInputStream());



else if (_id.equals("IDL:EFA/EFAException:1.0"))



throw EFAExceptionHelper.read(_ax.getInputStream());



else 





throw new RuntimeException("Unexpected exception " + _id);



} finally {







try {







_ax.getInputStream().close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







}







} finally {







if (_os != null)







try {







_os.close();







} catch (IOException _e) {







throw new RuntimeException("Unexpected exception " + _e.toString());







}







_releaseReply(_is);







}







} else {







// Local dispatch follows the same pre-invoke, cast, call and post-invoke sequence as the other
// operations.
ServantObject _so = _servant_preinvoke("Lookup2W" , _opsClass);







if (_so == null)







throw new UNKNOWN("local invocations not supported!");







QuerySessionOperations _servant = (QuerySessionOperations)_so.servant;







try {







return _servant.Lookup2W(crit, maxHits, orderby);







} finally {







_servant_postinvoke(_so);







}







}






}






}






}
