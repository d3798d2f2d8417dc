/*
 * Converts the StringOpt union to and from CORBA streams and Any values. The stream form is a
 * boolean flag, followed by a string only when the flag is true. insert and extract reach the
 * stream through write and read. type() builds the union TypeCode once and caches it.
 */
package NorteVia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StringOptHelper
{
	private static TypeCode _type;

	public static void insert(Any any, StringOpt s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static StringOpt extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:NorteVia/StringOpt:1.0";
	}

	public static StringOpt read(InputStream in)
	{
		StringOpt result = new StringOpt();
		// read the union discriminant
		boolean disc = in.read_boolean();
		// When the flag is false, the returned StringOpt has no value and no string is read.
		if (disc)
		{
			result.value(in.read_string());
		}
		return result;
	}

	public static void write(OutputStream out, StringOpt s)
	{
		out.write_boolean(s.discriminator());
		// The string follows only a true flag, matching read, so both sides agree where the next
		// field starts.
		if (s.discriminator())
		{
			out.write_string(s.value());
		}
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// create the member array
			UnionMember[] members = new UnionMember[1];
			// create the labels
			Any label_any;
			// create the members
			label_any = ORB.init().create_any();
			label_any.insert_boolean(true);
			// A bound of 0 makes the member an unbounded string, and true is the only label, so a
			// false discriminant carries no payload.
			members[0] = new UnionMember("value", label_any, ORB.init().create_string_tc(0), null);
			_type = ORB.init().create_union_tc(id(), "StringOpt", ORB.init().get_primitive_tc(TCKind.tk_boolean), members);
		}
		return _type;
	}
}
