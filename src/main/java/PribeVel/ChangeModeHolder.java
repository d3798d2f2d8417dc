/*
 * Carries a ChangeMode through a Streamable for out and inout parameters, delegating _read, _write
 * and _type to ChangeModeHelper; reading an unknown ordinal throws BAD_PARAM before value is
 * assigned.
 */
package PribeVel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ChangeModeHolder
    implements Streamable
{
    public ChangeMode value;

    public ChangeModeHolder()
    {
    } // ctor

    public ChangeModeHolder(ChangeMode initial)
    {
	value = initial;
    } // ctor

    public TypeCode _type()
    {
	return ChangeModeHelper.type();
    } // _type

    public void _read(InputStream istream)
    {
	value = ChangeModeHelper.read(istream);
    } // _read

    public void _write(OutputStream ostream)
    {
	ChangeModeHelper.write(ostream, value);
    } // _write

} // class ChangeModeHolder
