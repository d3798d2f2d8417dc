/*
 * Marshals AlarmInformationIdAndSev as a CORBA struct: write sends the id as a string followed by
 * the severity through NorteVia.ShortOptHelper, and read consumes them in that same order into a
 * new instance. type() builds and caches the matching struct TypeCode, whose member list must keep
 * that order, and insert and extract move values into and out of an Any.
 */
package SymeZo;

public final class AlarmInformationIdAndSevHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // The string member uses create_string_tc(0), which describes an unbounded string.
        final org.omg.CORBA.TypeCode _tmp_type = orb.create_struct_tc (SymeZo.AlarmInformationIdAndSevHelper.id (),
                                                                       "AlarmInformationIdAndSev",
        new org.omg.CORBA.StructMember[]
            {
            new org.omg.CORBA.StructMember ("alarm_id", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("perceived_severity", NorteVia.ShortOptHelper.type (),
                                            null)
            }
                                                                      );
        // A race can build two TypeCodes; whichever is assigned last is kept.
        synchronized (org.omg.CORBA.TypeCode.class)
          {
            _type = _tmp_type;
          }
      }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any a, final SymeZo.AlarmInformationIdAndSev that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SymeZo.AlarmInformationIdAndSev extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:SymeZo/AlarmInformationIdAndSev:1.0";
  }

  public static SymeZo.AlarmInformationIdAndSev read (final org.omg.CORBA.portable.InputStream in)
  {
    // Both fields of the new instance are overwritten below, so its default empty id never
    // survives a read.
    SymeZo.AlarmInformationIdAndSev result = new SymeZo.AlarmInformationIdAndSev ();
    result.alarm_id = in.read_string ();
    result.perceived_severity = NorteVia.ShortOptHelper.read (in);
    return result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final SymeZo.AlarmInformationIdAndSev s)
  {
    out.write_string (s.alarm_id);
    NorteVia.ShortOptHelper.write (out, s.perceived_severity);
  }

}
