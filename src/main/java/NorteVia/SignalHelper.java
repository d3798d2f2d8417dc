/*
 * Converts the Signal enum to and from CORBA streams as a long, and describes it with an enum
 * TypeCode that is built once and cached.
 */
package NorteVia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SignalHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The labels are listed in order because an enum TypeCode maps position 0, 1 and 2 to
			// the integers that write sends and read passes to Signal.from_int.
			_type = ORB.init().create_enum_tc(id(), "Signal", new String[] { "OK", "FAILURE", "PARTIAL_FAILURE" });
		}
		return _type;
	}

	public static void insert(Any any, Signal s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Signal extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:NorteVia/Signal:1.0";
	}

	public static Signal read(InputStream in)
	{
		return Signal.from_int(in.read_long());
	}

	public static void write(OutputStream out, Signal s)
	{
		// Only the integer from s.value() goes on the wire, with no name.
		out.write_long(s.value());
	}
}
