package corba.EFA;

// Generic EFA OrderByClause definition.
public final class OrderByClauseEx implements org.omg.CORBA.portable.IDLEntity
{        
  /**
   * Null by default; write reads fields.length, so it must be set before marshalling.
   */
  public OrderByField[] fields = null;

  public OrderByClauseEx ()
  {
  } // ctor

  public OrderByClauseEx (
    OrderByField[] fields
    )
  {
    this.fields = fields;
  } // ctor

} // final class OrderByClauseEx
