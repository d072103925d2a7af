package corba.EFA;

/**
 * <p>A query hit: the object reference, its creation and purge
 * dates and its properties.</p>
 */


final public class QueryResultItem3 implements org.omg.CORBA.portable.IDLEntity
{
	public QueryResultItem3()
	{
	}

	/**
	 * The arrays and strings are stored as given, not copied.
	 */
	public QueryResultItem3(String _objRef, int _objCreationDate, int _objPurgeDate, ObjectProperty[] _objPproperties)
	{
		objRef = _objRef;
		objCreationDate = _objCreationDate;
		objPurgeDate = _objPurgeDate;
		objPproperties = _objPproperties;
	}

	/**
	 * Defaults to "" because write_string cannot marshal a null; objPproperties starts null and
	 * must be set before writing.
	 */
	public String objRef = "";
	public int objCreationDate;
	public int objPurgeDate;
	public ObjectProperty[] objPproperties;
}
