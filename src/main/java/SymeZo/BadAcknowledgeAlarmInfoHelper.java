/*
 * Converts BadAcknowledgeAlarmInfo to and from CORBA streams and Any values, and builds its struct
 * type code once, caching it in a static field. read and write handle the three fields in one
 * fixed order, alarm_id, failure_category then reason, which must match the member order listed in
 * type(). The category is passed to AcknowledgeFailureCategoriesHelper.
 */
package SymeZo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BadAcknowledgeAlarmInfoHelper
  {
    private static TypeCode typeCode = null;
    public static void insert (Any a, BadAcknowledgeAlarmInfo that)
    {
      // The Any's type code is set first, so it describes the struct that write then marshals into
      // a stream taken from the same Any.
      a.type(type());
      write(a.create_output_stream(), that);
    }
    public static BadAcknowledgeAlarmInfo extract (Any a)
    {
      return read(a.create_input_stream());
    }
    public static TypeCode type ()
    {
      // Built on the first call and reused afterwards.
      if (typeCode == null)
      {
        ORB orb = ORB.init();
        StructMember[] _members0 = new StructMember [3];
        TypeCode _tcOf_members0 = null;
        // A bound of 0 makes an unbounded string type.
        _tcOf_members0 = orb.create_string_tc(0);
        _members0[0] = new StructMember(
          "alarm_id",
          _tcOf_members0,
          null);
        _tcOf_members0 = AcknowledgeFailureCategoriesHelper.type();
        _members0[1] = new StructMember(
          "failure_category",
          _tcOf_members0,
          null);
        _tcOf_members0 = orb.create_string_tc(0);
        _members0[2] = new StructMember(
          "reason",
          _tcOf_members0,
          null);
        typeCode =
          orb.create_struct_tc(id(), "BadAcknowledgeAlarmInfo", _members0);
      } //if
      return typeCode;
    } //type
    public static String id ()
    {
      return "IDL:SymeZo/BadAcknowledgeAlarmInfo:1.0";
    } //id
    public static BadAcknowledgeAlarmInfo read (InputStream istream)
    {
      // Fields are read in the same order write emits them; reordering either side would misalign
      // every field that follows.
      BadAcknowledgeAlarmInfo value = new BadAcknowledgeAlarmInfo(); // read struct
      value.alarm_id = istream.read_string();
      value.failure_category = AcknowledgeFailureCategoriesHelper.read(istream);
      value.reason = istream.read_string();
      return value;
    }
    public static void write (OutputStream ostream, BadAcknowledgeAlarmInfo value)
    {
  // write struct
      ostream.write_string(value.alarm_id);
      AcknowledgeFailureCategoriesHelper.write(ostream, value.failure_category);
      ostream.write_string(value.reason);
    }
  } //class BadAcknowledgeAlarmInfoHelper
