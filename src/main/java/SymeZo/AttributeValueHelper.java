/*
 * Marshals AttributeValue structs. type lazily builds a struct type code with a string name and an
 * any value, read and write handle the name first and then the value, and insert and extract run
 * write and read through an Any's own streams.
 */
package SymeZo;

public final class AttributeValueHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember [2];

      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Bound 0 means an unbounded string.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members[0] = new org.omg.CORBA.StructMember (
            "attribute_name",
            _tcOf_members0,
            null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
      _members[1] = new org.omg.CORBA.StructMember (
            "value",
            _tcOf_members1,
            null);
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (AttributeValueHelper.id (), "AttributeValue", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, AttributeValue that)
  {
    // The type code is set first, then the struct body is written to the Any's output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AttributeValue extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:SymeZo/AttributeValue:1.0";
  }

  public static AttributeValue read (org.omg.CORBA.portable.InputStream istream)
  {
    AttributeValue value = new AttributeValue ();
    // Reads in the order write emits, name then value; AttributeSetHelper calls this once per
    // sequence element.
    value.attribute_name = istream.read_string ();
    value.value = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttributeValue value)
  {
    ostream.write_string (value.attribute_name);
    ostream.write_any (value.value);
  }

}
