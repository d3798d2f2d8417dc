/*
 * Optional array of string arrays held as a boolean-discriminated union: value(x) stores x and
 * marks it present, and value() throws BAD_OPERATION while absent.
 */
package TorviRix;

public final class NotificationTypesSetOpt implements org.omg.CORBA.portable.IDLEntity
{
	private boolean _discriminator;
	private String[][] _value;
	public NotificationTypesSetOpt ()
	{
	} // ctor

	public boolean discriminator ()
	{
		return _discriminator;
	} // discriminator

	public String[][] value ()
	{
		if (!_discriminator) throw new org.omg.CORBA.BAD_OPERATION ();
		return _value;
	} // value

	public void value (String[][] _x)
	{
		_discriminator = true;
		_value = _x;
	} // value

	public void __default ()
	{
		_discriminator = false;
	} // __default

	/**
	 * Sets the flag directly; passing true with no array stored yet makes value() return null.
	 */
	public void __default (boolean discriminator)
	{
		_discriminator = discriminator;
	}
} // class NotificationTypesSetOpt
