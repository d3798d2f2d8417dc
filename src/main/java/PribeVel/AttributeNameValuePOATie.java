/*
 * Tie servant that holds an AttributeNameValueOperations delegate and an optional POA rather than
 * inheriting an implementation. The delegate can be swapped through _delegate(delegate) and read
 * back through _delegate(). _default_POA prefers the POA passed to the two-argument constructor
 * and falls back to the inherited default when none was given.
 */
package PribeVel;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class AttributeNameValuePOATie
    extends AttributeNameValuePOA
{
    private AttributeNameValueOperations _delegate;

    private POA _poa;
    public AttributeNameValuePOATie(AttributeNameValueOperations delegate) {
	_delegate = delegate;
    }
    public AttributeNameValuePOATie(AttributeNameValueOperations delegate, POA poa) {
	_delegate = delegate;
	_poa = poa;
    }
    public AttributeNameValue _this() {
	return AttributeNameValueHelper.narrow(_this_object());
    }
    public AttributeNameValue _this(ORB orb) {
	return AttributeNameValueHelper.narrow(_this_object(orb));
    }
    public AttributeNameValueOperations _delegate() {
	return _delegate;
    }
    public void _delegate(AttributeNameValueOperations delegate) {
	_delegate = delegate;
    }
    public POA _default_POA() {
	if (_poa != null) {
	    return _poa;
	}
	else {
	    return super._default_POA();
	}
    }

} // class AttributeNameValuePOATie
