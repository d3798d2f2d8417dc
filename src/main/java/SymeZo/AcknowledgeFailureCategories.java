/*
 * Models an IDL enumeration as a final class with one shared instance per allowed value, so
 * members can be compared with ==. from_int maps a wire integer to its instance, toString gives
 * its name, and readResolve keeps Java deserialization from producing extra instances.
 */
package SymeZo;

//
// IDL:SymeZo/AcknowledgeFailureCategories:1.0
//
/**
 * This is defined as an enumerated integer type and the following values are permitted:
 * <ul>
 * <li> UNKNOWN_ALARM_ID
 * <li> WRONG_PERCEIVED_SEVERITY
 * <li> ACKNOWLEDGMENT_FAILED
 * </ul>
 */
public final class AcknowledgeFailureCategories implements org.omg.CORBA.portable.IDLEntity
{
  private int value = -1;
  public static final int _UNKNOWN_ALARM_ID = 0;
  public static final AcknowledgeFailureCategories UNKNOWN_ALARM_ID = new AcknowledgeFailureCategories (_UNKNOWN_ALARM_ID);
  public static final int _WRONG_PERCEIVED_SEVERITY = 1;
  public static final AcknowledgeFailureCategories WRONG_PERCEIVED_SEVERITY = new AcknowledgeFailureCategories (_WRONG_PERCEIVED_SEVERITY);
  public static final int _ACKNOWLEDGMENT_FAILED = 2;
  public static final AcknowledgeFailureCategories ACKNOWLEDGMENT_FAILED = new AcknowledgeFailureCategories (_ACKNOWLEDGMENT_FAILED);

  public int value ()
  {
    return value;
  }

  public static AcknowledgeFailureCategories from_int (final int value)
  {
    // Only 0, 1 and 2 are accepted: from_int(1) returns WRONG_PERCEIVED_SEVERITY, while
    // from_int(3) or from_int(-1) throws BAD_PARAM.
    switch (value)
      {
    case _UNKNOWN_ALARM_ID :
      return UNKNOWN_ALARM_ID;
    case _WRONG_PERCEIVED_SEVERITY :
      return WRONG_PERCEIVED_SEVERITY;
    case _ACKNOWLEDGMENT_FAILED :
      return ACKNOWLEDGMENT_FAILED;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  public String toString ()
  {
    // A value outside 0 to 2, reachable only through a subclass using the protected constructor,
    // throws BAD_PARAM instead of yielding a name.
    switch (value)
      {
    case _UNKNOWN_ALARM_ID :
      return "UNKNOWN_ALARM_ID";
    case _WRONG_PERCEIVED_SEVERITY :
      return "WRONG_PERCEIVED_SEVERITY";
    case _ACKNOWLEDGMENT_FAILED :
      return "ACKNOWLEDGMENT_FAILED";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  protected AcknowledgeFailureCategories (final int i)
  {
    value = i;
  }

  /**
   * Called by Java serialization after reading an object; returning the matching constant keeps ==
   * comparisons valid, and an unknown value throws BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
