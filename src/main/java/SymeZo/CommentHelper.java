/*
 * Marshals the Comment struct to and from CORBA streams and Any values. write sends the UTC time
 * through UtcTHelper, then the comment text, user id and system id as strings. read takes them
 * back in that same order into a new Comment. insert tags the Any with the cached struct TypeCode
 * before writing, and extract reads straight from the Any's input stream.
 */
package SymeZo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CommentHelper
  {
    /**
     * Struct TypeCode shared by every caller; it stays null until type() first runs and is never
     * rebuilt afterwards.
     */
    private static TypeCode typeCode = null;
    public static void insert (Any a, Comment that)
    {
      a.type(type());
      write(a.create_output_stream(), that);
    }
    public static Comment extract (Any a)
    {
      return read(a.create_input_stream());
    }
    /**
     * Built on the first call and cached. Member order must match read and write.
     */
    public static TypeCode type ()
    {
      if (typeCode == null)
      {
        ORB orb = ORB.init();
        StructMember[] _members0 = new StructMember [4];
        _members0[0] = new StructMember(
          "comment_time",
          org.omg.TimeBase.UtcTHelper.type(),
          null);
        // Bound 0 in create_string_tc declares an unbounded string, so the text and both ids carry
        // no length limit in the TypeCode.
        _members0[1] = new StructMember(
          "comment_text",
          orb.create_string_tc(0),
          null);
        _members0[2] = new StructMember(
          "user_id",
          orb.create_string_tc(0),
          null);
        _members0[3] = new StructMember(
          "system_id",
          orb.create_string_tc(0),
          null);
        typeCode =
          orb.create_struct_tc(id(), "Comment", _members0);
      } //if
      return typeCode;
    } //type
    public static String id ()
    {
      return "IDL:SymeZo/Comment:1.0";
    } //id
    public static Comment read (InputStream istream)
    {
      // Fields are filled strictly in stream order, and each read starts where the previous one
      // ended, so swapping two reads would misalign every later field.
      Comment value = new Comment();
      value.comment_time = org.omg.TimeBase.UtcTHelper.read(istream);
      value.comment_text = istream.read_string();
      value.user_id = istream.read_string();
      value.system_id = istream.read_string();
      return value;
    }
    public static void write (OutputStream ostream, Comment value)
    {
      org.omg.TimeBase.UtcTHelper.write(ostream, value.comment_time);
      ostream.write_string(value.comment_text);
      ostream.write_string(value.user_id);
      ostream.write_string(value.system_id);
    }
  } //class CommentHelper
