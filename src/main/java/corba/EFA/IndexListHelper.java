/*
 * Marshals IndexList, an unbounded sequence of IndexDef, as a signed 32-bit count followed by each
 * element written by IndexDefHelper. type wraps the sequence TypeCode in an alias under the
 * IndexList id and caches it after the first call.
 */
package corba.EFA;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IndexListHelper {
	private static TypeCode _type = null;

	public static void insert(Any any, IndexDef[] that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
	}

	public static IndexDef[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "IndexList",
					ORB.init().create_sequence_tc(0,
							corba.EFA.IndexDefHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:EFA/IndexList:1.0";
	}

	public static IndexDef[] read(InputStream istream) {
		IndexDef[] value = (IndexDef[]) null;
		int _len0 = istream.read_long();
		// MARSHAL is thrown only when available reports a positive count below the length. For
		// example, length 300 with 20 available fails, while 0 available or an IOException skips
		// the check. A negative length fails at the array allocation.
		try {
			int _available = istream.available();
			if ((_available > 0) && (_len0 > _available))
				throw new MARSHAL("Sequence length too large. Only "
						+ _available
						+ " available and trying to assign " + _len0);
		} catch (IOException ex) {
		}
		value = new IndexDef[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = corba.EFA.IndexDefHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, IndexDef[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			corba.EFA.IndexDefHelper.write(ostream, value[_i0]);
	}
}
