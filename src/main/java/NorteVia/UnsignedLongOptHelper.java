/*
 * Converts the UnsignedLongOpt union to and from CORBA streams and Any values. The stream form is
 * a boolean flag, followed by an unsigned long only when the flag is true. insert stamps the Any
 * with type() before writing, and extract reads back through read. The union TypeCode is created
 * on the first call to type() and cached in a static field.
 */
package NorteVia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UnsignedLongOptHelper
{
	private static TypeCode _type;

	public static void insert(Any any, UnsignedLongOpt s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static UnsignedLongOpt extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:NorteVia/UnsignedLongOpt:1.0";
	}

	public static UnsignedLongOpt read(InputStream in)
	{
		UnsignedLongOpt result = new UnsignedLongOpt();
		// read the union discriminant
		boolean disc = in.read_boolean();
		if (disc)
		{
			// read_ulong returns a Java int, so values above 2147483647 arrive as negative
			// numbers, and write_ulong sends the same bits back unchanged.
			result.value(in.read_ulong());
		}
		return result;
	}

	public static void write(OutputStream out, UnsignedLongOpt s)
	{
		out.write_boolean(s.discriminator());
		// s.value() throws BAD_OPERATION when the flag is false, so it is called only after the
		// flag check.
		if (s.discriminator())
		{
			out.write_ulong(s.value());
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
			// The member is a tk_ulong selected by the label true, and a false discriminant
			// selects no member.
			members[0] = new UnionMember("value", label_any, ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
			_type = ORB.init().create_union_tc(id(), "UnsignedLongOpt", ORB.init().get_primitive_tc(TCKind.tk_boolean), members);
		}
		return _type;
	}
}
