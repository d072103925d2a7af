/*
 * Converts IndexDef structs to and from CORBA streams and Any values, and supplies their struct
 * TypeCode. read and write must keep the member order declared in type: name, four booleans, four
 * unsigned 32-bit values, then datatype. insert sets the Any's type before writing, and extract
 * reads from the Any's input stream.
 */
package corba.EFA;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IndexDefHelper {
	private static TypeCode _type = null;

	/**
	 * Built once and then cached in _type. Strings use bound 0, which means unbounded, and the
	 * counts and lengths are CORBA unsigned longs.
	 */
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(id(),
					"IndexDef",
					new StructMember[] {
							new StructMember(
									"name",
									ORB.init()
											.create_string_tc(0),
									null),
							new StructMember(
									"searchable",
									ORB.init()
											.get_primitive_tc(TCKind
													.tk_boolean),
									null),
							new StructMember(
									"modifiable",
									ORB.init()
											.get_primitive_tc(TCKind
													.tk_boolean),
									null),
							new StructMember(
									"unique",
									ORB.init()
											.get_primitive_tc(TCKind
													.tk_boolean),
									null),
							new StructMember(
									"required",
									ORB.init()
											.get_primitive_tc(TCKind
													.tk_boolean),
									null),
							new StructMember(
									"minRequired",
									ORB.init()
											.get_primitive_tc(TCKind
													.tk_ulong),
									null),
							new StructMember(
									"maxAllowed",
									ORB.init()
											.get_primitive_tc(TCKind
													.tk_ulong),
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

	public static void insert(Any any, IndexDef that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
	}

	public static IndexDef extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:EFA/IndexDef:1.0";
	}

	/**
	 * Each unsigned value fills a Java int, so values above 2147483647 show up negative; for
	 * example, a maxAllowed of 4294967295 reads as -1.
	 */
	public static IndexDef read(InputStream istream) {
		IndexDef value = new IndexDef();
		value.name = istream.read_string();
		value.searchable = istream.read_boolean();
		value.modifiable = istream.read_boolean();
		value.unique = istream.read_boolean();
		value.required = istream.read_boolean();
		value.minRequired = istream.read_ulong();
		value.maxAllowed = istream.read_ulong();
		value.minLen = istream.read_ulong();
		value.maxLen = istream.read_ulong();
		value.datatype = istream.read_string();
		return value;
	}

	/**
	 * Reordering these writes without changing read and type would shift every following field on
	 * the receiving side.
	 */
	public static void write(OutputStream ostream, IndexDef value) {
		ostream.write_string(value.name);
		ostream.write_boolean(value.searchable);
		ostream.write_boolean(value.modifiable);
		ostream.write_boolean(value.unique);
		ostream.write_boolean(value.required);
		ostream.write_ulong(value.minRequired);
		ostream.write_ulong(value.maxAllowed);
		ostream.write_ulong(value.minLen);
		ostream.write_ulong(value.maxLen);
		ostream.write_string(value.datatype);
	}
}
