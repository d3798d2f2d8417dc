/*
 * Treats VersionNumber as an alias of an unbounded string. On the stream it is a plain string,
 * while the alias TypeCode, built once and cached, lets an Any carry the VersionNumber name.
 */
package NorteVia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VersionNumberHelper
{
	private static TypeCode _type = null;

	public static void insert(Any any, String s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The alias wraps create_string_tc(0), which is an unbounded string, so read and write
			// need no length check.
			_type = ORB.init().create_alias_tc(VersionNumberHelper.id(), "VersionNumber", ORB.init().create_string_tc(0));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:NorteVia/VersionNumber:1.0";
	}

	public static String read(InputStream in)
	{
		return in.read_string();
	}

	public static void write(OutputStream out, String s)
	{
		out.write_string(s);
	}
}
