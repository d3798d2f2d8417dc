package SymeZo;

/**
 * Constant-only interface: no operation is declared, and no file of the library names a constant.
 */
public interface AlarmTypeOperations
{
} // interface AlarmTypeOperations
