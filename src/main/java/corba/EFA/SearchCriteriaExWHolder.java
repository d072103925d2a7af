/*
 * Carries a SearchCriteriaExW through CORBA out and inout parameters, and hands stream reads,
 * writes and the TypeCode to SearchCriteriaExWHelper.
 */
package corba.EFA;

public final class SearchCriteriaExWHolder implements org.omg.CORBA.portable.Streamable
{
  public corba.EFA.SearchCriteriaExW value = null;
  public SearchCriteriaExWHolder ()
  {
  }
  public SearchCriteriaExWHolder (corba.EFA.SearchCriteriaExW initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.SearchCriteriaExWHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a freshly read struct rather than filling in the old
    // instance.
    value = corba.EFA.SearchCriteriaExWHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.SearchCriteriaExWHelper.write (o, value);
  }
}
