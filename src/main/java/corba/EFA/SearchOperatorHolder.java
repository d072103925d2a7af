/*
 * Carries a SearchOperator through CORBA out and inout parameters, and delegates to
 * SearchOperatorHelper for the TypeCode and stream I/O.
 */
package corba.EFA;

public final class SearchOperatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public corba.EFA.SearchOperator value = null;
  public SearchOperatorHolder ()
  {
  }
  public SearchOperatorHolder (corba.EFA.SearchOperator initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return corba.EFA.SearchOperatorHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = corba.EFA.SearchOperatorHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    corba.EFA.SearchOperatorHelper.write (o, value);
  }
}
