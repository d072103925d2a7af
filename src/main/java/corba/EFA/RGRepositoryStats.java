/*
 * Plain data record of one repository's id, name, item count and average write and read speeds;
 * RGRepositoryStatsHelper marshals its fields in the order they are declared here.
 */
package corba.EFA;

/**
 * Statistics for each repository in the tier
 */
public final class RGRepositoryStats implements org.omg.CORBA.portable.IDLEntity {
	public int id;

	public String name = "";

	public int lCountItems;

	public float fAvgWriteSpeed;

	public float fAvgReadSpeed;

	public RGRepositoryStats() {}

	public RGRepositoryStats(int id, String name, int lCountItems, float fAvgWriteSpeed, float fAvgReadSpeed) {
		this.id = id;
		this.name = name;
		this.lCountItems = lCountItems;
		this.fAvgWriteSpeed = fAvgWriteSpeed;
		this.fAvgReadSpeed = fAvgReadSpeed;
	}
}
