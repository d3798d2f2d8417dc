/*
 * Carries an AttributeNameValue reference through a Streamable for out and inout parameters: _read
 * replaces value with the reference read from the stream, _write sends the current value, and
 * _type reports the helper's interface TypeCode.
 */
package PribeVel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AttributeNameValueHolder
    implements Streamable
{
    public AttributeNameValue value;

    public AttributeNameValueHolder()
    {
    } // ctor

    public AttributeNameValueHolder(AttributeNameValue initial)
    {
	value = initial;
    } // ctor

    public TypeCode _type()
    {
	return AttributeNameValueHelper.type();
    } // _type

    public void _read(InputStream istream)
    {
	value = AttributeNameValueHelper.read(istream);
    } // _read

    public void _write(OutputStream ostream)
    {
	AttributeNameValueHelper.write(ostream, value);
    } // _write

} // class AttributeNameValueHolder
