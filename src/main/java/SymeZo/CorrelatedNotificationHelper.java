/*
 * Marshals CorrelatedNotification to and from CORBA streams and Any values. The cached struct type
 * code takes the source member's type from DNHelper and the id array's type from NotifIdSetHelper.
 * read and write handle source as a plain string, then hand the array to NotifIdSetHelper.
 */
package SymeZo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import PribeVel.DNHelper;

public final class CorrelatedNotificationHelper
  {
    private static TypeCode typeCode = null;
    public static void insert (Any a, CorrelatedNotification that)
    {
      a.type(type());
      write(a.create_output_stream(), that);
    }
    public static CorrelatedNotification extract (Any a)
    {
      return read(a.create_input_stream());
    }
    public static TypeCode type ()
    {
      // typeCode stays null until the first call; after that, the same TypeCode object is
      // returned.
      if (typeCode == null)
      {
        ORB orb = ORB.init();
        StructMember[] _members0 = new StructMember [2];
        TypeCode _tcOf_members0 = null;
        _tcOf_members0 = DNHelper.type();
        _members0[0] = new StructMember(
          "source",
          _tcOf_members0,
          null);
        _tcOf_members0 = NotifIdSetHelper.type();
        _members0[1] = new StructMember(
          "notif_id_set",
          _tcOf_members0,
          null);
        typeCode =
          orb.create_struct_tc(id(), "CorrelatedNotification", _members0);
      } //if
      return typeCode;
    } //type
    public static String id ()
    {
      return "IDL:SymeZo/CorrelatedNotification:1.0";
    } //id
    public static CorrelatedNotification read (InputStream istream)
    {
      CorrelatedNotification value = new CorrelatedNotification(); // read struct
      // source comes first as a string, matching write; the array's bytes start right after it.
      value.source = istream.read_string();
      value.notif_id_set = NotifIdSetHelper.read(istream);
      return value;
    }
    public static void write (OutputStream ostream, CorrelatedNotification value)
    {
  // write struct
      ostream.write_string(value.source);
      NotifIdSetHelper.write(ostream, value.notif_id_set);
    }
  } //class CorrelatedNotificationHelper
