package SymeZo;

/**
 * Describes which AlarmType the alarm belongs to.
 */
public interface AlarmType extends AlarmTypeOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
} // interface AlarmType
