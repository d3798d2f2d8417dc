/*
 * Holds an optional int keyed by a boolean discriminator. value(int) stores the number and sets
 * the discriminator to true, while value() throws BAD_OPERATION whenever it is false. __default
 * changes only the flag.
 */
package NorteVia;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class UnsignedLongOpt implements IDLEntity
{
	private boolean discriminator;
	private int value;

	public UnsignedLongOpt()
	{
	}

	public boolean discriminator()
	{
		return discriminator;
	}

	public int value()
	{
		if (!discriminator)
			throw new BAD_OPERATION();
		return value;
	}

	public void value(int newValue)
	{
		discriminator = true;
		value = newValue;
	}

	public void __default()
	{
		discriminator = false;
	}

	/**
	 * Passing true here makes value() return the int already stored, which is 0 if it was never
	 * set.
	 */
	public void __default(boolean discriminatorValue)
	{
		discriminator = discriminatorValue;
	}
}
