/*
 * Client stub for AttributeNameValue. It reports its single repository id through _ids and names
 * its operations interface in _opsClass.
 */
package PribeVel;

import org.omg.CORBA.portable.ObjectImpl;

public class _AttributeNameValueStub extends ObjectImpl
		implements AttributeNameValue {

	private String[] ids = { "IDL:PribeVel/AttributeNameValue:1.0" };

	public String[] _ids() {
		return ids;
	}

	public static final Class _opsClass = PribeVel.AttributeNameValueOperations.class;
}
