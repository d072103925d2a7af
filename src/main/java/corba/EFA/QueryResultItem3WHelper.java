/*
 * Marshals a QueryResultItem3W struct field by field: objRef as a wide string, the creation and
 * purge dates as unsigned longs, and the property list through ObjPropListWHelper. The stream
 * carries no field names, so read, write and the member list in type() must all keep this same
 * order. Reordering any one of them shifts every later field.
 */
package corba.EFA;

final public class QueryResultItem3WHelper
{
	public static void insert(org.omg.CORBA.Any any, QueryResultItem3W that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static QueryResultItem3W extract(org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// create_wstring_tc(0) describes an unbounded wide string. The two date members reuse
			// the CreationDate and PurgeDate alias TypeCodes.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (QueryResultItem3WHelper.id (), "QueryResultItem3W", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("objRef", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("objCreationDate", corba.EFA.CreationDateHelper.type (), null), new org.omg.CORBA.StructMember ("objPurgeDate", corba.EFA.PurgeDateHelper.type (), null), new org.omg.CORBA.StructMember ("objPproperties", corba.EFA.ObjPropListWHelper.type (), null) });
		}
		return _type;
	}

	public static String id ()
	{
		return _id;
	}

	private final static String _id = "IDL:EFA/QueryResultItem3W:1.0";

	public static QueryResultItem3W read(org.omg.CORBA.portable.InputStream istream)
	{
		// Each read builds a new struct, so the default empty objRef is always replaced by the
		// value from the stream.
		QueryResultItem3W value = new corba.EFA.QueryResultItem3W ();
		value.objRef = istream.read_wstring ();
		value.objCreationDate = istream.read_ulong ();
		value.objPurgeDate = istream.read_ulong ();
		value.objPproperties = corba.EFA.ObjPropListWHelper.read (istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, QueryResultItem3W value)
	{
		// A null value or objRef fails here, possibly after part of the struct has already been
		// written.
		ostream.write_wstring (value.objRef);
		ostream.write_ulong (value.objCreationDate);
		ostream.write_ulong (value.objPurgeDate);
		corba.EFA.ObjPropListWHelper.write (ostream, value.objPproperties);
	}

}
