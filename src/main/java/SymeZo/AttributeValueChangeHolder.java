/*
 * Holds a single AttributeValueChange for use as a CORBA out or inout argument, decoding and
 * encoding it through AttributeValueChangeHelper.
 */
package SymeZo;

public final class AttributeValueChangeHolder implements org.omg.CORBA.portable.Streamable
{
  public AttributeValueChange value = null;

  public AttributeValueChangeHolder ()
  {
  }

  public AttributeValueChangeHolder (AttributeValueChange initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttributeValueChangeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AttributeValueChangeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttributeValueChangeHelper.write (o, value);
  }
}
