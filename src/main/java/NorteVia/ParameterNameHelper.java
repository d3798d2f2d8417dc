/*
 * Marshalling support for ParameterName, a string alias encoded as a plain string; the alias
 * appears only in its TypeCode.
 */
package NorteVia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ParameterNameHelper {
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
			// Bound 0 makes the wrapped string TypeCode unbounded. The alias is created on first
			// use and reused after that.
			_type = ORB.init().create_alias_tc(id(), "ParameterName", ORB.init().create_string_tc(0));
		}
		return _type;
	}

	public static String id() {
		return "IDL:NorteVia/ParameterName:1.0";
	}

	public static String read(InputStream istream) {
		return istream.read_string();
	}

	public static void write(OutputStream ostream, String value) {
		ostream.write_string(value);
	}
}
