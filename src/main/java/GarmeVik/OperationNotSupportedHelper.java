/*
 * Marshals OperationNotSupported, whose wire form is only its repository id string. insert and
 * extract route an Any through write and read. type builds a member-less exception TypeCode once
 * and caches it in a static field.
 */
package GarmeVik;

public final class OperationNotSupportedHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			typeCode = org.omg.CORBA.ORB.init().create_exception_tc(id(), "OperationNotSupported", new org.omg.CORBA.StructMember[ 0 ] );
		}
		return typeCode;
	}

	public static void insert(org.omg.CORBA.Any any, OperationNotSupported s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static OperationNotSupported extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:GarmeVik/OperationNotSupported:1.0";
	}

	public static OperationNotSupported read(org.omg.CORBA.portable.InputStream in)
	{
		OperationNotSupported result = new OperationNotSupported();
		// Any other id means the stream holds a different value, so MARSHAL is raised instead of
		// returning.
		if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, OperationNotSupported s)
	{
		out.write_string(id());
	}

}
