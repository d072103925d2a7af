/*
 * Marshals an unbounded sequence of SearchCriteriaExW as a long count followed by each element
 * through SearchCriteriaExWHelper. type caches an alias named SearchCriteriaExListW over a
 * sequence of the element TypeCode.
 */
package corba.EFA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SearchCriteriaExListWHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, corba.EFA.SearchCriteriaExW[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static corba.EFA.SearchCriteriaExW[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc (corba.EFA.SearchCriteriaExListWHelper.id (), "SearchCriteriaExListW",
                                          ORB.init ().create_sequence_tc (0, corba.EFA.SearchCriteriaExWHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:EFA/SearchCriteriaExListW:1.0";
  }

  public static corba.EFA.SearchCriteriaExW[] read (InputStream _in)
  {
    // The element count precedes the elements and decides the array size.
    int _len0 = _in.read_long ();
    // Check internal buffer size
    int _remainingSize;
    try
    {
      _remainingSize = _in.available ();
      // For example, a count of 500 with 120 bytes available throws MARSHAL before any allocation;
      // a zero from available bypasses the comparison.
      if (_remainingSize > 0 && _len0 > _remainingSize)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _remainingSize + " available and trying "
                                        + "to assign " + _len0);
    }
    catch (java.io.IOException e) {}
    // A count of 0 produces an empty array without touching the stream again.
    corba.EFA.SearchCriteriaExW[] value = new corba.EFA.SearchCriteriaExW[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = corba.EFA.SearchCriteriaExWHelper.read (_in);
    return value;
  }

  public static void write (OutputStream _out, corba.EFA.SearchCriteriaExW[] s)
  {
    // The length is written ahead of the elements, matching what read expects.
    _out.write_long (s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      corba.EFA.SearchCriteriaExWHelper.write (_out, s[_i0]);
  }

}
