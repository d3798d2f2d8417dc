/*
 * Client proxy for AckState that only reports its repository id and names its operations
 * interface.
 */
package SymeZo;

public class _AckStateStub extends org.omg.CORBA.portable.ObjectImpl
	implements AckState
{
	public String[] _ids()
	{ return __ids; }

	private String[] __ids = {
		"IDL:SymeZo/AckState:1.0"};

	public static final Class _opsClass = SymeZo.AckStateOperations.class;

} // class _AckStateStub
