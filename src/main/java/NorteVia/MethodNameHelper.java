/*
 * Marshalling support for MethodName, an alias of string. Values travel as plain strings, and only
 * the TypeCode records the alias; MethodHelper uses that TypeCode for its name member.
 */
package NorteVia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MethodNameHelper {
	public static void insert(Any _any, String value) {
		_any.type(type());
		write(_any.create_output_stream(), value);
	}

	public static String extract(Any _any) {
		return read(_any.create_input_stream());
	}

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// A bound of 0 makes the underlying string TypeCode unbounded. The alias is built once
			// and cached.
			_type = ORB.init().create_alias_tc(id(), "MethodName", ORB.init().create_string_tc(0));
		}
		return _type;
	}

	public static String id() {
		return "IDL:NorteVia/MethodName:1.0";
	}

	public static String read(InputStream istream) {
		return istream.read_string();
	}

	public static void write(OutputStream ostream, String value) {
		ostream.write_string(value);
	}
}
