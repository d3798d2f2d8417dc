/*
 * Marshals the InvalidParameter exception as its repository id string followed by the parameter
 * string, and moves it in and out of Any values through the same read and write. type() builds the
 * exception TypeCode once and keeps it.
 */
package GarmeVik;

public final class InvalidParameterHelper
{
	/**
	 * Stays null until the first type() call fills it.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			// Built once and cached. The single member is an unbounded string, bound 0.
			typeCode = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InvalidParameter", new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember("parameter", org.omg.CORBA.ORB.init().create_string_tc(0), null)
			} );
		}
		return typeCode;
	}

	public static void insert(org.omg.CORBA.Any any, InvalidParameter s)
	{
		any.type(type());
		// The Any's type is set first so the written bytes are interpreted as this exception.
		write(any.create_output_stream(), s);
	}

	public static InvalidParameter extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:GarmeVik/InvalidParameter:1.0";
	}

	/**
	 * Throws MARSHAL before reading the field if the leading id does not match.
	 */
	public static InvalidParameter read(org.omg.CORBA.portable.InputStream in)
	{
		InvalidParameter result = new InvalidParameter();
		// Wire order is the id, then the parameter; read and write must keep this same order.
		if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		result.parameter = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, InvalidParameter s)
	{
		// The id goes first so read can reject a stream holding another exception before touching
		// the field.
		out.write_string(id());
		out.write_string(s.parameter);
	}

}
