/*
 * Marshals VolumeReposGroupStatsData as a struct: the id, then the name string, then five unsigned
 * 32-bit counters, then the open-volume list and the tier statistics list, each handed to its own
 * list helper. read and write walk the fields in that same order, which also matches the member
 * order of the struct TypeCode built by type(). insert tags an Any with that TypeCode and writes
 * into it; extract reads a fresh object back from the Any's input stream.
 */
package corba.EFA;

public final class VolumeReposGroupStatsDataHelper
{
  private static String  _id = "IDL:EFA/VolumeReposGroupStatsData:1.0";

  public static void insert (org.omg.CORBA.Any a, corba.EFA.VolumeReposGroupStatsData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static corba.EFA.VolumeReposGroupStatsData extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode, built on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names and kinds mirror the fields. The two list members reuse the TypeCodes of
      // OpenVolumesListHelper and RGTierStatsListHelper, and create_string_tc(0) marks name as
      // unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (corba.EFA.VolumeReposGroupStatsDataHelper.id (), "VolumeReposGroupStatsData", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
            "id",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
            null),
            new org.omg.CORBA.StructMember (
            "name",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "lCountOpenVolumes",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
            null),
            new org.omg.CORBA.StructMember (
            "lCountVolumes",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
            null),
            new org.omg.CORBA.StructMember (
            "lCountDeferredVolumes",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
            null),
            new org.omg.CORBA.StructMember (
            "lHighestVolume",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
            null),
            new org.omg.CORBA.StructMember (
            "lVolumeSize",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
            null),
            new org.omg.CORBA.StructMember (
            "openVolumes",
            corba.EFA.OpenVolumesListHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "rGTierStats",
            corba.EFA.RGTierStatsListHelper.type (),
            null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static corba.EFA.VolumeReposGroupStatsData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default object and overwrites every field, so no constructor default survives
    // a completed read.
    corba.EFA.VolumeReposGroupStatsData value = new corba.EFA.VolumeReposGroupStatsData ();
    // read_ulong yields a Java int, so an unsigned value such as 3000000000 arrives as
    // -1294967296.
    value.id = istream.read_ulong ();
    value.name = istream.read_string ();
    value.lCountOpenVolumes = istream.read_ulong ();
    value.lCountVolumes = istream.read_ulong ();
    value.lCountDeferredVolumes = istream.read_ulong ();
    value.lHighestVolume = istream.read_ulong ();
    value.lVolumeSize = istream.read_ulong ();
    value.openVolumes = corba.EFA.OpenVolumesListHelper.read (istream);
    value.rGTierStats = corba.EFA.RGTierStatsListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, corba.EFA.VolumeReposGroupStatsData value)
  {
    // Writes in exactly the order read consumes; swapping any two lines would shift every field
    // after them on the receiving side.
    ostream.write_ulong (value.id);
    ostream.write_string (value.name);
    ostream.write_ulong (value.lCountOpenVolumes);
    ostream.write_ulong (value.lCountVolumes);
    ostream.write_ulong (value.lCountDeferredVolumes);
    ostream.write_ulong (value.lHighestVolume);
    ostream.write_ulong (value.lVolumeSize);
    corba.EFA.OpenVolumesListHelper.write (ostream, value.openVolumes);
    corba.EFA.RGTierStatsListHelper.write (ostream, value.rGTierStats);
  }

}
