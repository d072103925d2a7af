/*
 * Marshals a string sequence aliased as RepositoryList as a CORBA long count followed by the
 * strings, and builds the alias TypeCode once for use with Any values.
 */
package corba.EFA;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RepositoryListHelper {

    /**
     * Cached on the first type() call and shared by all later calls.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, String[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static String[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            ORB orb = ORB.init();

            // Wraps an unbounded sequence of unbounded strings, both marked by bound 0, under the
            // RepositoryList name and id.
            _type = orb.create_alias_tc(
                     RepositoryListHelper.id(),
                                "RepositoryList",
                                orb.create_sequence_tc(0, orb.create_string_tc(0)));
        }
        return _type;
    } // type()

    public static String id()
    {
        return "IDL:EFA/RepositoryList:1.0";
    }

    public static String[] read( InputStream istream )
    {
        int length;
        length = istream.read_long();
        // If the stream reports bytes left and the count exceeds them, for example 50 against 12,
        // MARSHAL is thrown before allocation; a reported 0 leaves the count unchecked.
        try {int available = istream.available(); if (available > 0 && length > available) throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length); } catch(IOException e) {}
        String[] value;
        value = new String[length];
        for (int i=0; i<value.length; ++i) {
            value[i] = istream.read_string();
        }
        return value;
    } // read()

    public static void write(OutputStream ostream, String[] value)
    {
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i) {
            ostream.write_string(value[i]);
        }
    } // write()

} // class RepositoryListHelper
