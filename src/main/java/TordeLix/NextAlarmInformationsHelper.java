/*
 * Marshals NextAlarmInformations for the iterator's exception replies and for Any values, with an
 * exception TypeCode listing one unbounded string member, reason.
 */
package TordeLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NextAlarmInformationsHelper {

	private static TypeCode _type = null;

	public static TypeCode type() {
		// Built only when first requested and then reused from _type.
		if (_type == null) {
			_type = ORB.init().create_exception_tc(
				NextAlarmInformationsHelper.id(),
				"NextAlarmInformations",
				new StructMember[]{
					new StructMember("reason", ORB.init().create_string_tc(0), null)
				}
			);
		}
		return _type;
	}

	public static void insert(Any any, NextAlarmInformations s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static NextAlarmInformations extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TordeLix/NextAlarmInformations:1.0";
	}

	public static NextAlarmInformations read(InputStream _in) {
		NextAlarmInformations result = new NextAlarmInformations();
		String _id = _in.read_string();
		// The leading string must equal the repository id; a mismatch throws MARSHAL before reason
		// is read.
		if (!_id.equals(id())) {
			throw new MARSHAL("wrong id");
		}
		result.reason = _in.read_string();
		return result;
	}

	public static void write(OutputStream out, NextAlarmInformations s) {
		// write puts the id first and reason second, which is the order read consumes them in.
		out.write_string(id());
		out.write_string(s.reason);
	}
}
