/*
 * Holds an optional unsigned short as a tag plus a Java short; a new instance has the tag false,
 * so value() fails until value(short) or __default(true) sets it.
 */
package NorteVia;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

/**
 * value() throws BAD_OPERATION unless the discriminator is true; value(short) sets it.
 */
public final class UnsignedShortOpt implements IDLEntity
{
	private boolean discriminator;
	/**
	 * A Java short is signed, so an unsigned value above 32767 is stored and returned as a
	 * negative number, 65535 as -1.
	 */
	private short value;

	public UnsignedShortOpt()
	{
	}

	public boolean discriminator()
	{
		return discriminator;
	}

	public short value()
	{
		if (!discriminator)
			throw new BAD_OPERATION();
		return value;
	}

	public void value(short newValue)
	{
		discriminator = true;
		value = newValue;
	}

	/**
	 * The tag is cleared but the stored short is kept, so __default(true) afterwards returns the
	 * earlier value, or 0 if none was set.
	 */
	public void __default()
	{
		discriminator = false;
	}

	public void __default(boolean discriminatorValue)
	{
		discriminator = discriminatorValue;
	}
}
