/*
 * Carries one AlarmListAlignmentRequirement for out and inout parameters; _read, _write and _type
 * all defer to AlarmListAlignmentRequirementHelper, so an out-of-range integer read from the
 * stream throws BAD_PARAM and leaves value unchanged.
 */
package SymeZo;

public final class AlarmListAlignmentRequirementHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmListAlignmentRequirement value;


  public AlarmListAlignmentRequirementHolder ()
  {
  }

  public AlarmListAlignmentRequirementHolder (final AlarmListAlignmentRequirement initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = SymeZo.AlarmListAlignmentRequirementHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    SymeZo.AlarmListAlignmentRequirementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SymeZo.AlarmListAlignmentRequirementHelper.type ();
  }

}
