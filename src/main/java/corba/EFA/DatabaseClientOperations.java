/*
 * Operations of DatabaseClient; each of the three can raise EFAException.
 */
package corba.EFA;

public interface DatabaseClientOperations {

	void SetCacheSize(int size) throws EFAException;

	void freeAllConnections() throws EFAException;

	DatabaseProfile GetDatabaseProfile() throws EFAException;

}
