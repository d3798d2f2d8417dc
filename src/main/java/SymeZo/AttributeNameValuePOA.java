/*
 * Server-side skeleton for AttributeNameValue: it inherits the name constants, rejects every
 * incoming operation in _invoke, reports one repository id, and narrows its activated reference
 * through AttributeNameValueHelper in both _this overloads.
 */
package SymeZo;

public abstract class AttributeNameValuePOA extends
		org.omg.PortableServer.Servant implements
		org.omg.CORBA.portable.InvokeHandler, AttributeNameValueOperations {

	// No operations are defined, so every request is rejected.
	public org.omg.CORBA.portable.OutputStream _invoke(String $method,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler $rh) {
		throw new org.omg.CORBA.BAD_OPERATION($method + " not found");
	}

	/**
	 * The same array instance is returned to every caller of _all_interfaces.
	 */
	private String[] ids = { "IDL:SymeZo/AttributeNameValue:1.0" };

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return ids;
	}

	public AttributeNameValue _this() {
		return AttributeNameValueHelper.narrow(super._this_object());
	}

	public AttributeNameValue _this(org.omg.CORBA.ORB orb) {
		return AttributeNameValueHelper.narrow(super._this_object(orb));
	}

}
