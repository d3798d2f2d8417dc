/*
 * Marshals GetNotificationCategories for CORBA streams and Any values. write sends the repository
 * ID then reason; read reads them in that same order and throws MARSHAL when the first string is
 * not this ID. type() creates the exception TypeCode once and reuses it.
 */
package BeldaLin;

public final class GetNotificationCategoriesHelper
{
  private static String  _id = "IDL:BeldaLin/GetNotificationCategories:1.0";

  public static void insert (org.omg.CORBA.Any a, GetNotificationCategories that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static GetNotificationCategories extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first call and stored in __typeCode, so later calls return the same object.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (GetNotificationCategoriesHelper.id (), "GetNotificationCategories", new org.omg.CORBA.StructMember[] {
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

  public static GetNotificationCategories read (org.omg.CORBA.portable.InputStream istream)
  {
    // value is created before the check, but it is returned only if the ID matches.
    GetNotificationCategories value = new GetNotificationCategories ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GetNotificationCategories value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Sent after the ID; read takes it as the second string.
    ostream.write_string (value.reason);
  }

}
