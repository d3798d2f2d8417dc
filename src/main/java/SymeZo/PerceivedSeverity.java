package SymeZo;

/**
 * Constant-only interface; its stub reports the one PerceivedSeverity repository id.
 */
public interface PerceivedSeverity extends PerceivedSeverityOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
} // interface PerceivedSeverity
