/*
 * Marshals IRPElement as a CORBA struct. write sends irp_id as a string, then irp_versions through
 * VersionNumberSetHelper, then the management scope through IRPManagementScopeOptHelper; read
 * fills a new IRPElement in the same field order, so the two must change together. The struct
 * TypeCode is assembled on first use from the member helpers' TypeCodes and cached.
 */
package PribeVel;

import NorteVia.VersionNumberSetHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class IRPElementHelper
{
    private static TypeCode _type = null;
    public static TypeCode type()
    {
	if (_type == null) {
	    _type = ORB.init().create_struct_tc(id(), "IRPElement",
		new StructMember[] {
		    new StructMember("irp_id", PribeVel.IRPIdHelper.type(), null),
		    new StructMember("irp_versions", VersionNumberSetHelper.type(), null),
		    new StructMember("irp_management_scope", PribeVel.IRPManagementScopeOptHelper.type(), null)
		});
	}
	return _type;
    } // type

    public static void insert(Any a, IRPElement that)
    {
	a.type(type());
	write(a.create_output_stream(), that);
    } // insert

    public static IRPElement extract(Any a)
    {
	return read(a.create_input_stream());
    } // extract

    public static String id()
    {
	return "IDL:PribeVel/IRPElement:1.0";
    } // id

    public static IRPElement read(InputStream istream)
    {
	IRPElement value = new IRPElement();
	// irp_id is read as a plain string, matching the string alias IRPIdHelper gives it in the
	// TypeCode.
	value.irp_id = istream.read_string();
	value.irp_versions = VersionNumberSetHelper.read(istream);
	value.irp_management_scope = PribeVel.IRPManagementScopeOptHelper.read(istream);
	return value;
    } // read

    public static void write(OutputStream ostream, IRPElement value)
    {
	ostream.write_string(value.irp_id);
	VersionNumberSetHelper.write(ostream, value.irp_versions);
	PribeVel.IRPManagementScopeOptHelper.write(ostream, value.irp_management_scope);
    } // write

} // class IRPElementHelper
