package corba.EFA;

/**
 * IDL structure : ObjStats
 */
public final class ObjStats
        implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Member : id
     */
    public int id;

    /**
     * Member : name
     */
    public String name = "";

    /**
     * Member : lNumberOfObjects
     */
    public int lNumberOfObjects;

    /**
     * Constructor (empty)
     */
    public ObjStats()
    {
    }

    /**
     * Constructor (with arguments)
     */
    public ObjStats(int id, String name, int lNumberOfObjects)
    {
        this.id = id;
        // This stores name as given, so a null argument replaces the default empty string.
        this.name = name;
        this.lNumberOfObjects = lNumberOfObjects;
    }

}
