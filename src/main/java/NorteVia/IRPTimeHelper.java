/*
 * Marshalling support for IRPTime, an alias of the standard TimeBase UtcT. Read and write defer
 * entirely to UtcTHelper, so on the wire an IRPTime is exactly a UtcT, and only the TypeCode
 * carries the alias name.
 */
package NorteVia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.UtcT;
import org.omg.TimeBase.UtcTHelper;

public final class IRPTimeHelper {
	public static void insert(Any _any, UtcT value) {
		_any.type(type());
		write(_any.create_output_stream(), value);
	}

	public static UtcT extract(Any _any) {
		return read(_any.create_input_stream());
	}

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Built on first request and cached. The alias TypeCode wraps UtcT's own TypeCode.
			_type = ORB.init().create_alias_tc(id(), "IRPTime", UtcTHelper.type());
		}
		return _type;
	}

	public static String id() {
		return "IDL:NorteVia/IRPTime:1.0";
	}

	public static UtcT read(InputStream istream) {
		return UtcTHelper.read(istream);
	}

	public static void write(OutputStream ostream, UtcT value) {
		UtcTHelper.write(ostream, value);
	}
}
