/*
 * Empty IDL struct: a value class with no state, whose only member is the no-argument constructor.
 */
package SymeZo;

/**
 * Struct with no members: its callers use only the class, and no file of the library names a field.
 */
public final class ThresholdLevelInd
    implements org.omg.CORBA.portable.IDLEntity
  {
    public ThresholdLevelInd () {}
  } //class ThresholdLevelInd
