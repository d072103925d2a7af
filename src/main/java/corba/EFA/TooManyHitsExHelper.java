/*
 * Marshals TooManyHitsEx as a CORBA exception. write emits the repository id first, then ErrorMsg,
 * ErrorCode, totalHits as an unsigned long, and the two result object references. read checks that
 * id and then reads the fields in the same order. Nested values go through EFAErrorCodeHelper,
 * QueryResultHelper and JoinedResultHelper. type() caches an exception TypeCode that lists the
 * five members in that order.
 */
package corba.EFA;

final public class TooManyHitsExHelper
{
  public static void insert (org.omg.CORBA.Any a, corba.EFA.TooManyHitsEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static corba.EFA.TooManyHitsEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (corba.EFA.TooManyHitsExHelper.id (), "TooManyHitsEx", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("ErrorMsg", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("ErrorCode", corba.EFA.EFAErrorCodeHelper.type (), null), new org.omg.CORBA.StructMember ("totalHits", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong), null), new org.omg.CORBA.StructMember ("partialResults", org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:EFA/QueryResult:1.0", "QueryResult"), null), new org.omg.CORBA.StructMember ("partialJoinedResults", org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:EFA/JoinedResult:1.0", "JoinedResult"), null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:EFA/TooManyHitsEx:1.0";
  }

  public static corba.EFA.TooManyHitsEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    String repositoryId = istream.read_string ();
    // A stream that holds a different exception fails here with MARSHAL, naming the id it found,
    // before any field is read.
    if (!repositoryId.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + repositoryId);
    // Starts from the no-argument constructor, so the reason is always this type's repository id,
    // whatever the sender used.
    corba.EFA.TooManyHitsEx value = new corba.EFA.TooManyHitsEx ();
    value.ErrorMsg = istream.read_string ();
    value.ErrorCode = corba.EFA.EFAErrorCodeHelper.read (istream);
    // The unsigned 32-bit value is stored in a Java int, so counts above 2147483647 show up as
    // negative numbers.
    value.totalHits = istream.read_ulong ();
    value.partialResults = corba.EFA.QueryResultHelper.read (istream);
    value.partialJoinedResults = corba.EFA.JoinedResultHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.TooManyHitsEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.ErrorMsg);
    corba.EFA.EFAErrorCodeHelper.write (ostream, value.ErrorCode);
    ostream.write_ulong (value.totalHits);
    corba.EFA.QueryResultHelper.write (ostream, value.partialResults);
    corba.EFA.JoinedResultHelper.write (ostream, value.partialJoinedResults);
  }

}
