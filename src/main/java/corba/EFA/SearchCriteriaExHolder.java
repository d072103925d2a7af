/*
 * Holds one SearchCriteriaEx for out and inout parameters, handing _read, _write and _type to
 * SearchCriteriaExHelper; value is null until assigned.
 */
package corba.EFA;

import org.omg.CORBA.portable.Streamable;

public final class SearchCriteriaExHolder implements Streamable
{
  public corba.EFA.SearchCriteriaEx value = null;

  public SearchCriteriaExHolder ()
  {
  }

  public SearchCriteriaExHolder (corba.EFA.SearchCriteriaEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.SearchCriteriaExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.SearchCriteriaExHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.SearchCriteriaExHelper.type ();
  }

}
