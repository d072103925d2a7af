package corba.EFA;

/**
 * Class describing statistics for an object adapter
 */
public final class ObjAdapterStats implements org.omg.CORBA.portable.IDLEntity {
	/** Name of the object adapter */
    public java.lang.String name = "";

    /** Number of objects */
    public int lNumberOfObjects;

    /** List of statistics for the objects */
    public corba.EFA.ObjStats[] objectStatsList;

    /**
     * Default constructor
     */
    public ObjAdapterStats() {
    }

    /**
     * Constructor by member values
     *
     * @param name               Name of the object adapter
     * @param lNumberOfObjects   Number of objects
     * @param objectStatsList    List of statistics for the objects
     */
    public ObjAdapterStats(final java.lang.String name, final int lNumberOfObjects
            , final corba.EFA.ObjStats[] objectStatsList ) {
        // The array is stored as given, not copied, so later changes by the caller show through
        // this struct.
        this.name = name;
        // The count is kept as passed; nothing here checks that it matches the length of the
        // statistics list.
        this.lNumberOfObjects = lNumberOfObjects;
        this.objectStatsList = objectStatsList;
    }

} // class ObjAdapterStats
