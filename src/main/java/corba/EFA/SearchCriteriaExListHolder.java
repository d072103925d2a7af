/*
 * Holds one SearchCriteriaEx array for out and inout parameters, handing _read, _write and _type
 * to SearchCriteriaExListHelper; value is null until assigned.
 */
package corba.EFA;

import org.omg.CORBA.portable.Streamable;

public final class SearchCriteriaExListHolder implements Streamable
{
  public corba.EFA.SearchCriteriaEx[] value = null;

  public SearchCriteriaExListHolder ()
  {
  }

  public SearchCriteriaExListHolder (corba.EFA.SearchCriteriaEx[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.SearchCriteriaExListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.SearchCriteriaExListHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.SearchCriteriaExListHelper.type ();
  }

}
