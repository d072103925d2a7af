/*
 * Lets a SearchCriteria array be passed as a CORBA out or inout parameter, using
 * SearchCriteriaListHelper for marshalling and the TypeCode.
 */
package corba.EFA;

public final class SearchCriteriaListHolder implements org.omg.CORBA.portable.Streamable
{
  public corba.EFA.SearchCriteria[] value = null;
  public SearchCriteriaListHolder ()
  {
  }
  public SearchCriteriaListHolder (corba.EFA.SearchCriteria[] initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.SearchCriteriaListHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a new one whose length comes from the stream.
    value = corba.EFA.SearchCriteriaListHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.SearchCriteriaListHelper.write (o, value);
  }
}
