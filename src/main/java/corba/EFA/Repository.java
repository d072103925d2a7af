/*
 * Combines the repository operations, statistics and trace control into one CORBA object type.
 */
package corba.EFA;

import org.omg.CORBA.portable.IDLEntity;

public interface Repository extends RepositoryOperations, org.omg.CORBA.Object, IDLEntity, RepositoryStats, TraceCtl
{
} // interface Repository
