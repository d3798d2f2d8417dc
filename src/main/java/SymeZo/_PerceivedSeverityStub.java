/*
 * Client proxy for PerceivedSeverity that only reports its repository id and names the interface
 * holding its operations.
 */
package SymeZo;

public class _PerceivedSeverityStub extends org.omg.CORBA.portable.ObjectImpl
	implements PerceivedSeverity
{
	public String[] _ids()
	{ return __ids; }

	private String[] __ids = {
		"IDL:SymeZo/PerceivedSeverity:1.0"};

	public static final Class _opsClass = SymeZo.PerceivedSeverityOperations.class;

} // class _PerceivedSeverityStub
