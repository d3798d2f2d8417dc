/*
 * Marshals ValueNotSupported as its repository id string followed by its parameter string, with
 * read checking the id. type builds a one-member exception TypeCode on first use and caches it.
 */
package GarmeVik;

public final class ValueNotSupportedHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			typeCode = org.omg.CORBA.ORB.init().create_exception_tc(id(), "ValueNotSupported", new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember("parameter", org.omg.CORBA.ORB.init().create_string_tc(0), null)
			} );
		}
		return typeCode;
	}

	public static void insert(org.omg.CORBA.Any any, ValueNotSupported s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ValueNotSupported extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:GarmeVik/ValueNotSupported:1.0";
	}

	public static ValueNotSupported read(org.omg.CORBA.portable.InputStream in)
	{
		ValueNotSupported result = new ValueNotSupported();
		// A mismatched id raises MARSHAL before the parameter string is read.
		if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		result.parameter = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ValueNotSupported s)
	{
		out.write_string(id());
		// write must emit fields in the order read consumes them: id, then parameter.
		out.write_string(s.parameter);
	}

}
