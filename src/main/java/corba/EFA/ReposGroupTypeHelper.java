/*
 * Marshals ReposGroupType values as CORBA longs and builds, once, the enum TypeCode used when
 * placing them in an Any; insert and extract both route through write and read.
 */
package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReposGroupTypeHelper {

    /**
     * Built lazily on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if( _type == null ){
            ORB orb = ORB.init();
            _type = orb.create_enum_tc(
                ReposGroupTypeHelper.id(),
                "ReposGroupType",
                new String[] {
                    "RG_VOLUME",
                    "RG_SINGLE",
                });
        }
        return _type;
    } // type()

    public static void insert(Any any, ReposGroupType that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static ReposGroupType extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:EFA/ReposGroupType:1.0";
    }

    public static ReposGroupType read( InputStream istream )
    {
        // An unknown integer makes from_int throw BAD_PARAM instead of producing a new value.
        return ReposGroupType.from_int(istream.read_long());
    } // read()

    public static void write( OutputStream ostream, ReposGroupType value )
    {
        // Only the integer code is sent, e.g. RG_VOLUME becomes 0.
        ostream.write_long( value.value() );
    } // write()

} // class ReposGroupTypeHelper
