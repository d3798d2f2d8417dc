package SymeZo;

/**
 * Describes whether an alarm has been acknowledged.
 */
public interface AckStateOperations
{


  /**
   * Short codes for the two acknowledgement states. No other value is defined.
   */
  public final static short ACKNOWLEDGED = 1;
  public final static short UNACKNOWLEDGED = 2;
} // interface AckStateOperations
