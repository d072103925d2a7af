/*
 * Holds one wide-string search condition made of a field name, a value and a comparison operator;
 * both strings start empty and operation starts null.
 */
package corba.EFA;

public final class SearchCriteriaW implements org.omg.CORBA.portable.IDLEntity
{
  public String name = "";
  public String value = "";
  public corba.EFA.SearchOperator operation;
  public SearchCriteriaW ()
  {
  }
  public SearchCriteriaW (String _name, String _value, corba.EFA.SearchOperator _operation)
  {
    name = _name;
    value = _value;
    operation = _operation;
  }
}
