package SymeZo;

/**
 * Describes whether an alarm has been acknowledged.
 */
public class AckStateImpl
  extends SymeZo.AckStatePOA
{

}
