/*
 * Marshals IRPManagementScopeOpt as a boolean-discriminated union. On the wire the discriminator
 * comes first, and a DN list follows through DNListHelper only when it is true. read therefore
 * returns a union with discriminator false and no list when the boolean is false, and write checks
 * the discriminator before calling value(), which throws BAD_OPERATION when it is false.
 */
package PribeVel;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class IRPManagementScopeOptHelper
{
    public IRPManagementScopeOptHelper() {}

    public static void insert(Any a, IRPManagementScopeOpt that)
    {
	a.type(type());
	write(a.create_output_stream(), that);
    } // insert

    public static IRPManagementScopeOpt extract(Any a)
    {
	return read(a.create_input_stream());
    } // extract

    public static String id()
    {
	return "IDL:PribeVel/IRPManagementScopeOpt:1.0";
    } // id

    public static IRPManagementScopeOpt read(InputStream in)
    {
	IRPManagementScopeOpt result = new IRPManagementScopeOpt();
	boolean disc = in.read_boolean();
	if (disc)
	{
	    result.value(PribeVel.DNListHelper.read(in));
	}
	return result;
    } // read

    public static void write(OutputStream out, IRPManagementScopeOpt s)
    {
	out.write_boolean(s.discriminator());
	if (s.discriminator()) PribeVel.DNListHelper.write(out, s.value());
    } // write

    private static TypeCode _tc = null;

    public static TypeCode type()
    {
	if (_tc == null)
        {
	    // The TypeCode has one member, labelled true; the false case has no member, matching write
	    // sending only the boolean. Built once and cached.
	    UnionMember[] members = new UnionMember[1];
	    Any label_any = ORB.init().create_any();
	    label_any.insert_boolean(true);
	    members[0] = new UnionMember("value", label_any, PribeVel.DNListHelper.type(), null);
	    _tc = ORB.init().create_union_tc(id(), "IRPManagementScopeOpt", ORB.init().get_primitive_tc(TCKind.tk_boolean), members);
	}
	return _tc;
    } // type

} // class IRPManagementScopeOptHelper
