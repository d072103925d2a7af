/*
 * Combines repository-group operations and group statistics into one CORBA object type.
 */
package corba.EFA;

import org.omg.CORBA.portable.IDLEntity;

public interface RepositoryGroup extends RepositoryGroupOperations, org.omg.CORBA.Object, IDLEntity, ReposGroupStats
{
} // interface RepositoryGroup
