/*
 * Marshals Attach, whose only data is the reason string, to and from CORBA streams and Any values.
 * write sends the repository ID and then reason; read checks the ID and reads reason back in that
 * order. type() lazily builds a matching exception TypeCode.
 */
package BeldaLin;

public final class AttachHelper
{
  private static String  _id = "IDL:BeldaLin/Attach:1.0";

  public static void insert (org.omg.CORBA.Any a, Attach that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static Attach extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Declares one member, reason, as a string with bound 0, meaning unbounded, in the position
      // write sends it.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (AttachHelper.id (), "Attach", new org.omg.CORBA.StructMember[] {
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

  public static Attach read (org.omg.CORBA.portable.InputStream istream)
  {
    Attach value = new Attach ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // reason follows the ID, mirroring the order in write.
    value.reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Attach value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.reason);
  }

}
