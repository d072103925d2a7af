package corba.EFA;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: InputContent.
 */

public interface InputContent extends InputContentOperations,
		org.omg.CORBA.Object, IDLEntity {
} // interface InputContent
