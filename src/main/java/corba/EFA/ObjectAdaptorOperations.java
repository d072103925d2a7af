package corba.EFA;

/**
 * Interface definition : ObjectAdaptor
 */
public interface ObjectAdaptorOperations
    extends corba.EFA.ProfilableServerOperations, corba.EFA.DatabaseClientOperations,
            corba.EFA.TraceCtlOperations
{
    /**
     * Operation GetName
     */
    public String GetName();

    /**
     * Operation CreateObjectDefinition
     */
    public corba.EFA.ObjectDefinition CreateObjectDefinition(String parm1)
        throws corba.EFA.EFAException;

    /**
     * Operation GetObjectDefinition
     */
    public corba.EFA.ObjectDefinition GetObjectDefinition(String parm1)
        throws corba.EFA.EFAException;

    /**
     * Operation CreateImportSession
     */
    public corba.EFA.ImportSession CreateImportSession(String parm1, String parm2)
        throws corba.EFA.EFAException;

    /**
     * Operation CreateObjectQuery
     */
    public corba.EFA.QuerySession CreateObjectQuery(String[] parm1, String parm2)
        throws corba.EFA.EFAException;

    /**
     * Operation ListObjects
     */
    public String[] ListObjects()
        throws corba.EFA.EFAException;

    /**
     * Operation Shutdown
     */
    public void Shutdown();

    /**
     * Operation GetAdaptorStats
     */
    public corba.EFA.ServerProfileItem[] GetAdaptorStats()
        throws corba.EFA.EFAException;

    /**
     * Operation GetFieldManager
     */
    public corba.EFA.FieldManager GetFieldManager()
        throws corba.EFA.EFAException;

    /**
     * Operation CreateObjectInstance
     */
    public ObjectInstance CreateObjectInstance(String parm1)
        throws corba.EFA.EFAException;

    /**
     * Operation GetStats
     */
    public ObjAdapterStats GetStats()
        throws corba.EFA.EFAException;

    /**
     * Operation GetObjStats
     */
    public ObjStats GetObjStats(int parm1)
        throws corba.EFA.EFAException;

    /**
     * Operation StatsEnabled
     */
    public boolean StatsEnabled()
        throws corba.EFA.EFAException;

    /**
     * Operation EnableStats
     */
    public void EnableStats(boolean parm1)
        throws corba.EFA.EFAException;

    /**
     * Operation ResetStats
     */
    public void ResetStats()
        throws corba.EFA.EFAException;

    /**
     * Operation DuplicateInstance
     */
    public String DuplicateInstance(String parm1, ObjectInstance parm2, boolean parm3, String parm4)
        throws corba.EFA.EFAException;

    /**
     * Operation DuplicateInstanceW
     */
    public String DuplicateInstanceW(String parm1, ObjectInstance parm2, boolean parm3, String wParm4)
        throws corba.EFA.EFAException;

    /**
     * Operation UpdateObjProp
     */
    public int UpdateObjProp(String objectId, String nameOfProperty, String newPropertyValue, String sTypeOfProperty, boolean Wide)
        throws corba.EFA.EFAException;

}
