/*
 * Holds one of two statistics variants, selected by the discriminator. Each setter stores its
 * branch and switches the discriminator to match. A getter for a branch that is not active throws
 * BAD_OPERATION.
 */
package corba.EFA;

/**
 * A Union to maintain relation between VolumeReposGroupStats and
 * SingleReposGroupStats
 */
public final class ReposGroupStatsData implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The discriminator stays null until a setter runs, so a new instance has no active branch.
	 */
	private ReposGroupType discriminator;

	private VolumeReposGroupStatsData volumeRGStatsData;

	/**
	 * When the active branch changes, the value of the previous branch stays in its field but
	 * cannot be read through its getter.
	 */
	private SingleReposGroupStatsData singleRGStatsData;

	public ReposGroupStatsData() {}

	public ReposGroupType discriminator() {
		return discriminator;
	}

	public VolumeReposGroupStatsData volumeRGStatsData() {
		if (discriminator != ReposGroupType.RG_VOLUME)
			throw new org.omg.CORBA.BAD_OPERATION();
		return volumeRGStatsData;
	}

	public void volumeRGStatsData(VolumeReposGroupStatsData _x) {
		discriminator = ReposGroupType.RG_VOLUME;
		volumeRGStatsData = _x;
	}

	public SingleReposGroupStatsData singleRGStatsData() {
		if (discriminator != ReposGroupType.RG_SINGLE)
			throw new org.omg.CORBA.BAD_OPERATION();
		return singleRGStatsData;
	}

	public void singleRGStatsData(SingleReposGroupStatsData _x) {
		discriminator = ReposGroupType.RG_SINGLE;
		singleRGStatsData = _x;
	}

}
