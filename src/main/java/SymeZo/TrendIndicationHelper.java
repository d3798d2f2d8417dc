/*
 * Marshals TrendIndication as its int code on CORBA streams and inside Any values, using an enum
 * TypeCode that is cached after the first call.
 */
package SymeZo;

public final class TrendIndicationHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Names are listed in code order, so each name's position equals the value returned by
			// value().
			_type = org.omg.CORBA.ORB.init().create_enum_tc (id (),"TrendIndication",new String[] { "LESS_SEVERE", "NO_CHANGE", "MORE_SEVERE" } );
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, TrendIndication s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static TrendIndication extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id()
	{
		return "IDL:SymeZo/TrendIndication:1.0";
	}

	public static TrendIndication read (org.omg.CORBA.portable.InputStream in)
	{
		// Reads a 32-bit IDL long; an unknown code raises BAD_PARAM from from_int.
		return TrendIndication.from_int (in.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, TrendIndication s)
	{
		out.write_long (s.value ());
	}

}
