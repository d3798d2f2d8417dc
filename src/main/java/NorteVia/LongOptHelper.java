/*
 * Marshals LongOpt as a boolean discriminator, followed by a 32-bit int only when that boolean is
 * true. Insert and extract wrap the same encoding in an Any tagged with the lazily built union
 * TypeCode.
 */
package NorteVia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LongOptHelper {
	private static TypeCode _type;

	public static void insert(Any _any, NorteVia.LongOpt value) {
		_any.type(type());
		write(_any.create_output_stream(), value);
	}

	public static NorteVia.LongOpt extract(Any _any) {
		return read(_any.create_input_stream());
	}

	public static String id() {
		return "IDL:NorteVia/LongOpt:1.0";
	}

	public static NorteVia.LongOpt read(InputStream istream) {
		NorteVia.LongOpt result = new NorteVia.LongOpt();
		boolean disc = istream.read_boolean();
		// When the value is absent, the new instance keeps its default discriminator of false, so
		// value() on it throws.
		if (disc) {
			result.value(istream.read_long());
		}
		return result;
	}

	public static void write(OutputStream ostream, NorteVia.LongOpt value) {
		ostream.write_boolean(value.discriminator());
		// Checking the discriminator first keeps value() from throwing BAD_OPERATION when nothing
		// is set.
		if (value.discriminator()) {
			ostream.write_long(value.value());
		}
	}

	public static TypeCode type() {
		if (_type == null) {
			UnionMember[] members = new UnionMember[1];
			Any label_any;
			label_any = ORB.init().create_any();
			// The single branch is selected by label true. False has no member, which matches the
			// empty case.
			label_any.insert_boolean(true);
			members[0] = new UnionMember("value", label_any, ORB.init().get_primitive_tc(TCKind.tk_long), null);
			_type = ORB.init().create_union_tc(id(), "LongOpt", ORB.init().get_primitive_tc(TCKind.tk_boolean), members);
		}
		return _type;
	}
}
