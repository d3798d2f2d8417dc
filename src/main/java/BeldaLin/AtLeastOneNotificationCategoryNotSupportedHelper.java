/*
 * Marshals AtLeastOneNotificationCategoryNotSupported for CORBA streams and Any values, using only
 * its repository ID because the exception has no fields. insert and extract go through write and
 * read. type() lazily builds the matching exception TypeCode.
 */
package BeldaLin;

public final class AtLeastOneNotificationCategoryNotSupportedHelper
{
  private static String  _id = "IDL:BeldaLin/AtLeastOneNotificationCategoryNotSupported:1.0";

  public static void insert (org.omg.CORBA.Any a, AtLeastOneNotificationCategoryNotSupported that)
  {
    // Sets the Any's TypeCode before writing into its output stream; extract later reads the same
    // bytes back through read.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static AtLeastOneNotificationCategoryNotSupported extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (AtLeastOneNotificationCategoryNotSupportedHelper.id (), "AtLeastOneNotificationCategoryNotSupported", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Expects the ID that write puts first; a different string raises MARSHAL with the text "wrong
   * id" instead of returning value.
   */
  public static AtLeastOneNotificationCategoryNotSupported read (org.omg.CORBA.portable.InputStream istream)
  {
    AtLeastOneNotificationCategoryNotSupported value = new AtLeastOneNotificationCategoryNotSupported ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AtLeastOneNotificationCategoryNotSupported value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
