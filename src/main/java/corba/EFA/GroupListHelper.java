/*
 * Marshals GroupList as a signed 32-bit count followed by that many strings. Its alias TypeCode
 * takes the element type from GroupIdHelper, while read and write handle each element as a plain
 * string. The TypeCode is cached after the first call.
 */
package corba.EFA;

import corba.GroupIdHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GroupListHelper {
	private static TypeCode _type = null;

	public static void insert(Any any, String[] that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
	}

	public static String[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(
					id(), "GroupList",
					ORB.init().create_sequence_tc(0,
							GroupIdHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:EFA/GroupList:1.0";
	}

	public static String[] read(InputStream istream) {
		String[] value = (String[]) null;
		int _len0 = istream.read_long();
		// The length check runs only when available reports a positive count. For example, length
		// 10 with 4 available throws MARSHAL, while an IOException or 0 available skips the check.
		// A negative length fails at the array allocation.
		try {
			int _available = istream.available();
			if ((_available > 0) && (_len0 > _available))
				throw new MARSHAL("Sequence length too large. Only "
						+ _available
						+ " available and trying to assign " + _len0);
		} catch (IOException ex) {
		}
		value = new String[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = istream.read_string();
		return value;
	}

	public static void write(OutputStream ostream, String[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			ostream.write_string(value[_i0]);
	}
}
