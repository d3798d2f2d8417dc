/*
 * Marshals IRPId, an alias for an unbounded CORBA string; read and write move the string
 * unchanged, and only the TypeCode, built on first use and cached, carries the IRPId name and id.
 * insert stamps the Any's type before writing so extract can read the string back.
 */
package PribeVel;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class IRPIdHelper
{
    public static void insert(Any a, String that)
    {
	a.type(type());
	write(a.create_output_stream(), that);
    } // insert

    public static String extract(Any a)
    {
	return read(a.create_input_stream());
    } // extract

    private static TypeCode _type = null;
    public static TypeCode type()
    {
	if (_type == null) {
	    _type = ORB.init().create_alias_tc(id(), "IRPId", ORB.init().create_string_tc(0));
	}
	return _type;
    } // type

    public static String id()
    {
	return "IDL:PribeVel/IRPId:1.0";
    } // id

    public static String read(InputStream _in)
    {
	return _in.read_string();
    } // read

    public static void write(OutputStream _out, String _s)
    {
	_out.write_string(_s);
    } // write

} // class IRPIdHelper
