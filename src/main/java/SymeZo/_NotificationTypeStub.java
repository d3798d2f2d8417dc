/*
 * Client proxy for NotificationType that only reports its repository id and names the interface
 * holding its operations.
 */
package SymeZo;

public class _NotificationTypeStub extends org.omg.CORBA.portable.ObjectImpl
	implements NotificationType
{
	public String[] _ids()
	{ return __ids; }

	private String[] __ids = {
		"IDL:SymeZo/NotificationType:1.0"};

	public static final Class _opsClass = SymeZo.NotificationTypeOperations.class;

} // class _NotificationTypeStub
