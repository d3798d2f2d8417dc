/*
 * Carries an IRPElement through a Streamable for out and inout parameters; _read replaces value
 * with a newly built element and _write sends the current one, both through IRPElementHelper.
 */
package PribeVel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class IRPElementHolder
    implements Streamable
{
    public IRPElement value;

    public IRPElementHolder()
    {
    } // ctor

    public IRPElementHolder(IRPElement initial)
    {
	value = initial;
    } // ctor

    public TypeCode _type()
    {
	return IRPElementHelper.type();
    } // _type

    public void _read(InputStream _in)
    {
	value = IRPElementHelper.read(_in);
    } // _read

    public void _write(OutputStream _out)
    {
	IRPElementHelper.write(_out, value);
    } // _write

} // class IRPElementHolder
