/*
 * Marshals DetachException to and from CORBA streams and Any values as the repository ID followed
 * by the reason string. read rejects a stream whose first string is not this ID. insert, extract
 * and type() build on write, read and a lazily cached TypeCode.
 */
package BeldaLin;

public final class DetachExceptionHelper
{
  private static String  _id = "IDL:BeldaLin/DetachException:1.0";

  public static void insert (org.omg.CORBA.Any a, DetachException that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  /**
   * Reads from a fresh input stream of the Any, so the Any must hold data put there by insert.
   */
  public static DetachException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Describes a single unbounded string member, reason, in the same order write uses.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (DetachExceptionHelper.id (), "DetachException", new org.omg.CORBA.StructMember[] {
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

  public static DetachException read (org.omg.CORBA.portable.InputStream istream)
  {
    DetachException value = new DetachException ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Reached only when the ID matched; a mismatch has already thrown MARSHAL.
    value.reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DetachException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.reason);
  }

}
