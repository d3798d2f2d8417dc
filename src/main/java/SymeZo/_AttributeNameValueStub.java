/*
 * Client proxy for AttributeNameValue that only reports its repository id and names the interface
 * holding its operations.
 */
package SymeZo;

public class _AttributeNameValueStub extends org.omg.CORBA.portable.ObjectImpl
	implements AttributeNameValue
{
	public String[] _ids()
	{ return __ids; }

	private String[] __ids = {
		"IDL:SymeZo/AttributeNameValue:1.0"};

	public static final Class _opsClass = SymeZo.AttributeNameValueOperations.class;

} // class _AttributeNameValueStub
