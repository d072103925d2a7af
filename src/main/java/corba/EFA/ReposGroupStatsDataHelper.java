/*
 * Marshals ReposGroupStatsData as the discriminator's integer value followed by the fields of the
 * branch it selects. It also builds a union TypeCode whose two members are labelled with RG_VOLUME
 * and RG_SINGLE and discriminated by the ReposGroupType TypeCode.
 */
package corba.EFA;

/**
 * A Union to maintain relation between VolumeReposGroupStats and
 * SingleReposGroupStats
 */
public final class ReposGroupStatsDataHelper {
	public static void insert(org.omg.CORBA.Any any, ReposGroupStatsData val) {
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static ReposGroupStatsData extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Each member's label is an Any that holds the ReposGroupType value selecting that
			// branch, which is how the TypeCode links a discriminator value to a member.
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[2];
			org.omg.CORBA.Any _any;
			_any = org.omg.CORBA.ORB.init().create_any();
			ReposGroupTypeHelper.insert(_any, ReposGroupType.RG_VOLUME);
			_members0[0] = new org.omg.CORBA.UnionMember(
				"volumeRGStatsData",
				_any,
				VolumeReposGroupStatsDataHelper.type(),
				null);
			_any = org.omg.CORBA.ORB.init().create_any();
			ReposGroupTypeHelper.insert(_any, ReposGroupType.RG_SINGLE);
			_members0[1] = new org.omg.CORBA.UnionMember(
				"singleRGStatsData",
				_any,
				SingleReposGroupStatsDataHelper.type(),
				null);
			_type =
			    org.omg.CORBA.ORB.init()
				    .create_union_tc(id(), "ReposGroupStatsData", ReposGroupTypeHelper.type(), _members0);
		}
		return _type;
	}

	public static String id() {
		return "IDL:EFA/ReposGroupStatsData:1.0";
	}

	public static ReposGroupStatsData read(org.omg.CORBA.portable.InputStream _in) {
		ReposGroupStatsData _result = new ReposGroupStatsData();
		ReposGroupType _dis = null;
		_dis = ReposGroupType.from_int(_in.read_long());

		// A discriminator that matches neither case leaves the result with no branch set and reads
		// nothing more from the stream.
		switch (_dis.value()) {
			case ReposGroupType._RG_VOLUME:
				VolumeReposGroupStatsData _volumeRGStatsData;
				_volumeRGStatsData = VolumeReposGroupStatsDataHelper.read(_in);
				// Going through the setter records the discriminator together with the branch
				// value, so the returned object's getter for this branch works.
				_result.volumeRGStatsData(_volumeRGStatsData);
				break;

			case ReposGroupType._RG_SINGLE:
				SingleReposGroupStatsData _singleRGStatsData;
				_singleRGStatsData = SingleReposGroupStatsDataHelper.read(_in);
				_result.singleRGStatsData(_singleRGStatsData);
				break;

			default:
				break;
		}

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ReposGroupStatsData _s) {
		// A ReposGroupStatsData with no branch set has a null discriminator, so it must have a
		// branch assigned before it is written here.
		_out.write_long(_s.discriminator().value());

		switch (_s.discriminator().value()) {
			case ReposGroupType._RG_VOLUME:
				// The getter re-checks the discriminator, so only the branch that was last set can
				// be written.
				VolumeReposGroupStatsDataHelper.write(_out, _s.volumeRGStatsData());
				break;

			case ReposGroupType._RG_SINGLE:
				SingleReposGroupStatsDataHelper.write(_out, _s.singleRGStatsData());
				break;

			default:
				break;
		}

	}

}
