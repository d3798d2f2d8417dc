package SymeZo;

import org.omg.PortableServer.POA;

/**
 * Tie variant that holds a delegate and an optional POA instead of being subclassed; as no
 * operations exist, the inherited _invoke still rejects every request.
 */
public class AttributeNameValuePOATie extends AttributeNameValuePOA {

	/**
	 * Construct a POATie servant with a new delegate object with the given
	 * delegate.
	 * 
	 * @param delegate
	 *            object that services actual object
	 */
	public AttributeNameValuePOATie(AttributeNameValueOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Construct a POATie servant that delegates to a poa object which <i>must
	 * be</i> passed.
	 * 
	 * @param delegate
	 *            object that services actual object
	 * @param poa
	 *            poa object that activates this servant
	 */
	public AttributeNameValuePOATie(AttributeNameValueOperations delegate,
			POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public AttributeNameValue _this() {
		return AttributeNameValueHelper.narrow(super._this_object());
	}

	public AttributeNameValue _this(org.omg.CORBA.ORB orb) {
		return AttributeNameValueHelper.narrow(super._this_object(orb));
	}

	public AttributeNameValueOperations _delegate() {
		return _delegate;
	}

	public void _delegate(AttributeNameValueOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Uses the POA passed to the constructor when there was one, else the superclass default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	private AttributeNameValueOperations _delegate;
	private POA _poa;
}
