package PribeVel;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals SupportedIRPList, an unbounded sequence: a 32-bit element count followed by each struct
 * in order.
 */
public final class SupportedIRPListHelper {
	// It is useful to cache the helper type
	private static TypeCode _type = null;

	// insert into an any
	public static void insert(Any any, SupportedIRP[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	// extract from an any
	public static SupportedIRP[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(
					id(),
					"SupportedIRPList",
					ORB.init().create_sequence_tc(0, SupportedIRPHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:PribeVel/SupportedIRPList:1.0";
	}

	public static SupportedIRP[] read(InputStream _in) {
		int _l_result2 = _in.read_long();
		try {
			int x = _in.available();

			// Rejects a count larger than the bytes left before allocating, e.g. count 1000 with
			// 40 bytes available, and a negative count; skipped when available() throws.
			if (_l_result2 < 0 || _l_result2 > x) {
				throw new MARSHAL("Sequence length too large. Only " + x
						+ " available and trying to assign " + _l_result2);
			}
		} catch (IOException e) {
		}

		SupportedIRP _result[] = new SupportedIRP[_l_result2];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = SupportedIRPHelper.read(_in);
		}

		return _result;
	}

	// Write into a stream
	public static void write(OutputStream _out, SupportedIRP _s[]) {
		// Count goes first so read can size the array; an empty array writes only the 0.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			SupportedIRPHelper.write(_out, _s[i]);
		}
	}

}
