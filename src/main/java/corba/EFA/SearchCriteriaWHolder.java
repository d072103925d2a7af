/*
 * Wraps one SearchCriteriaW for CORBA out and inout parameters, with SearchCriteriaWHelper doing
 * all marshalling.
 */
package corba.EFA;

public final class SearchCriteriaWHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public corba.EFA.SearchCriteriaW value = null;
  public SearchCriteriaWHolder ()
  {
  }
  public SearchCriteriaWHolder (corba.EFA.SearchCriteriaW initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.SearchCriteriaWHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.SearchCriteriaWHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.SearchCriteriaWHelper.write (o, value);
  }
}
