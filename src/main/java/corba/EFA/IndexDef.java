/*
 * Holds one IndexDef struct with ten public fields, in the order IndexDefHelper marshals them.
 */
package corba.EFA;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct definition: IndexDef.
 */

public final class IndexDef implements IDLEntity {
	/**
	 * Both strings start empty rather than null, so a default-built struct has non-null strings
	 * before read fills each field.
	 */
	public String name = "";
	public boolean searchable;
	public boolean modifiable;
	public boolean unique;
	public boolean required;
	public int minRequired;
	public int maxAllowed;
	public int minLen;
	public int maxLen;
	public String datatype = "";

	public IndexDef() {
	}

	public IndexDef(String name, boolean searchable, boolean modifiable,
			boolean unique, boolean required, int minRequired,
			int maxAllowed, int minLen, int maxLen, String datatype) {
		this.name = name;
		this.searchable = searchable;
		this.modifiable = modifiable;
		this.unique = unique;
		this.required = required;
		this.minRequired = minRequired;
		this.maxAllowed = maxAllowed;
		this.minLen = minLen;
		this.maxLen = maxLen;
		this.datatype = datatype;
	}
} // struct IndexDef
