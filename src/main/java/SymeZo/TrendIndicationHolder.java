/*
 * Mutable holder for passing a TrendIndication as an out or inout argument, with reading, writing
 * and the TypeCode all taken from TrendIndicationHelper.
 */
package SymeZo;

public final class TrendIndicationHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public TrendIndication value;
	public TrendIndicationHolder ()
	{
	}
	public TrendIndicationHolder (final TrendIndication initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return TrendIndicationHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TrendIndicationHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TrendIndicationHelper.write (out,value);
	}
}
