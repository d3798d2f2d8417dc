/*
 * Marshals the AttributeSet alias, a sequence of AttributeValue structs, to and from CORBA streams
 * and Any values. The wire form is a long count followed by each element as written by
 * AttributeValueHelper, so read and write stay in step only while that helper's field order does.
 * insert and extract build on write and read.
 */
package SymeZo;

public final class AttributeSetHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any,
                             AttributeValue [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static AttributeValue [] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once and cached: an alias named AttributeSet over an unbounded sequence, bound 0, of
      // the AttributeValue struct type code.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (AttributeSetHelper.id (), "AttributeSet", org.omg.CORBA.ORB.init ().create_sequence_tc (0, SymeZo.AttributeValueHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:SymeZo/AttributeSet:1.0";
  }

  public static AttributeValue [] read (org.omg.CORBA.portable.InputStream in)
  {
    int _l_result20 = in.read_long ();
    try
    {
        int buffLeng = in.available ();
        // Every element takes at least one byte, so 5 bytes left and a count of 8 throws MARSHAL,
        // as does a negative count. No check is made when available() throws.
        if ((_l_result20 < 0) || (_l_result20 > buffLeng))
        {
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + buffLeng + 
                                             " available and trying to assign " + _l_result20);
        }
    }
    catch (java.io.IOException ex)
    {
        // length check skipped
    }
    // A count of 0 yields an empty array without reading further from the stream.
    AttributeValue _result[] = new AttributeValue[_l_result20];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = SymeZo.AttributeValueHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, AttributeValue [] s)
  {
    // An empty array writes only the count 0.
    out.write_long (s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      SymeZo.AttributeValueHelper.write (out, s[_i0]);
  }

}
