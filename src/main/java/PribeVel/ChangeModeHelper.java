/*
 * Marshals ChangeMode as a CORBA long holding its ordinal; read passes the long through
 * ChangeMode.from_int, so an out-of-range value such as 5 throws BAD_PARAM. insert sets the Any's
 * type before writing the value.
 */
package PribeVel;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ChangeModeHelper
{
    public static TypeCode type()
    {
    // Built on first use and cached; the names must stay in ordinal order, because a CORBA enum
    // numbers its labels by position.
    if (_type == null)
        _type = ORB.init().create_enum_tc(id(), "ChangeMode", new String[] {"REGISTER", "DEREGISTER", "MODIFY"});
	return _type;
    } // type

    public static void insert(Any a, ChangeMode that)
    {
	a.type(type());
	write(a.create_output_stream(), that);
    } // insert

    public static ChangeMode extract(Any a)
    {
	return read(a.create_input_stream());
    } // extract

    private static TypeCode _type = null;

    public static String id()
    {
	return "IDL:PribeVel/ChangeMode:1.0";
    } // id

    public static ChangeMode read(InputStream istream)
    {
	return ChangeMode.from_int(istream.read_long());
    } // read

    public static void write(OutputStream ostream, ChangeMode value)
    {
	ostream.write_long(value.value());
    } // write

} // class ChangeModeHelper
