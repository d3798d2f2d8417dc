/*
 * Converts AlreadySubscribed to and from CORBA streams and Any values. Because the exception has
 * no fields, write sends only its repository ID and read only checks that ID. insert and extract
 * route through write and read, and type() supplies the matching exception TypeCode.
 */
package BeldaLin;

public final class AlreadySubscribedHelper
{
  private static String  _id = "IDL:BeldaLin/AlreadySubscribed:1.0";

  public static void insert (org.omg.CORBA.Any a, AlreadySubscribed that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static AlreadySubscribed extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in __typeCode for later calls; the empty member array
    // matches write, which sends no fields.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (AlreadySubscribedHelper.id (), "AlreadySubscribed", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AlreadySubscribed read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must start with this exception's ID; any other string raises MARSHAL before value
    // is returned.
    AlreadySubscribed value = new AlreadySubscribed ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlreadySubscribed value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
