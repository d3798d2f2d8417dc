/*
 * Marshals the SupportedIRP struct as a string system_dn followed by an IRPList. The TypeCode
 * describing the same two members is built once, on first use. insert and extract go through an
 * Any's streams.
 */
package PribeVel;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SupportedIRPHelper {
	// helper type
	private static TypeCode _type = null;

	static public TypeCode type() {
		if (_type == null) {
			// type not yet created
			_type = ORB
					.init()
					.create_struct_tc(
							id(),
							"SupportedIRP",
							new StructMember[] {
									new StructMember("system_dn",
											DNHelper.type(), null),
									new StructMember("irp_list",
											IRPListHelper.type(), null) });
		}

		return _type;
	}

	static public void insert(Any any, SupportedIRP s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	static public SupportedIRP extract(Any any) {
		return read(any.create_input_stream());
	}

	static public String id() {
		return "IDL:PribeVel/SupportedIRP:1.0";
	}

	static public SupportedIRP read(InputStream in) {
		// Fields are read in declaration order, system_dn then irp_list. This must mirror write
		// and the TypeCode member order, or the stream falls out of step.
		SupportedIRP result = new SupportedIRP();
		result.system_dn = in.read_string();
		result.irp_list = IRPListHelper.read(in);
		return result;
	}

	static public void write(OutputStream out,
			SupportedIRP s) {
		out.write_string(s.system_dn);
		IRPListHelper.write(out, s.irp_list);
	}

}
