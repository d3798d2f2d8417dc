/*
 * Java form of an IDL union holding an optional subscription id: a boolean tag and the id string,
 * set together by value(String) and cleared by __default().
 */
package TorviRix;

/**
 * Optional subscription id: value() is legal only while the discriminator is true; otherwise it
 * throws BAD_OPERATION.
 */
public final class SubscriptionIdOpt implements org.omg.CORBA.portable.IDLEntity
{
	private boolean _discriminator;
	private String _value;
	public SubscriptionIdOpt ()
	{
	} // ctor

	public boolean discriminator ()
	{
		return _discriminator;
	} // discriminator

	public String value ()
	{
		if (!_discriminator) throw new org.omg.CORBA.BAD_OPERATION ();
		return _value;
	} // value

	public void value (String _x)
	{
		_discriminator = true;
		_value = _x;
	} // value

	public void __default ()
	{
		// Only the tag is changed; _value keeps whatever string it held, and value() is blocked
		// from returning it.
		_discriminator = false;
	} // __default

	/**
	 * Setting true without an earlier value(...) makes value() return null instead of throwing.
	 */
	public void __default (boolean discriminator)
	{
		_discriminator = discriminator;
	}
} // class SubscriptionIdOpt
