/*
 * Marshals Result as a CORBA enum. It is written as a long holding 0 or 1 and read back through
 * Result.from_int, so an out-of-range code raises BAD_PARAM.
 */
package PribeVel;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ResultHelper {
	// helper type
	private static TypeCode _type = null;

	static public TypeCode type() {
		// The enum TypeCode is built on the first call and reused afterwards. Member order must
		// match the codes: OK at 0, FAILURE at 1.
		if (_type == null) {
			// type not yet created
			_type = ORB.init().create_enum_tc(id(), "Result",
					new String[] { "OK", "FAILURE" });
		}

		return _type;
	}

	static public void insert(Any any, Result s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	static public Result extract(Any any) {
		return read(any.create_input_stream());
	}

	static public String id() {
		return "IDL:PribeVel/Result:1.0";
	}

	static public Result read(InputStream in) {
		return Result.from_int(in.read_long());
	}

	static public void write(OutputStream out, Result s) {
		out.write_long(s.value());
	}
}
