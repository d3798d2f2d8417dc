/*
 * Out and inout holder for a NotificationCategorySetOpt, reading, writing and describing it
 * through NotificationCategorySetOptHelper.
 */
package TorviRix;

public final class NotificationCategorySetOptHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set through the constructor or filled by _read; _write passes it to the helper as
	 * is.
	 */
	public NotificationCategorySetOpt value;

	public NotificationCategorySetOptHolder()
	{
	} // ctor

	public NotificationCategorySetOptHolder(NotificationCategorySetOpt initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type()
	{
		return NotificationCategorySetOptHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = NotificationCategorySetOptHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		NotificationCategorySetOptHelper.write(o, value);
	}

}
