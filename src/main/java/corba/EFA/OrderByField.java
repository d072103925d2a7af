package corba.EFA;

// Defines a field name and a boolean value indicating
// whether it has to be ordered ascending (true).

public final class OrderByField
        implements org.omg.CORBA.portable.IDLEntity{

    // Public attributes

    public String name = "";
    /**
     * Defaults to false, so a field built with the no-argument constructor sorts descending.
     */
    public boolean asc;

    public OrderByField(){
    }

    public OrderByField(String name, boolean asc){
        this.name = name;
        this.asc = asc;
    }
}
