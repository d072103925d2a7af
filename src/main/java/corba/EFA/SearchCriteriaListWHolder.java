/*
 * Holds a SearchCriteriaW array for CORBA out and inout parameters, and delegates marshalling and
 * the TypeCode to SearchCriteriaListWHelper.
 */
package corba.EFA;

public final class SearchCriteriaListWHolder implements org.omg.CORBA.portable.Streamable
{
  public corba.EFA.SearchCriteriaW[] value = null;
  public SearchCriteriaListWHolder ()
  {
  }
  public SearchCriteriaListWHolder (corba.EFA.SearchCriteriaW[] initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.SearchCriteriaListWHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read array, so any array held before is dropped and not reused.
    value = corba.EFA.SearchCriteriaListWHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.SearchCriteriaListWHelper.write (o, value);
  }
}
