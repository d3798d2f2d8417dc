/*
 * Marshals the NonFilterableEventBody struct to and from CORBA streams and Any values. Unlike the
 * exception helpers, no repository ID goes on the wire: write sends the property sequence and then
 * the Any, and read takes them in that order. type() lazily builds a struct TypeCode whose members
 * follow the same order.
 */
package SyveTo;

public final class NonFilterableEventBodyHelper
{
  private static String  _id = "IDL:SyveTo/NonFilterableEventBody:1.0";

  public static void insert (org.omg.CORBA.Any a, NonFilterableEventBody that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static NonFilterableEventBody extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here must match the field order used by read and write: the property sequence
      // first, then the Any.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (NonFilterableEventBodyHelper.id (), "NonFilterableEventBody", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "name_value_pairs",
              org.omg.CosNotification.PropertySeqHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "remainder_of_non_filterable_body",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NonFilterableEventBody read (org.omg.CORBA.portable.InputStream istream)
  {
    NonFilterableEventBody value = new NonFilterableEventBody ();
    // Fields are read back to back with no ID check, so the stream must be positioned exactly at
    // the struct.
    value.name_value_pairs = org.omg.CosNotification.PropertySeqHelper.read (istream);
    value.remainder_of_non_filterable_body = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NonFilterableEventBody value)
  {
    // The property sequence goes first; reversing these two writes would break read.
    org.omg.CosNotification.PropertySeqHelper.write (ostream, value.name_value_pairs);
    ostream.write_any (value.remainder_of_non_filterable_body);
  }

}
