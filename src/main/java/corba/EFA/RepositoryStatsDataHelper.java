/*
 * Converts RepositoryStatsData between its Java form and CORBA streams or Any values. read and
 * write handle the two float fields in a fixed order, write speed then read speed. insert and
 * extract wrap that encoding with the struct TypeCode that type builds on first use.
 */
package corba.EFA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RepositoryStatsDataHelper
{
  /**
   * Null until the first type call builds the struct TypeCode; later calls reuse that same
   * instance.
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The member order listed here matches the order read and write use on the stream, so
      // reordering one without the others breaks the layout.
      _type = ORB.init ().create_struct_tc
        (corba.EFA.RepositoryStatsDataHelper.id (),
        "RepositoryStatsData",
        new StructMember[]
          {
            new StructMember
              (
                "fAvgWriteSpeed",
                ORB.init ().get_primitive_tc (TCKind.tk_float),
                null
              ),
            new StructMember
              (
                "fAvgReadSpeed",
                ORB.init ().get_primitive_tc (TCKind.tk_float),
                null
              )
          }
        );
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, corba.EFA.RepositoryStatsData s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static corba.EFA.RepositoryStatsData extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:EFA/RepositoryStatsData:1.0";
  }

  public static corba.EFA.RepositoryStatsData read (InputStream _in)
  {
    corba.EFA.RepositoryStatsData result = new corba.EFA.RepositoryStatsData ();
    // Fields come off the stream in the same order write puts them on; swapping them would
    // silently exchange the two speeds.
    result.fAvgWriteSpeed = _in.read_float ();
    result.fAvgReadSpeed = _in.read_float ();
    return result;
  }

  public static void write (OutputStream _out, corba.EFA.RepositoryStatsData s)
  {
    _out.write_float (s.fAvgWriteSpeed);
    _out.write_float (s.fAvgReadSpeed);
  }

}
