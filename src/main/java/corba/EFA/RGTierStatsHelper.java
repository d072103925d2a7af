/*
 * Marshals RGTierStats, which holds a tier's request and cache counters, two hit rates and a
 * nested list of per-repository stats, to and from CORBA streams and Any values. The TypeCode,
 * read and write all follow the same eleven-member order and end with the repository list, which
 * RGRepositoryStatsListHelper handles. A peer decodes the fields by position, so reordering any
 * one of the three breaks the exchange.
 */
package corba.EFA;

/**
 * This structure will contain all of the statistics at the end point.
 */
public final class RGTierStatsHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built once and cached. The nested list member reuses the TypeCode cached
		// by RGRepositoryStatsListHelper.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init()
				.create_struct_tc(
				    id(),
				    "RGTierStats",
				    new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember(
						    "id",
						    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
						    null),
						new org.omg.CORBA.StructMember(
						    "name",
						    org.omg.CORBA.ORB.init().create_string_tc(0),
						    null),
						new org.omg.CORBA.StructMember(
						    "lCountItems",
						    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
						    null),
						new org.omg.CORBA.StructMember(
						    "lCountDeferredItems",
						    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
						    null),
						new org.omg.CORBA.StructMember(
						    "lCountServicedRequest",
						    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
						    null),
						new org.omg.CORBA.StructMember(
						    "lCountTotalRequests",
						    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
						    null),
						new org.omg.CORBA.StructMember(
						    "lCountCacheServicedRequest",
						    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
						    null),
						new org.omg.CORBA.StructMember(
						    "lCountCacheTotalRequests",
						    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
						    null),
						new org.omg.CORBA.StructMember(
						    "fTierHitRate",
						    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),
						    null),
						new org.omg.CORBA.StructMember(
						    "fCacheHitRate",
						    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),
						    null),
						new org.omg.CORBA.StructMember(
						    "rGRepositoryStats",
						    RGRepositoryStatsListHelper.type(),
						    null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, RGTierStats val) {
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static RGTierStats extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:EFA/RGTierStats:1.0";
	}

	public static RGTierStats read(org.omg.CORBA.portable.InputStream _in) {
		RGTierStats val = new RGTierStats();
		// Each ulong counter arrives in a signed int, so a count of 2147483648 or more shows up as
		// negative.
		val.id = _in.read_ulong();
		val.name = _in.read_string();
		val.lCountItems = _in.read_ulong();
		val.lCountDeferredItems = _in.read_ulong();
		val.lCountServicedRequest = _in.read_ulong();
		val.lCountTotalRequests = _in.read_ulong();
		val.lCountCacheServicedRequest = _in.read_ulong();
		val.lCountCacheTotalRequests = _in.read_ulong();
		// The hit rates are taken exactly as sent; nothing here works them out from the request
		// counters.
		val.fTierHitRate = _in.read_float();
		val.fCacheHitRate = _in.read_float();
		// The repository list is read last, matching its place in the struct, and its own length
		// check runs against the bytes that remain.
		val.rGRepositoryStats = RGRepositoryStatsListHelper.read(_in);
		return val;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, RGTierStats val) {
		_out.write_ulong(val.id);
		_out.write_string(val.name);
		_out.write_ulong(val.lCountItems);
		_out.write_ulong(val.lCountDeferredItems);
		_out.write_ulong(val.lCountServicedRequest);
		_out.write_ulong(val.lCountTotalRequests);
		_out.write_ulong(val.lCountCacheServicedRequest);
		_out.write_ulong(val.lCountCacheTotalRequests);
		_out.write_float(val.fTierHitRate);
		_out.write_float(val.fCacheHitRate);
		// rGRepositoryStats must be non-null because the list writer reads its length. A
		// default-constructed RGTierStats leaves this field null even though name defaults to "".
		RGRepositoryStatsListHelper.write(_out, val.rGRepositoryStats);
	}
}
