/*
 * Models a two-valued IDL enumeration as a final class with one shared instance per value,
 * REQUIRED for 0 and NOTREQUIRED for 1, so members can be compared with ==. from_int and
 * readResolve map integers back to those instances.
 */
package SymeZo;

public final class AlarmListAlignmentRequirement implements org.omg.CORBA.portable.IDLEntity
{
  private int value = -1;
  public static final int _REQUIRED = 0;
  public static final AlarmListAlignmentRequirement REQUIRED = new AlarmListAlignmentRequirement (_REQUIRED);
  public static final int _NOTREQUIRED = 1;
  public static final AlarmListAlignmentRequirement NOTREQUIRED = new AlarmListAlignmentRequirement (_NOTREQUIRED);

  public int value ()
  {
    return value;
  }

  public static AlarmListAlignmentRequirement from_int (final int value)
  {
    // from_int(1) returns NOTREQUIRED; any other value than 0 or 1, for example 2, throws
    // BAD_PARAM.
    switch (value)
      {
    case _REQUIRED :
      return REQUIRED;
    case _NOTREQUIRED :
      return NOTREQUIRED;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  public String toString ()
  {
    switch (value)
      {
    case _REQUIRED :
      return "REQUIRED";
    case _NOTREQUIRED :
      return "NOTREQUIRED";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  protected AlarmListAlignmentRequirement (final int i)
  {
    value = i;
  }

  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
