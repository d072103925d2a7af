/*
 * Wraps one SearchCriteria so it can travel as a CORBA out or inout parameter, with all
 * marshalling done by SearchCriteriaHelper.
 */
package corba.EFA;

public final class SearchCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by a constructor or by _read.
   */
  public corba.EFA.SearchCriteria value = null;
  public SearchCriteriaHolder ()
  {
  }
  public SearchCriteriaHolder (corba.EFA.SearchCriteria initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.SearchCriteriaHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.SearchCriteriaHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.SearchCriteriaHelper.write (o, value);
  }
}
