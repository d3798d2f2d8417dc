/*
 * Servant class that adds nothing to AttributeNameValuePOA.
 */
package TorviRix;

public class AttributeNameValueImpl extends AttributeNameValuePOA
{
} // class AttributeNameValueImpl
