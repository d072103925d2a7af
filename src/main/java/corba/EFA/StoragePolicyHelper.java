/*
 * Converts StoragePolicy values to and from CORBA form. write sends the int code as an IDL long,
 * and read turns that long back into the singleton through from_int, so an unknown code fails with
 * BAD_PARAM. insert and extract pass through an Any, typed with the enum TypeCode from type().
 */
package corba.EFA;

final public class StoragePolicyHelper
{
  public static void insert (org.omg.CORBA.Any a, corba.EFA.StoragePolicy that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static corba.EFA.StoragePolicy extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and reused after that; the label order must match
    // codes 0 to 3.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (corba.EFA.StoragePolicyHelper.id (), "StoragePolicy", new String[] { "NORMAL", "CRITICAL", "DEFERRED", "READ_ONLY"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:EFA/StoragePolicy:1.0";
  }

  public static corba.EFA.StoragePolicy read (org.omg.CORBA.portable.InputStream istream)
  {
    return corba.EFA.StoragePolicy.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.StoragePolicy value)
  {
    ostream.write_long (value.value ());
  }

}
