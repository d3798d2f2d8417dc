/*
 * Base servant for AttributeNameValue: _this returns the servant's activated reference narrowed
 * through AttributeNameValueHelper, and _all_interfaces reports one repository id.
 */
package TorviRix;

public abstract class AttributeNameValuePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AttributeNameValueOperations
{

	/**
	 * The single repository id returned by _all_interfaces for any POA and object id.
	 */
	private String[] ids = { "IDL:TorviRix/AttributeNameValue:1.0" };

	public AttributeNameValue _this()
	{
		return AttributeNameValueHelper.narrow(_this_object());
	}

	public AttributeNameValue _this(org.omg.CORBA.ORB orb)
	{
		return AttributeNameValueHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{

		// The interface declares no operations, so every incoming request name raises
		// BAD_OPERATION.
		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
