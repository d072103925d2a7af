/*
 * Marshals SingleReposGroupStatsData structs. type builds and caches a six-member struct TypeCode.
 * read and write move the id, the name, three counters and the nested RGTierStats list in one
 * fixed order. insert and extract wrap these calls for Any values, and the list encoding is
 * delegated to RGTierStatsListHelper.
 */
package corba.EFA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class SingleReposGroupStatsDataHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type!=null)
			return _type;
		// Member order must match read and write exactly; the four integer members are declared
		// tk_ulong even though the Java fields are int.
		final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[6];
		members[0] = new org.omg.CORBA.StructMember("id",(ORB.init ()).get_primitive_tc(TCKind.tk_ulong),null);
		members[1] = new org.omg.CORBA.StructMember("name",(ORB.init ()).create_string_tc(0),null);
		members[2] = new org.omg.CORBA.StructMember("lLastItemId",(ORB.init ()).get_primitive_tc(TCKind.tk_ulong),null);
		members[3] = new org.omg.CORBA.StructMember("lCountItems",(ORB.init ()).get_primitive_tc(TCKind.tk_ulong),null);
		members[4] = new org.omg.CORBA.StructMember("lCountDeferredItems",(ORB.init ()).get_primitive_tc(TCKind.tk_ulong),null);
		members[5] = new org.omg.CORBA.StructMember("rGTierStats",RGTierStatsListHelper.type(),null);
		_type = (ORB.init ()).create_struct_tc(id(),"SingleReposGroupStatsData",members);
		return _type;
	} // type

	public static void insert (final org.omg.CORBA.Any a,final SingleReposGroupStatsData that)
	{
		a.type (type ());
		write (a.create_output_stream (),that);
	}

	public static SingleReposGroupStatsData extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:EFA/SingleReposGroupStatsData:1.0";
	}

	public static SingleReposGroupStatsData read (final org.omg.CORBA.portable.InputStream istream)
	{
		final SingleReposGroupStatsData value = new SingleReposGroupStatsData ();
		// read_ulong returns the raw 32 bits as an int, so an id of 3000000000 on the wire arrives
		// as -1294967296.
		value.id = istream.read_ulong ();
		value.name = istream.read_string ();
		value.lLastItemId = istream.read_ulong ();
		value.lCountItems = istream.read_ulong ();
		value.lCountDeferredItems = istream.read_ulong ();
		// The tier list is last on the wire, so it is decoded only after all scalar fields.
		value.rGTierStats = RGTierStatsListHelper.read (istream);
		return value;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream,final SingleReposGroupStatsData that)
	{
		// write_ulong sends the int's bits unchanged, so -1 goes out as 4294967295; name and
		// rGTierStats are passed on as they are.
		ostream.write_ulong (that.id);
		ostream.write_string (that.name);
		ostream.write_ulong (that.lLastItemId);
		ostream.write_ulong (that.lCountItems);
		ostream.write_ulong (that.lCountDeferredItems);
		RGTierStatsListHelper.write (ostream, that.rGTierStats );
	}
}
