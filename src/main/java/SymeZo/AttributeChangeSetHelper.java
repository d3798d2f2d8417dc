package SymeZo;

public final class AttributeChangeSetHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any,
                             AttributeValueChange [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static AttributeValueChange [] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first call and cached; an alias named AttributeChangeSet over a sequence whose
    // bound 0 means unbounded.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (AttributeChangeSetHelper.id (), "AttributeChangeSet", org.omg.CORBA.ORB.init ().create_sequence_tc (0, SymeZo.AttributeValueChangeHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:SymeZo/AttributeChangeSet:1.0";
  }

  public static AttributeValueChange [] read (org.omg.CORBA.portable.InputStream in)
  {
    int _l_result20 = in.read_long ();
    try
    {
        int buffLeng = in.available ();
        // Each element takes at least one byte, so a count above the bytes left cannot be valid: 3
        // bytes left and a count of 10 throws MARSHAL, as does a negative count. No check is made
        // when available() throws.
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
    AttributeValueChange _result[] = new AttributeValueChange[_l_result20];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = SymeZo.AttributeValueChangeHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, AttributeValueChange [] s)
  {
    out.write_long (s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      SymeZo.AttributeValueChangeHelper.write (out, s[_i0]);
  }

}
