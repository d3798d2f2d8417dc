package SymeZo;

/**
 * Constant-only interface; its stub reports the one ProbableCause repository id.
 */
public interface ProbableCause extends ProbableCauseOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
} // interface ProbableCause
