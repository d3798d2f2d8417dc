/*
 * Client proxy for AlarmType that only reports its repository id and names its operations
 * interface.
 */
package SymeZo;

public class _AlarmTypeStub extends org.omg.CORBA.portable.ObjectImpl
	implements AlarmType
{
	public String[] _ids()
	{ return __ids; }

	private String[] __ids = {
		"IDL:SymeZo/AlarmType:1.0"};

	public static final Class _opsClass = SymeZo.AlarmTypeOperations.class;

} // class _AlarmTypeStub
