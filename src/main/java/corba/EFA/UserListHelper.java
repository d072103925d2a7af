/*
 * Marshals a UserList, an alias of an unbounded sequence of UserId strings, as a 32-bit count
 * followed by that many strings. insert and extract run the same write and read through an Any's
 * streams.
 */
package corba.EFA;

public final class UserListHelper
{
  private static String  _id = "IDL:EFA/UserList:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    // The TypeCode is set before writing so the Any is tagged as a UserList.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // It is built once and cached; bound 0 makes the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (corba.EFA.UserListHelper.id (), "UserList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, corba.UserIdHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int available = istream.available ();
      // A count larger than the bytes left is rejected: a count of 1000 with 40 bytes available
      // throws MARSHAL. When available() reports 0, the check is skipped.
      if (available > 0 && _len0 > available)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      }
    }
    catch(java.io.IOException ex)
    {
    }
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
