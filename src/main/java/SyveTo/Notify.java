/*
 * CORBA object type combining Notify's operations with standard object behaviour.
 */
package SyveTo;

public interface Notify extends NotifyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Notify
