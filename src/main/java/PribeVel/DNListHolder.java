/*
 * Carries a DN list, held as a String array, through a Streamable for out and inout parameters;
 * reading, writing and the TypeCode all come from DNListHelper, and _read replaces the whole
 * array.
 */
package PribeVel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DNListHolder
    implements Streamable
{
    public String[] value;

    public DNListHolder()
    {
    } // ctor

    public DNListHolder(String[] initial)
    {
	value = initial;
    } // ctor

    public TypeCode _type()
    {
	return DNListHelper.type();
    } // _type

    public void _read(InputStream istream)
    {
	value = DNListHelper.read(istream);
    } // _read

    public void _write(OutputStream ostream)
    {
	DNListHelper.write(ostream, value);
    } // _write

} // class DNListHolder
