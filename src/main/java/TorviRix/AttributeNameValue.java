/*
 * Object reference type combining AttributeNameValueOperations with the CORBA Object and IDLEntity
 * interfaces.
 */
package TorviRix;

public interface AttributeNameValue extends AttributeNameValueOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AttributeNameValue
