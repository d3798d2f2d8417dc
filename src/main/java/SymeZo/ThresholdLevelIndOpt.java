/*
 * Optional ThresholdLevelInd modelled as an IDL union on a boolean: setting a value turns the flag
 * on, __default turns it off, and value() refuses to read while the flag is false.
 */
package SymeZo;

public final class ThresholdLevelIndOpt
	implements org.omg.CORBA.portable.IDLEntity
{
	private        boolean discriminator;
	// Instance variables
	private ThresholdLevelInd value;

	public boolean discriminator()
	{
		return discriminator;
	}

	public ThresholdLevelInd value()
	{
		if (!discriminator)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public void value( ThresholdLevelInd _value_ )
	{
		discriminator = true;
		value = _value_;
	}
	public void __default()
	{
		discriminator = false;
	}
	public void __default( boolean disc )
	{
		// Only the flag changes and the stored value is kept, so passing true exposes whatever was
		// last set, null if nothing was.
		discriminator = disc;
	}
} // class ThresholdLevelIndOpt
