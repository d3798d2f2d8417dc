/*
 * Encodes a Method struct as its name string followed by its parameter-list sequence. It also
 * builds the matching struct TypeCode from the name and parameter-list aliases, for use in Any
 * values.
 */
package NorteVia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MethodHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Member order in the TypeCode matches the field order used by read and write.
			_type = ORB.init().create_struct_tc(id(), "Method", new StructMember[] {
					new StructMember("name", MethodNameHelper.type(), null),
					new StructMember("parameter_list", ParameterListHelper.type(), null) });
		}
		return _type;
	}

	public static void insert(Any _any, NorteVia.Method value) {
		_any.type(type());
		write(_any.create_output_stream(), value);
	}

	public static NorteVia.Method extract(Any _any) {
		return read(_any.create_input_stream());
	}

	public static String id() {
		return "IDL:NorteVia/Method:1.0";
	}

	public static NorteVia.Method read(InputStream istream) {
		NorteVia.Method value = new NorteVia.Method();
		// Fields are read in the same order that write emits them. If read did not mirror write,
		// every following value in the stream would be misaligned.
		value.name = istream.read_string();
		value.parameter_list = ParameterListHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, NorteVia.Method value) {
		ostream.write_string(value.name);
		ParameterListHelper.write(ostream, value.parameter_list);
	}
}
