/*
 * Marshals AlarmListAlignmentRequirement as a CORBA enum written as a 32-bit long of its value and
 * decoded through from_int. type() lazily builds and caches the enum TypeCode, which insert and
 * extract use to put values into and take them out of an Any.
 */
package SymeZo;

public final class AlarmListAlignmentRequirementHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // The name list must follow the integer values, since an enum member's position here is
        // its wire value.
        final org.omg.CORBA.TypeCode temp = orb.create_enum_tc (SymeZo.AlarmListAlignmentRequirementHelper.id (),
                                                                "AlarmListAlignmentRequirement",
        new String[]{ "REQUIRED", "NOTREQUIRED" }
                                                               );
        synchronized (org.omg.CORBA.TypeCode.class)
          {
            _type = temp;
          }
      }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any a, final AlarmListAlignmentRequirement that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AlarmListAlignmentRequirement extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:SymeZo/AlarmListAlignmentRequirement:1.0";
  }

  public static AlarmListAlignmentRequirement read (final org.omg.CORBA.portable.InputStream in)
  {
    // A stream value other than 0 or 1 raises BAD_PARAM.
    return AlarmListAlignmentRequirement.from_int (in.read_long ());
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final AlarmListAlignmentRequirement s)
  {
    out.write_long (s.value ());
  }

}
