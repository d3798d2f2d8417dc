/*
 * Converts UnacknowledgeAlarms exceptions to and from CORBA streams and Any values, and describes
 * them with a TypeCode that is built lazily. On the wire the exception is its repository id string
 * followed by the reason string. write produces that order, and read checks the id before reading
 * the reason, so the two must change together.
 */
package TordeLix;

import org.omg.CORBA.MARSHAL;

public final class UnacknowledgeAlarmsHelper
{
  private static String  _id = "IDL:TordeLix/UnacknowledgeAlarms:1.0";

  public static void insert (org.omg.CORBA.Any a, TordeLix.UnacknowledgeAlarms that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static TordeLix.UnacknowledgeAlarms extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in __typeCode. The one member is an unbounded string,
    // because a bound of 0 means no limit.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "reason",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (TordeLix.UnacknowledgeAlarmsHelper.id (), "UnacknowledgeAlarms", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TordeLix.UnacknowledgeAlarms read (org.omg.CORBA.portable.InputStream istream)
  {
    // A repository id that differs from id() raises MARSHAL before the reason is read.
    TordeLix.UnacknowledgeAlarms value = new TordeLix.UnacknowledgeAlarms ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new MARSHAL ("wrong id");
    value.reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TordeLix.UnacknowledgeAlarms value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.reason);
  }

}
