/*
 * Marshals an unbounded sequence of SearchCriteriaEx as a long count followed by each element
 * through SearchCriteriaExHelper. type wraps a sequence TypeCode in an alias named
 * SearchCriteriaExList and caches it after the first call.
 */
package corba.EFA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SearchCriteriaExListHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, corba.EFA.SearchCriteriaEx[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static corba.EFA.SearchCriteriaEx[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc (corba.EFA.SearchCriteriaExListHelper.id (), "SearchCriteriaExList",
                                          ORB.init ().create_sequence_tc (0, corba.EFA.SearchCriteriaExHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:EFA/SearchCriteriaExList:1.0";
  }

  public static corba.EFA.SearchCriteriaEx[] read (InputStream _in)
  {
    // The count arrives before any element, and read uses it to size the array.
    int _len0 = _in.read_long ();
    // Check internal buffer size
    int _remainingSize;
    try
    {
      _remainingSize = _in.available ();
      // The count is compared with the bytes still available. With 40 bytes left, a count of 100
      // raises MARSHAL; when available reports 0, the check is skipped.
      if (_remainingSize > 0 && _len0 > _remainingSize)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _remainingSize + " available and trying "
                                        + "to assign " + _len0);
    }
    catch (java.io.IOException e) {}
    // A count of 0 yields an empty array and reads nothing further.
    corba.EFA.SearchCriteriaEx[] value = new corba.EFA.SearchCriteriaEx[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = corba.EFA.SearchCriteriaExHelper.read (_in);
    return value;
  }

  public static void write (OutputStream _out, corba.EFA.SearchCriteriaEx[] s)
  {
    // Writing the length first lets read size the array before it decodes any element.
    _out.write_long (s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      corba.EFA.SearchCriteriaExHelper.write (_out, s[_i0]);
  }

}
