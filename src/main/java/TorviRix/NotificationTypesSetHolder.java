/*
 * Out and inout holder for a string array of arrays, delegating _type, _read and _write to
 * NotificationTypesSetHelper.
 */
package TorviRix;

public final class NotificationTypesSetHolder implements org.omg.CORBA.portable.Streamable
{
	public String[][] value;

	public NotificationTypesSetHolder()
	{
	} // ctor

	public NotificationTypesSetHolder(String[][] initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type()
	{
		return NotificationTypesSetHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// NotificationTypesSetHelper.read rejects a negative or oversized outer count with MARSHAL
		// before allocating.
		value = NotificationTypesSetHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		NotificationTypesSetHelper.write(o, value);
	}

}
