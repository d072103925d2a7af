/*
 * Marshals FieldList, an unbounded sequence of FieldDef, as a signed 32-bit count followed by each
 * element written by FieldDefHelper. type wraps that sequence TypeCode in an alias under the
 * FieldList id and caches it after the first call.
 */
package corba.EFA;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FieldListHelper {
	private static TypeCode _type = null;

	public static void insert(Any any, FieldDef[] that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
	}

	public static FieldDef[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "FieldList",
					ORB.init().create_sequence_tc(0,
							corba.EFA.FieldDefHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:EFA/FieldList:1.0";
	}

	public static FieldDef[] read(InputStream istream) {
		FieldDef[] value = (FieldDef[]) null;
		int _len0 = istream.read_long();
		// MARSHAL is thrown before allocating only when the stream reports a positive available
		// count smaller than the length. For example, length 500 with 40 available fails, but 500
		// with 0 available, or an IOException, goes on. A negative length makes the array
		// allocation throw NegativeArraySizeException.
		try {
			int _available = istream.available();
			if ((_available > 0) && (_len0 > _available))
				throw new MARSHAL("Sequence length too large. Only "
						+ _available
						+ " available and trying to assign " + _len0);
		} catch (IOException ex) {
		}
		value = new FieldDef[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = corba.EFA.FieldDefHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, FieldDef[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			corba.EFA.FieldDefHelper.write(ostream, value[_i0]);
	}
}
