package SymeZo;

/**
 * Interface AttributeNameValue
 */
public interface AttributeNameValue extends AttributeNameValueOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}// end AttributeNameValue;
