/*
 * Client proxy for ProbableCause that only reports its repository id and names its operations
 * interface.
 */
package SymeZo;

public class _ProbableCauseStub extends org.omg.CORBA.portable.ObjectImpl
	implements ProbableCause
{
	public String[] _ids()
	{ return __ids; }

	private String[] __ids = {
		"IDL:SymeZo/ProbableCause:1.0"};

	public static final Class _opsClass = SymeZo.ProbableCauseOperations.class;

} // class _ProbableCauseStub
