/*
 * Exposes the repository statistics operations as a CORBA object type of their own.
 */
package corba.EFA;

import org.omg.CORBA.portable.IDLEntity;

public interface RepositoryStats extends RepositoryStatsOperations, org.omg.CORBA.Object, IDLEntity {
} // interface RepositoryStats
