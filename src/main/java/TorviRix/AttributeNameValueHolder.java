/*
 * Out and inout parameter holder for an AttributeNameValue reference; _read, _write and _type all
 * delegate to AttributeNameValueHelper.
 */
package TorviRix;

public final class AttributeNameValueHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set through the constructor or filled by _read.
	 */
	public AttributeNameValue value;

	public AttributeNameValueHolder()
	{
	} // ctor

	public AttributeNameValueHolder(AttributeNameValue initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type()
	{
		return AttributeNameValueHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = AttributeNameValueHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		AttributeNameValueHelper.write(o, value);
	}

}
