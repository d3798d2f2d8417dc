/*
 * Wrapper for passing ThresholdLevelIndOpt as an out or inout argument; _read and _write delegate
 * to ThresholdLevelIndOptHelper.
 */
package SymeZo;

public final class ThresholdLevelIndOptHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Starts null and must be set before _write, which calls methods on it.
	  */
	 public ThresholdLevelIndOpt value;
	public ThresholdLevelIndOptHolder ()
	{
	}
	public ThresholdLevelIndOptHolder (final ThresholdLevelIndOpt initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ThresholdLevelIndOptHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ThresholdLevelIndOptHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ThresholdLevelIndOptHelper.write (out,value);
	}
}
