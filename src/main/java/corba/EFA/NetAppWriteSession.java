package corba.EFA;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote interface joining NetAppWriteSessionOperations with the inherited WriteSession type.
 */
public abstract interface NetAppWriteSession
  extends NetAppWriteSessionOperations, org.omg.CORBA.Object, IDLEntity, WriteSession
{
}
