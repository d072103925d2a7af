package corba.EFA;

// Defines a field name and a boolean value indicating
// whether it has to be ordered ascending (true).
// Like OrderByField, but the name is transferred as a wide string.

public final class OrderByFieldW
        implements org.omg.CORBA.portable.IDLEntity{

    // Public attributes

    public String name = "";
    /**
     * Defaults to false, meaning descending, when the no-argument constructor is used.
     */
    public boolean asc;

    public OrderByFieldW(){
    }

    public OrderByFieldW(String name, boolean asc){
        this.name = name;
        this.asc = asc;
    }
}
