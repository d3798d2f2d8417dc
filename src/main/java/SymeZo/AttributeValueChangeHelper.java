/*
 * Converts AttributeValueChange structs between Java objects and CORBA streams or Any values. type
 * builds the struct type code once, read decodes the name and then the old and new values, and
 * write encodes them in that same order. insert and extract wrap write and read around an Any's
 * own streams.
 */
package SymeZo;

public final class AttributeValueChangeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Three members, in the order the struct is marshalled: attribute_name, old_value,
      // new_value.
      org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember [3];

      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Bound 0 makes the string unbounded.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members[0] = new org.omg.CORBA.StructMember (
            "attribute_name",
            _tcOf_members0,
            null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
      _members[1] = new org.omg.CORBA.StructMember (
            "old_value",
            _tcOf_members1,
            null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
      _members[2] = new org.omg.CORBA.StructMember (
            "new_value",
            _tcOf_members2,
            null);
      // Cached in the static field, so later calls return the same type code.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (AttributeValueChangeHelper.id (), "AttributeValueChange", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, AttributeValueChange that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AttributeValueChange extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:SymeZo/AttributeValueChange:1.0";
  }

  public static AttributeValueChange read (org.omg.CORBA.portable.InputStream istream)
  {
    AttributeValueChange value = new AttributeValueChange ();
    // Field order must match write; swapping old_value and new_value in only one of the two
    // methods would exchange them on every round trip.
    value.attribute_name = istream.read_string ();
    value.old_value = istream.read_any ();
    value.new_value = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttributeValueChange value)
  {
    ostream.write_string (value.attribute_name);
    ostream.write_any (value.old_value);
    ostream.write_any (value.new_value);
  }

}
