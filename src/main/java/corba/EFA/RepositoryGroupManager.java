/*
 * Combines group-manager operations with profiling, database-client and trace-control interfaces
 * into one CORBA object type.
 */
package corba.EFA;

import org.omg.CORBA.portable.IDLEntity;

public interface RepositoryGroupManager extends RepositoryGroupManagerOperations, org.omg.CORBA.Object, IDLEntity, ProfilableServer, DatabaseClient, TraceCtl
{
} // interface RepositoryGroupManager
