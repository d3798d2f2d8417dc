package PribeVel;

import org.omg.CORBA.portable.IDLEntity;

/**
* Interface definition: AttributeNameValue.
* 
*/
public interface AttributeNameValue
    extends AttributeNameValueOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface AttributeNameValue
