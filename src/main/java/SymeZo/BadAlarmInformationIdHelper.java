/*
 * Converts BadAlarmInformationId to and from CORBA streams and Any values. On its first call,
 * type() creates the struct type code with two unbounded string members and caches it. read and
 * write move alarm_id, then reason, in the same order as those members.
 */
package SymeZo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BadAlarmInformationIdHelper
  {
    private static TypeCode typeCode = null;
    public static void insert (Any a, BadAlarmInformationId that)
    {
      // The type code goes on the Any first; write then marshals the struct into a stream obtained
      // from that Any.
      a.type(type());
      write(a.create_output_stream(), that);
    }
    public static BadAlarmInformationId extract (Any a)
    {
      return read(a.create_input_stream());
    }
    public static TypeCode type ()
    {
      if (typeCode == null)
      {
        ORB orb = ORB.init();
        StructMember[] _members0 = new StructMember [2];
        TypeCode _tcOf_members0 = null;
        _tcOf_members0 = orb.create_string_tc(0);
        _members0[0] = new StructMember(
          "alarm_id",
          _tcOf_members0,
          null);
        _tcOf_members0 = orb.create_string_tc(0);
        _members0[1] = new StructMember(
          "reason",
          _tcOf_members0,
          null);
        typeCode =
          orb.create_struct_tc(id(), "BadAlarmInformationId", _members0);
      } //if
      return typeCode;
    } //type
    public static String id ()
    {
      return "IDL:SymeZo/BadAlarmInformationId:1.0";
    } //id
    public static BadAlarmInformationId read (InputStream istream)
    {
      // Starts from a default instance and overwrites both fields; a stream holding the fields in
      // the other order would swap id and reason.
      BadAlarmInformationId value = new BadAlarmInformationId(); // read struct
      value.alarm_id = istream.read_string();
      value.reason = istream.read_string();
      return value;
    }
    public static void write (OutputStream ostream, BadAlarmInformationId value)
    {
  // write struct
      ostream.write_string(value.alarm_id);
      ostream.write_string(value.reason);
    }
  } //class BadAlarmInformationIdHelper
