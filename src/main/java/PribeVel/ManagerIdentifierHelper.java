package PribeVel;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the ManagerIdentifier alias, which travels on the wire as a plain string; the alias
 * only changes the TypeCode an Any reports.
 */
public final class ManagerIdentifierHelper {
	// It is useful to cache the TypeCode
	private static TypeCode _type = null;

	// Method to insert into an any
	public static void insert(Any any, String s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	// Method to extract from an any
	public static String extract(Any any) {
		return read(any.create_input_stream());
	}

	// Get the typecode
	public static TypeCode type() {
		if (_type == null) {
			// Bound 0 makes the aliased string TypeCode unbounded.
			_type = ORB.init().create_alias_tc(id(), "ManagerIdentifier",
					ORB.init().create_string_tc(0));
		}
		return _type;
	}

	// Get the id
	public static String id() {
		return "IDL:PribeVel/ManagerIdentifier:1.0";
	}

	// Read from a stream
	public static String read(InputStream _in) {
		return _in.read_string();
	}

	// Write into a stream
	public static void write(OutputStream _out, String _s) {
		_out.write_string(_s);
	}

}
