/*
 * Tie servant that holds an AttributeNameValueOperations delegate, replaceable at runtime, instead
 * of implementing the interface through inheritance. A POA given at construction overrides the
 * default one.
 */
package TorviRix;

import org.omg.PortableServer.POA;

public class AttributeNameValuePOATie extends AttributeNameValuePOA
{
	private AttributeNameValueOperations _delegate;

	private POA _poa;

	public AttributeNameValuePOATie(AttributeNameValueOperations delegate)
	{
		this._delegate = delegate;
	}

	public AttributeNameValuePOATie(AttributeNameValueOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public AttributeNameValue _this()
	{
		return AttributeNameValueHelper.narrow(_this_object());
	}

	public AttributeNameValue _this(org.omg.CORBA.ORB orb)
	{
		return AttributeNameValueHelper.narrow(_this_object(orb));
	}

	public AttributeNameValueOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(AttributeNameValueOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Without a POA from the two-argument constructor, the inherited default POA is used.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

}
