package corba.EFA;

// Generic OrderByClause definition.
public final class OrderByClause implements org.omg.CORBA.portable.IDLEntity
{        
  /**
   * Null by default, so write fails on a default instance until fields is set.
   */
  public String[] fields = null;
  public boolean ascending = false;

  public OrderByClause ()
  {
  } // ctor

  public OrderByClause (
    String[] fields,
    boolean ascending
    )
  {
    this.fields = fields;
    this.ascending = ascending;
  } // ctor

} // final class OrderByClause
