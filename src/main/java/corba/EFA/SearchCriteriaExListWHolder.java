/*
 * Holds one SearchCriteriaExW array for out and inout parameters, handing _read, _write and _type
 * to SearchCriteriaExListWHelper; value is null until assigned.
 */
package corba.EFA;

import org.omg.CORBA.portable.Streamable;

public final class SearchCriteriaExListWHolder implements Streamable
{
  public corba.EFA.SearchCriteriaExW[] value = null;

  public SearchCriteriaExListWHolder ()
  {
  }

  public SearchCriteriaExListWHolder (corba.EFA.SearchCriteriaExW[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.SearchCriteriaExListWHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.SearchCriteriaExListWHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.SearchCriteriaExListWHelper.type ();
  }

}
