/*
 * Marshals GetNotificationIRPNotificationProfile to and from CORBA streams and Any values. Its
 * wire form is the repository ID followed by reason, and read verifies the ID before reading
 * reason. insert and extract delegate to write and read, and type() builds the exception TypeCode
 * once.
 */
package BeldaLin;

public final class GetNotificationIRPNotificationProfileHelper
{
  private static String  _id = "IDL:BeldaLin/GetNotificationIRPNotificationProfile:1.0";

  public static void insert (org.omg.CORBA.Any a, GetNotificationIRPNotificationProfile that)
  {
    // The TypeCode is set before the contents are written, so the Any describes what its stream
    // holds.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static GetNotificationIRPNotificationProfile extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Declares reason as a single unbounded string, in the same position as in write and read.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (GetNotificationIRPNotificationProfileHelper.id (), "GetNotificationIRPNotificationProfile", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "reason",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static GetNotificationIRPNotificationProfile read (org.omg.CORBA.portable.InputStream istream)
  {
    // The first string must equal this ID, or MARSHAL is thrown and the reason is never read.
    GetNotificationIRPNotificationProfile value = new GetNotificationIRPNotificationProfile ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GetNotificationIRPNotificationProfile value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.reason);
  }

}
