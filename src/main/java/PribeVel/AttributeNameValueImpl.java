/*
 * Servant adding nothing to its POA base, so every request fails with BAD_OPERATION.
 */
package PribeVel;

public class AttributeNameValueImpl
    extends AttributeNameValuePOA
{
} // class AttributeNameValueImpl
