package corba.EFA;

// Generic EFA OrderByClause definition.
public final class OrderByClauseExW implements org.omg.CORBA.portable.IDLEntity
{        
  /**
   * Null by default; the W helper's write requires it to be set.
   */
  public OrderByFieldW[] fields = null;

  public OrderByClauseExW ()
  {
  } // ctor

  public OrderByClauseExW (
    OrderByFieldW[] fields
    )
  {
    this.fields = fields;
  } // ctor

} // final class OrderByClauseExW
