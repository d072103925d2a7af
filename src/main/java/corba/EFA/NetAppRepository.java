/*
 * Remote interface joining NetApp operations with the inherited Repository type.
 */
package corba.EFA;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface NetAppRepository
  extends NetAppRepositoryOperations, org.omg.CORBA.Object, IDLEntity, Repository
{
}
