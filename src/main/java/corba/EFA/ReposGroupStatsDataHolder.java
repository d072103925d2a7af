/*
 * Holds a ReposGroupStatsData union in a public value field for out and inout parameters. Its
 * TypeCode and stream methods are passed through to ReposGroupStatsDataHelper.
 */
package corba.EFA;

/**
 * A Union to maintain relation between VolumeReposGroupStats and
 * SingleReposGroupStats
 */
public final class ReposGroupStatsDataHolder implements org.omg.CORBA.portable.Streamable {
	public ReposGroupStatsData value;

	public ReposGroupStatsDataHolder() {}

	public ReposGroupStatsDataHolder(ReposGroupStatsData value) {
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ReposGroupStatsDataHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = ReposGroupStatsDataHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ReposGroupStatsDataHelper.write(_out, value);
	}
}
