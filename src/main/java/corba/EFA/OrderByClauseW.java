package corba.EFA;

// Generic OrderByClause definition.
public final class OrderByClauseW implements org.omg.CORBA.portable.IDLEntity
{        
  /**
   * Null by default, like OrderByClause, so it must be set before the instance is marshalled.
   */
  public String[] fields = null;
  public boolean ascending = false;

  public OrderByClauseW ()
  {
  } // ctor

  public OrderByClauseW (
    String[] fields,
    boolean ascending
    )
  {
    this.fields = fields;
    this.ascending = ascending;
  } // ctor

} // final class OrderByClauseW
