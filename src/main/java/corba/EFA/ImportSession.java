package corba.EFA;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: ImportSession.
 */

public interface ImportSession extends ImportSessionOperations,
		org.omg.CORBA.Object, IDLEntity {
} // interface ImportSession
