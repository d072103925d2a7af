/*
 * Carries two float averages, write speed and read speed, as an IDL structure; the no-argument
 * constructor leaves both at 0.
 */
package corba.EFA;

import org.omg.CORBA.portable.IDLEntity;

public final class RepositoryStatsData implements IDLEntity {
    public float fAvgWriteSpeed;
    public float fAvgReadSpeed;

    public RepositoryStatsData() {
    }

    public RepositoryStatsData(float fAvgWriteSpeed, float fAvgReadSpeed) {
        this.fAvgWriteSpeed = fAvgWriteSpeed;
        this.fAvgReadSpeed = fAvgReadSpeed;
    }

} // class RepositoryStatsData
