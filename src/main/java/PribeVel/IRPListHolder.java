/*
 * Carries an IRPElement array through a Streamable for out and inout parameters, delegating to
 * IRPListHelper; _read can throw MARSHAL when the sequence count fails the helper's length check.
 */
package PribeVel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class IRPListHolder
    implements Streamable
{
    public IRPElement[] value;

    public IRPListHolder()
    {
    } // ctor

    public IRPListHolder(IRPElement[] initial)
    {
	value = initial;
    } // ctor

    public TypeCode _type()
    {
	return IRPListHelper.type();
    } // _type

    public void _read(InputStream istream)
    {
	value = IRPListHelper.read(istream);
    } // _read

    public void _write(OutputStream ostream)
    {
	IRPListHelper.write(ostream, value);
    } // _write

} // class IRPListHolder
