/*
 * Plain data struct for one condition made of a name, a value and a SearchOperator; both strings
 * default to empty and operation defaults to null.
 */
package corba.EFA;

import org.omg.CORBA.portable.IDLEntity;

public final class SearchCriteria implements IDLEntity
{
  public String name = "";
  public String value = "";
  public SearchOperator operation;
  public SearchCriteria ()
  {
  } // ctor

  public SearchCriteria (String _name, String _value, SearchOperator _operation)
  {
    name = _name;
    value = _value;
    operation = _operation;
  } // ctor

} // class SearchCriteria
