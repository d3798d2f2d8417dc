/*
 * Holder carrying an AlarmIRP reference for out and inout arguments, reading, writing and typing
 * it through AlarmIRPHelper.
 */
package TordeLix;

public final class AlarmIRPHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public AlarmIRP value;

	public AlarmIRPHolder ()
	{
	}
	public AlarmIRPHolder (final AlarmIRP initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AlarmIRPHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AlarmIRPHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AlarmIRPHelper.write (out,value);
	}
}
