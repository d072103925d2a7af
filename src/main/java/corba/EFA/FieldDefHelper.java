/*
 * Converts FieldDef structs to and from CORBA streams and Any values, and describes them with a
 * struct TypeCode. The TypeCode's members (name, minLen, maxLen, datatype) follow the same order
 * that read and write use on the stream. insert sets the Any's type before writing into it, and
 * extract reads back from the Any's input stream.
 */
package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FieldDefHelper {
	private static TypeCode _type = null;

	/**
	 * Built on the first call, then cached in _type. Bound 0 makes both strings unbounded, and
	 * both lengths are unsigned 32-bit.
	 */
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(id(),
					"FieldDef",
					new StructMember[] {
							new StructMember(
									"name",
									ORB.init()
											.create_string_tc(0),
									null),
							new StructMember(
									"minLen",
									ORB.init()
											.get_primitive_tc(TCKind
													.tk_ulong),
									null),
							new StructMember(
									"maxLen",
									ORB.init()
											.get_primitive_tc(TCKind
													.tk_ulong),
									null),
							new StructMember(
									"datatype",
									ORB.init()
											.create_string_tc(0),
									null) });
		}
		return _type;
	}

	public static void insert(Any any, FieldDef that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
	}

	public static FieldDef extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:EFA/FieldDef:1.0";
	}

	/**
	 * An unsigned length above 2147483647 arrives as a negative int; for example, 4294967295 reads
	 * as -1.
	 */
	public static FieldDef read(InputStream istream) {
		FieldDef value = new FieldDef();
		value.name = istream.read_string();
		value.minLen = istream.read_ulong();
		value.maxLen = istream.read_ulong();
		value.datatype = istream.read_string();
		return value;
	}

	public static void write(OutputStream ostream, FieldDef value) {
		ostream.write_string(value.name);
		ostream.write_ulong(value.minLen);
		ostream.write_ulong(value.maxLen);
		ostream.write_string(value.datatype);
	}
}
