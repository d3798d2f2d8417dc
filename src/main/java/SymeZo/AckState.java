package SymeZo;

/**
 * Describes whether an alarm has been acknowledged.
 */
public interface AckState extends AckStateOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
} // interface AckState
