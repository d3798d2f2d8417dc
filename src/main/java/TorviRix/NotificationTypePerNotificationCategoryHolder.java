/*
 * Out and inout holder for a string array whose _type, _read and _write go through
 * NotificationTypePerNotificationCategoryHelper.
 */
package TorviRix;

public final class NotificationTypePerNotificationCategoryHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Each _read replaces this reference with the array returned by the helper.
	 */
	public String[] value;

	public NotificationTypePerNotificationCategoryHolder()
	{
	} // ctor

	public NotificationTypePerNotificationCategoryHolder(String[] initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type()
	{
		return NotificationTypePerNotificationCategoryHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = NotificationTypePerNotificationCategoryHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		NotificationTypePerNotificationCategoryHelper.write(o, value);
	}

}
