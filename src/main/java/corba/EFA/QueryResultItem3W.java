package corba.EFA;

/*
 * A query hit with wide strings: the object reference, its creation
 * and purge dates and its properties
 */

final public class QueryResultItem3W implements org.omg.CORBA.portable.IDLEntity
{
	public QueryResultItem3W()
	{
	}

	/**
	 * The arrays and strings are stored as given, not copied.
	 */
	public QueryResultItem3W(String _objRef, int _objCreationDate, int _objPurgeDate, ObjectPropertyW[] _objPproperties)
	{
		objRef = _objRef;
		objCreationDate = _objCreationDate;
		objPurgeDate = _objPurgeDate;
		objPproperties = _objPproperties;
	}

	/**
	 * Defaults to "" because write_wstring cannot marshal a null; objPproperties starts null and
	 * must be set before writing.
	 */
	public String objRef = "";
	public int objCreationDate;
	public int objPurgeDate;
	public ObjectPropertyW[] objPproperties;
}
