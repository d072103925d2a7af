/*
 * Carries one search condition together with two short counters and a LogicalOperator. The strings
 * start empty, both operators start null and both counters start at zero.
 */
package corba.EFA;

import org.omg.CORBA.portable.IDLEntity;

public final class SearchCriteriaEx implements IDLEntity
{
  public short beginGroupCount;
  public String name = "";
  public String value = "";
  public SearchOperator compareOperator;
  public short endGroupCount;
  public LogicalOperator logicOperator;
  public SearchCriteriaEx ()
  {
  } // ctor

  public SearchCriteriaEx (short _beginGroupCount, String _name, String _value, SearchOperator _compareOperator, short _endGroupCount, LogicalOperator _logicOperator)
  {
    beginGroupCount = _beginGroupCount;
    name = _name;
    value = _value;
    compareOperator = _compareOperator;
    endGroupCount = _endGroupCount;
    logicOperator = _logicOperator;
  } // ctor

} // class SearchCriteriaEx
