/*
 * Plain data struct holding a name, two ints and a datatype string; both strings start empty
 * rather than null.
 */
package corba.EFA;

public final class FieldDef implements org.omg.CORBA.portable.IDLEntity {

	public String name = "";
	public int minLen;
	public int maxLen;
	public String datatype = "";

	public FieldDef() {
	}

	public FieldDef(
			 final String _name, 
			 final int _minLen, 
			 final int _maxLen, 
			 final String _datatype) {
		name = _name;
		minLen = _minLen;
		maxLen = _maxLen;
		datatype = _datatype;
	}
}
