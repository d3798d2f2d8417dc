/*
 * Marshals ClearAlarms to and from CORBA streams and Any values, and describes it with an
 * exception TypeCode that has one unbounded string member named reason.
 */
package TordeLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ClearAlarmsHelper {

	private static TypeCode _type = null;

	public static TypeCode type() {
		// Built on the first call and then cached in _type, so later calls return the same object.
		if (_type == null) {
			_type = ORB.init().create_exception_tc(
				ClearAlarmsHelper.id(),
				"ClearAlarms",
				new StructMember[]{
					new StructMember("reason", ORB.init().create_string_tc(0), null)
				}
			);
		}
		return _type;
	}

	public static void insert(Any any, ClearAlarms s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ClearAlarms extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:TordeLix/ClearAlarms:1.0";
	}

	public static ClearAlarms read(InputStream _in) {
		ClearAlarms result = new ClearAlarms();
		String _id = _in.read_string();
		// The stream must begin with exactly the id that write emits; any other id raises MARSHAL
		// before reason is read.
		if (!_id.equals(id())) {
			throw new MARSHAL("wrong id");
		}
		result.reason = _in.read_string();
		return result;
	}

	public static void write(OutputStream out, ClearAlarms s) {
		out.write_string(id());
		out.write_string(s.reason);
	}
}
