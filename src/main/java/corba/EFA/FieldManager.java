package corba.EFA;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: FieldManager.
 */

public interface FieldManager extends FieldManagerOperations,
		org.omg.CORBA.Object, IDLEntity {
} // interface FieldManager
