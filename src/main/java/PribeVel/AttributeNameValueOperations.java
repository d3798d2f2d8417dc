/*
 * Defines the three string constants of AttributeNameValue, each equal to its own name; no
 * operations are declared.
 */
package PribeVel;

/**
* Interface definition: AttributeNameValue.
* 
*/
public interface AttributeNameValueOperations
{
    /* constants */
    public final static String IRP_DN = "IRP_DN";
    public final static String CHANGE_MODE = "CHANGE_MODE";
    public final static String ADDITIONAL_TEXT = "ADDITIONAL_TEXT";
} // interface AttributeNameValueOperations
