/*
 * Declares the FieldManager operations: look up one FieldDef by name, list all of them, add one
 * from its four values, and remove one by name. Each operation can raise EFAException.
 */
package corba.EFA;

/**
 * Interface definition: FieldManager.
 */

public abstract interface FieldManagerOperations {
	public FieldDef GetField(String name) throws EFAException;

	public FieldDef[] GetFieldList() throws EFAException;

	public void AddField(String name, int minLen, int maxLen,
			String datatype) throws EFAException;

	public void RemoveField(String name) throws EFAException;
} // interface FieldManagerOperations
