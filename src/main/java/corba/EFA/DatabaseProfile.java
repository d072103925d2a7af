/*
 * Plain data struct whose six public fields DatabaseProfileHelper marshals in declaration order;
 * the five ints carry CORBA unsigned longs.
 */
package corba.EFA;

// Struct DatabaseProfile
public final class DatabaseProfile implements org.omg.CORBA.portable.IDLEntity {

	public int prepared;
	public int executed;
	public int connections;
	public int cachesize;
	public int cacheusage;
	/**
	 * Starts empty rather than null; the full constructor stores whatever it is given.
	 */
	public String database = "";

	public DatabaseProfile() {
	}

	public DatabaseProfile(
			 final int _prepared, 
			 final int _executed, 
			 final int _connections, 
			 final int _cachesize, 
			 final int _cacheusage, 
			 final String _database) {
		prepared = _prepared;
		executed = _executed;
		connections = _connections;
		cachesize = _cachesize;
		cacheusage = _cacheusage;
		database = _database;
	}
}
