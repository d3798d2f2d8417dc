/*
 * Marshals ChangeSubscriptionFilter to and from CORBA streams and Any values. On the wire it is
 * two strings: the repository ID, then reason. insert and extract reuse write and read, and type()
 * builds and caches the exception TypeCode on its first call.
 */
package BeldaLin;

public final class ChangeSubscriptionFilterHelper
{
  private static String  _id = "IDL:BeldaLin/ChangeSubscriptionFilter:1.0";

  public static void insert (org.omg.CORBA.Any a, ChangeSubscriptionFilter that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static ChangeSubscriptionFilter extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member list has one unbounded string named reason, matching the second string that
      // write sends.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (ChangeSubscriptionFilterHelper.id (), "ChangeSubscriptionFilter", new org.omg.CORBA.StructMember[] {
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

  public static ChangeSubscriptionFilter read (org.omg.CORBA.portable.InputStream istream)
  {
    ChangeSubscriptionFilter value = new ChangeSubscriptionFilter ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Runs only after the ID check passes, so reason is read from the string after the ID.
    value.reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ChangeSubscriptionFilter value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Must stay after the ID so read can verify the ID before taking reason.
    ostream.write_string (value.reason);
  }

}
