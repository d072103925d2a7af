/*
 * GetNextHit yields one ObjectInstance array and GetMoreHits(cnt) an array of such arrays; Release
 * alone declares no EFAException.
 */
package corba.EFA;

public interface JoinedResultOperations
{
	ObjectInstance[] GetNextHit() throws corba.EFA.EFAException;

	ObjectInstance[][] GetMoreHits(int cnt) throws corba.EFA.EFAException;

	void Release();

}
