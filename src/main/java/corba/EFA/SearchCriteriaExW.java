/*
 * Same fields and defaults as SearchCriteriaEx but a distinct type; SearchCriteriaExListWHelper
 * marshals arrays of it through SearchCriteriaExWHelper.
 */
package corba.EFA;

import org.omg.CORBA.portable.IDLEntity;

public final class SearchCriteriaExW implements IDLEntity
{
  /**
   * Starts at zero, like endGroupCount, while both operators start null and both strings start
   * empty.
   */
  public short beginGroupCount;
  public String name = "";
  public String value = "";
  public SearchOperator compareOperator;
  public short endGroupCount;
  public LogicalOperator logicOperator;
  public SearchCriteriaExW ()
  {
  } // ctor

  public SearchCriteriaExW (short _beginGroupCount, String _name, String _value, SearchOperator _compareOperator, short _endGroupCount, LogicalOperator _logicOperator)
  {
    beginGroupCount = _beginGroupCount;
    name = _name;
    value = _value;
    compareOperator = _compareOperator;
    endGroupCount = _endGroupCount;
    logicOperator = _logicOperator;
  } // ctor

} // class SearchCriteriaExW
