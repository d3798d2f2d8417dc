/*
 * Marshals AcknowledgeFailureCategories as a CORBA enum: each member travels as its integer value
 * written as a 32-bit long, and reading goes back through from_int. type() builds and caches an
 * enum TypeCode, and insert and extract move values into and out of an Any using that TypeCode.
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
public final class AcknowledgeFailureCategoriesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Two threads may both see null and each build a TypeCode; each assigns under the lock, so the
    // last one stored is kept, and both describe the same enum.
    if (_type == null)
      {
        final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // The names must stay in the order of the integer constants, because an enum member's
        // position in this list is its wire value.
        final org.omg.CORBA.TypeCode temp = orb.create_enum_tc (SymeZo.AcknowledgeFailureCategoriesHelper.id (),
                                                                "AcknowledgeFailureCategories",
                                                                new String[]{ "UNKNOWN_ALARM_ID", "WRONG_PERCEIVED_SEVERITY", "ACKNOWLEDGMENT_FAILED" }
                                                               );
        synchronized (org.omg.CORBA.TypeCode.class)
          {
            _type = temp;
          }
      }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any a, final SymeZo.AcknowledgeFailureCategories that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SymeZo.AcknowledgeFailureCategories extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:SymeZo/AcknowledgeFailureCategories:1.0";
  }

  public static SymeZo.AcknowledgeFailureCategories read (final org.omg.CORBA.portable.InputStream _in)
  {
    // An integer outside 0 to 2 from the stream ends in BAD_PARAM through from_int.
    return SymeZo.AcknowledgeFailureCategories.from_int (_in.read_long ());
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final SymeZo.AcknowledgeFailureCategories _s)
  {
    _out.write_long (_s.value ());
  }

}
