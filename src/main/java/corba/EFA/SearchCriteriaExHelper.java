/*
 * Marshals SearchCriteriaEx field by field in declaration order: a short, two strings, a
 * SearchOperator, a short and a LogicalOperator. Both operators are handled by their own helpers.
 * type builds, once, a struct TypeCode that lists the same six members and nests the two operator
 * TypeCodes. insert and extract use that TypeCode to wrap the struct in an Any.
 */
package corba.EFA;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SearchCriteriaExHelper
{
  /**
   * Cached after the first build, so later calls reuse it.
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The member list mirrors the read and write order, and each operator TypeCode comes from
      // its own helper.
      _type = ORB.init ().create_struct_tc
        (corba.EFA.SearchCriteriaExHelper.id (),
        "SearchCriteriaEx",
        new StructMember[]
          {
            new StructMember
              (
                "beginGroupCount",
                ORB.init ().get_primitive_tc (TCKind.tk_short),
                null
              ),
            new StructMember
              (
                "name",
                ORB.init ().create_string_tc (0),
                null
              ),
            new StructMember
              (
                "value",
                ORB.init ().create_string_tc (0),
                null
              ),
            new StructMember
              (
                "compareOperator",
                corba.EFA.SearchOperatorHelper.type (),
                null
              ),
            new StructMember
              (
                "endGroupCount",
                ORB.init ().get_primitive_tc (TCKind.tk_short),
                null
              ),
            new StructMember
              (
                "logicOperator",
                corba.EFA.LogicalOperatorHelper.type (),
                null
              )
          }
        );
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, corba.EFA.SearchCriteriaEx s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static corba.EFA.SearchCriteriaEx extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:EFA/SearchCriteriaEx:1.0";
  }

  public static corba.EFA.SearchCriteriaEx read (InputStream _in)
  {
    corba.EFA.SearchCriteriaEx result = new corba.EFA.SearchCriteriaEx ();
    // Read order matches write exactly because the stream carries no field names; if the order
    // slipped, the two shorts would be swapped silently.
    result.beginGroupCount = _in.read_short ();
    result.name = _in.read_string ();
    result.value = _in.read_string ();
    result.compareOperator = corba.EFA.SearchOperatorHelper.read (_in);
    result.endGroupCount = _in.read_short ();
    result.logicOperator = corba.EFA.LogicalOperatorHelper.read (_in);
    return result;
  }

  public static void write (OutputStream _out, corba.EFA.SearchCriteriaEx s)
  {
    _out.write_short (s.beginGroupCount);
    _out.write_string (s.name);
    _out.write_string (s.value);
    // Each operator is encoded by its own helper, so any change to those encodings changes this
    // layout as well.
    corba.EFA.SearchOperatorHelper.write (_out, s.compareOperator);
    _out.write_short (s.endGroupCount);
    corba.EFA.LogicalOperatorHelper.write (_out, s.logicOperator);
  }

}
